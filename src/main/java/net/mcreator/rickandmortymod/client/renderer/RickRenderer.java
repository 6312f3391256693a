/*
 * Draws the Rick mob with a Modelrick model built from the renderer context's layer, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.rickandmortymod.client.renderer;

import net.mcreator.rickandmortymod.client.model.Modelrick;
import net.mcreator.rickandmortymod.entity.RickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RickRenderer extends MobRenderer<RickEntity, Modelrick<RickEntity>> {
	public RickRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at Modelrick.LAYER_LOCATION, and 0.5f is the shadow
		// radius MobRenderer uses.
		super(context, new Modelrick<>(context.m_174023_(Modelrick.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RickEntity entity) {
		// Every Rick entity gets this same texture path.
		return new ResourceLocation("rick_and_morty__mod:textures/entities/rick.png");
	}
}
