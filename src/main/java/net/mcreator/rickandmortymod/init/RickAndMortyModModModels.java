/*
 * Client-only mod-bus listener that registers nine model layer definitions, pairing each model
 * class's LAYER_LOCATION with its createBodyLayer method. Renderers fetch layers by these same
 * locations; for example, MrMeeseeksRenderer uses Modelseeks.LAYER_LOCATION, so a renderer can
 * only find a layer whose location is listed here.
 */
package net.mcreator.rickandmortymod.init;

import net.mcreator.rickandmortymod.client.model.ModelMorty;
import net.mcreator.rickandmortymod.client.model.Modelbutterbotmodel;
import net.mcreator.rickandmortymod.client.model.Modelcustom_model;
import net.mcreator.rickandmortymod.client.model.Modelmortytwin;
import net.mcreator.rickandmortymod.client.model.Modelportal;
import net.mcreator.rickandmortymod.client.model.Modelpp;
import net.mcreator.rickandmortymod.client.model.Modelrick;
import net.mcreator.rickandmortymod.client.model.Modelrobotsuit;
import net.mcreator.rickandmortymod.client.model.Modelseeks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RickAndMortyModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed here without being called; the event keeps the method
		// reference and calls it itself to build each definition.
		event.registerLayerDefinition(Modelbutterbotmodel.LAYER_LOCATION, Modelbutterbotmodel::createBodyLayer);
		event.registerLayerDefinition(Modelrick.LAYER_LOCATION, Modelrick::createBodyLayer);
		event.registerLayerDefinition(Modelseeks.LAYER_LOCATION, Modelseeks::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelpp.LAYER_LOCATION, Modelpp::createBodyLayer);
		event.registerLayerDefinition(Modelrobotsuit.LAYER_LOCATION, Modelrobotsuit::createBodyLayer);
		event.registerLayerDefinition(Modelmortytwin.LAYER_LOCATION, Modelmortytwin::createBodyLayer);
		event.registerLayerDefinition(ModelMorty.LAYER_LOCATION, ModelMorty::createBodyLayer);
		event.registerLayerDefinition(Modelportal.LAYER_LOCATION, Modelportal::createBodyLayer);
	}
}
