/*
 * Renders MrMeeseeksEntity with a Modelseeks model built from the layer at
 * Modelseeks.LAYER_LOCATION and passes 0.5f to MobRenderer. It uses one texture for every entity.
 */
package net.mcreator.rickandmortymod.client.renderer;

import net.mcreator.rickandmortymod.client.model.Modelseeks;
import net.mcreator.rickandmortymod.entity.MrMeeseeksEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrMeeseeksRenderer extends MobRenderer<MrMeeseeksEntity, Modelseeks<MrMeeseeksEntity>> {
	public MrMeeseeksRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseeks<>(context.m_174023_(Modelseeks.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrMeeseeksEntity entity) {
		// The texture path does not depend on the entity, and a new ResourceLocation is created on
		// each call.
		return new ResourceLocation("rick_and_morty__mod:textures/entities/seeks.png");
	}
}
