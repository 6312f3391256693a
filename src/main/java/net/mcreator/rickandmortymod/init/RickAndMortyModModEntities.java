/*
 * Declares four entity types in a DeferredRegister and listens to two mod-bus events for them.
 * During common setup, each entity class's static init is queued to run on the main thread. When
 * attributes are requested, each type receives the set built by its own createAttributes(). The
 * renderer, spawn-egg and attribute code all reach these types through the RegistryObject fields,
 * which are empty until registration has happened.
 */
package net.mcreator.rickandmortymod.init;

import net.mcreator.rickandmortymod.entity.ButterBotEntity;
import net.mcreator.rickandmortymod.entity.MrMeeseeksEntity;
import net.mcreator.rickandmortymod.entity.PortalEntity;
import net.mcreator.rickandmortymod.entity.RickEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RickAndMortyModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rick_and_morty__mod");
	/**
	 * All four builders share a tracking range of 64, an update interval of 3, velocity updates, a
	 * custom client factory and a size of 0.6 by 1.8. Only PORTAL also calls m_20719_(). PORTAL
	 * and RICK are in MONSTER, and BUTTER_BOT and MR_MEESEEKS are in CREATURE.
	 */
	public static final RegistryObject<EntityType<PortalEntity>> PORTAL = register("portal", EntityType.Builder.<PortalEntity>m_20704_(PortalEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PortalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ButterBotEntity>> BUTTER_BOT = register("butter_bot", EntityType.Builder.<ButterBotEntity>m_20704_(ButterBotEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButterBotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RickEntity>> RICK = register("rick", EntityType.Builder.<RickEntity>m_20704_(RickEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RickEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrMeeseeksEntity>> MR_MEESEEKS = register("mr_meeseeks", EntityType.Builder.<MrMeeseeksEntity>m_20704_(MrMeeseeksEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrMeeseeksEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * m_20712_(registryname) runs inside the supplier, so the EntityType is built at registration
	 * time rather than at class load, and it is given the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these four init calls to the main thread instead of running them on
		// the parallel setup thread.
		event.enqueueWork(() -> {
			PortalEntity.init();
			ButterBotEntity.init();
			RickEntity.init();
			MrMeeseeksEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity types are registered before this event fires. Any entity
		// type added above needs its own put line here.
		event.put(PORTAL.get(), PortalEntity.createAttributes().m_22265_());
		event.put(BUTTER_BOT.get(), ButterBotEntity.createAttributes().m_22265_());
		event.put(RICK.get(), RickEntity.createAttributes().m_22265_());
		event.put(MR_MEESEEKS.get(), MrMeeseeksEntity.createAttributes().m_22265_());
	}
}
