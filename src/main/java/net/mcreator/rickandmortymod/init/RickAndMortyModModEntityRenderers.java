/*
 * Client-only mod-bus listener that pairs each of the four entity types from
 * RickAndMortyModModEntities with its renderer constructor. The game later calls these constructor
 * references with a renderer context, which is how MrMeeseeksRenderer gets the context it uses to
 * look up its model layer.
 */
package net.mcreator.rickandmortymod.init;

import net.mcreator.rickandmortymod.client.renderer.ButterBotRenderer;
import net.mcreator.rickandmortymod.client.renderer.MrMeeseeksRenderer;
import net.mcreator.rickandmortymod.client.renderer.PortalRenderer;
import net.mcreator.rickandmortymod.client.renderer.RickRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RickAndMortyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() requires the entity type to be registered already, which is true by the time
		// this event fires.
		event.registerEntityRenderer(RickAndMortyModModEntities.PORTAL.get(), PortalRenderer::new);
		event.registerEntityRenderer(RickAndMortyModModEntities.BUTTER_BOT.get(), ButterBotRenderer::new);
		event.registerEntityRenderer(RickAndMortyModModEntities.RICK.get(), RickRenderer::new);
		event.registerEntityRenderer(RickAndMortyModModEntities.MR_MEESEEKS.get(), MrMeeseeksRenderer::new);
	}
}
