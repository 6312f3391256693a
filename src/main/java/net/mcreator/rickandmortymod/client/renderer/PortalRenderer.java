/*
 * Draws portal entities with a Modelportal baked from that model's layer location and a shadow
 * radius of 0.5.
 */
package net.mcreator.rickandmortymod.client.renderer;

import net.mcreator.rickandmortymod.client.model.Modelportal;
import net.mcreator.rickandmortymod.entity.PortalEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class PortalRenderer extends MobRenderer<PortalEntity, Modelportal<PortalEntity>> {
	public PortalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelportal<>(context.m_174023_(Modelportal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PortalEntity entity) {
		// The entity argument is ignored, so every portal gets this one texture path from the
		// mod's assets.
		return new ResourceLocation("rick_and_morty__mod:textures/entities/portal.png");
	}
}
