// Stand-in for Forge: the host's part of loading a mod, joining a player and pressing a key.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistry.of(Registries.f_279569_), ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES));
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers listing the client side are registered, and the modid element is
			// ignored; Forge matches the running side and registers a class only for the mod whose
			// id it names.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// RegisterEvent fires only for the eight listed registries, in this order; Forge fires it
		// for every registry.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry.getRegistryKey())));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		work.clear();
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(LAYERS))));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_));
		tabs.getKeys().forEach(name -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, name)));
		// Only the two fixed keys and tabs registered in the stub registry get the event, once;
		// Forge posts it for each tab whenever that tab's contents are built.
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			List<ItemStack> entries = new ArrayList<>();
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			if (tab != null) {
				tab.m_269062_(new CreativeModeTab.ItemDisplayParameters());
				entries.addAll(tab.m_260957_());
			}
			modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
			TAB_CONTENTS.put(key, entries);
		}
	}

	public static ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_9236_().m_7967_(player);
		LocalPlayer localPlayer = new LocalPlayer(new Level(true) {
		}, player);
		localPlayer.m_9236_().m_7967_(localPlayer);
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_ = localPlayer;
		return player;
	}

	public static void press(KeyMapping keyMapping) {
		KeyMapping.m_90837_(keyMapping.getKey(), true);
		KeyMapping.m_90835_(keyMapping.getKey());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		KeyMapping.m_90837_(keyMapping.getKey(), false);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size() + " " + registry.getKeys()));
		TAB_CONTENTS.forEach((key, entries) -> System.out.println("creative tab " + key.m_135782_() + ": " + entries.size() + " " + entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		System.out.println("attributes: " + ATTRIBUTES.size() + ", model layers: " + LAYERS.size() + ", renderers: " + RENDERERS.size() + ", key mappings: " + KEY_MAPPINGS.size());
	}
}
