/*
 * Entry point of the mod. The constructor hooks each deferred register from the init package onto
 * the mod event bus. It then registers three messages on one shared network channel, so that
 * registered content and packet handling are in place before loading goes on.
 */
package net.mcreator.rickandmortymod;

import net.mcreator.rickandmortymod.init.*;
import net.mcreator.rickandmortymod.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("rick_and_morty__mod")
public class RickAndMortyModMod {
	/**
	 * Both sides report protocol version "1" and accept the other side only when it reports the
	 * same string. Changing the version on one side alone makes the channel refuse the peer.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("rick_and_morty__mod", "rick_and_morty__mod"), () -> "1", "1"::equals, "1"::equals);

	public RickAndMortyModMod() {
		// Each REGISTRY only adds its entries when the mod bus fires the registry events, so it
		// must be attached here, during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RickAndMortyModModBlocks.REGISTRY.register(bus);
		RickAndMortyModModItems.REGISTRY.register(bus);
		RickAndMortyModModEntities.REGISTRY.register(bus);
		RickAndMortyModModTabs.REGISTRY.register(bus);
		RickAndMortyModModEnchantments.REGISTRY.register(bus);
		RickAndMortyModModFluids.REGISTRY.register(bus);
		RickAndMortyModModFluidTypes.REGISTRY.register(bus);
		RickAndMortyModModMenus.REGISTRY.register(bus);
		// Discriminators 0 to 2 identify each message type on the wire, so this numbering and
		// order must be the same on client and server. Each message supplies a static encoder, a
		// FriendlyByteBuf constructor as its decoder, and a handler.
		PACKET_HANDLER.registerMessage(0, MeeseeksButtonMessage.class, MeeseeksButtonMessage::buffer, MeeseeksButtonMessage::new, MeeseeksButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, OpenmenuyMessage.class, OpenmenuyMessage::buffer, OpenmenuyMessage::new, OpenmenuyMessage::handler);
		PACKET_HANDLER.registerMessage(2, ReloadMessage.class, ReloadMessage::buffer, ReloadMessage::new, ReloadMessage::handler);
	}
}
