/*
 * Draws butter bot entities with a Modelbutterbotmodel baked from that model's layer location and
 * a shadow radius of 0.5.
 */
package net.mcreator.rickandmortymod.client.renderer;

import net.mcreator.rickandmortymod.client.model.Modelbutterbotmodel;
import net.mcreator.rickandmortymod.entity.ButterBotEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ButterBotRenderer extends MobRenderer<ButterBotEntity, Modelbutterbotmodel<ButterBotEntity>> {
	public ButterBotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbutterbotmodel<>(context.m_174023_(Modelbutterbotmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ButterBotEntity entity) {
		// The entity argument is ignored, so every butter bot gets this one texture path from the
		// mod's assets.
		return new ResourceLocation("rick_and_morty__mod:textures/entities/butter_bot.png");
	}
}
