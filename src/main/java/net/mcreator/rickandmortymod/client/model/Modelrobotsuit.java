/*
 * Gives the modelrobotsuit layer its own location but returns Modelrick's mesh, so this layer has
 * the same single 8 by 24 by 4 body box.
 */
package net.mcreator.rickandmortymod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelrobotsuit {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rick_and_morty__mod", "modelrobotsuit"), "main");

	public static LayerDefinition createBodyLayer() {
		return Modelrick.createBodyLayer();
	}
}
