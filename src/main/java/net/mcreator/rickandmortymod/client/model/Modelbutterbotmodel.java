/*
 * Entity model that inherits everything from Modelrick, so it reads and renders the same "body"
 * part, only under its own layer location.
 */
package net.mcreator.rickandmortymod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbutterbotmodel<T extends Entity> extends Modelrick<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rick_and_morty__mod", "modelbutterbotmodel"), "main");

	public Modelbutterbotmodel(ModelPart root) {
		super(root);
	}
}
