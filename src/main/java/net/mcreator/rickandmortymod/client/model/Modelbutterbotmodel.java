package net.mcreator.rickandmortymod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The same plain body as Modelrick, under its own layer.
 */
public class Modelbutterbotmodel<T extends Entity> extends Modelrick<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rick_and_morty__mod", "modelbutterbotmodel"), "main");

	public Modelbutterbotmodel(ModelPart root) {
		super(root);
	}
}
