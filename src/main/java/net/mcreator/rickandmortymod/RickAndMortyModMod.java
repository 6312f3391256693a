package net.mcreator.rickandmortymod;

import net.mcreator.rickandmortymod.init.RickAndMortyModModBlocks;
import net.mcreator.rickandmortymod.init.RickAndMortyModModEnchantments;
import net.mcreator.rickandmortymod.init.RickAndMortyModModEntities;
import net.mcreator.rickandmortymod.init.RickAndMortyModModFluidTypes;
import net.mcreator.rickandmortymod.init.RickAndMortyModModFluids;
import net.mcreator.rickandmortymod.init.RickAndMortyModModItems;
import net.mcreator.rickandmortymod.init.RickAndMortyModModMenus;
import net.mcreator.rickandmortymod.init.RickAndMortyModModTabs;
import net.mcreator.rickandmortymod.network.MeeseeksButtonMessage;
import net.mcreator.rickandmortymod.network.OpenmenuyMessage;
import net.mcreator.rickandmortymod.network.ReloadMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("rick_and_morty__mod")
public class RickAndMortyModMod {
	public static final String MODID = "rick_and_morty__mod";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public RickAndMortyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RickAndMortyModModBlocks.REGISTRY.register(bus);
		RickAndMortyModModItems.REGISTRY.register(bus);
		RickAndMortyModModEntities.REGISTRY.register(bus);
		RickAndMortyModModTabs.REGISTRY.register(bus);
		RickAndMortyModModEnchantments.REGISTRY.register(bus);
		RickAndMortyModModFluids.REGISTRY.register(bus);
		RickAndMortyModModFluidTypes.REGISTRY.register(bus);
		RickAndMortyModModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, MeeseeksButtonMessage.class, MeeseeksButtonMessage::buffer, MeeseeksButtonMessage::new, MeeseeksButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, OpenmenuyMessage.class, OpenmenuyMessage::buffer, OpenmenuyMessage::new, OpenmenuyMessage::handler);
		PACKET_HANDLER.registerMessage(2, ReloadMessage.class, ReloadMessage::buffer, ReloadMessage::new, ReloadMessage::handler);
	}
}
