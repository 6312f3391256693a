/*
 * Declares two client key bindings, M and R, and registers them with the game on the mod bus. On
 * every client tick it turns presses of those keys into messages to the server, where the matching
 * procedure handles them.
 */
package net.mcreator.rickandmortymod.init;

import org.lwjgl.glfw.GLFW;
import net.mcreator.rickandmortymod.RickAndMortyModMod;
import net.mcreator.rickandmortymod.network.*;
import net.minecraft.client.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RickAndMortyModModKeyMappings {
	public static final KeyMapping OPENMENUY = new KeyMapping("key.rick_and_morty__mod.openmenuy", GLFW.GLFW_KEY_M, "key.categories.rick_and_morty__mod");
	public static final KeyMapping RELOAD = new KeyMapping("key.rick_and_morty__mod.reload", GLFW.GLFW_KEY_R, "key.categories.rick_and_morty__mod");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPENMENUY);
		event.register(RELOAD);
	}

	@Mod.EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Acts once per tick in the end phase, and does nothing while any screen is open, so
			// keys pressed inside a screen send nothing.
			if (event.phase != TickEvent.Phase.END || Minecraft.m_91087_().f_91080_ != null)
				return;
			// The loop drains the key's queued clicks and sends one message per press; three
			// presses between ticks send three messages.
			while (OPENMENUY.m_90859_())
				RickAndMortyModMod.PACKET_HANDLER.sendToServer(new OpenmenuyMessage());
			while (RELOAD.m_90859_())
				RickAndMortyModMod.PACKET_HANDLER.sendToServer(new ReloadMessage());
		}
	}
}
