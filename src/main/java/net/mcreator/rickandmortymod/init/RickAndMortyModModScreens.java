/*
 * On client setup, passes the MEESEEKS menu type and the MeeseeksScreen constructor to
 * MenuScreens.m_96206_, queued with enqueueWork so the call runs on the main thread.
 * MEESEEKS.get() is valid here because menu types are registered before client setup.
 */
package net.mcreator.rickandmortymod.init;

import net.mcreator.rickandmortymod.client.gui.MeeseeksScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RickAndMortyModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RickAndMortyModModMenus.MEESEEKS.get(), MeeseeksScreen::new);
		});
	}
}
