/*
 * Declares every item in one DeferredRegister: plain items from their own classes, spawn eggs for
 * all four entity types, and block items made by block() for three blocks from
 * RickAndMortyModModBlocks. FluidCapacityEnchantment reads RICKPORTALGUN and JUNK_PORTAL_GUN from
 * this class. Every entry is a supplier, so nothing is constructed until Forge fires item
 * registration, and the linked blocks and entity types are resolved only then or later.
 */
package net.mcreator.rickandmortymod.init;

import net.mcreator.rickandmortymod.item.ButterItem;
import net.mcreator.rickandmortymod.item.CrystalItem;
import net.mcreator.rickandmortymod.item.CrystalineItem;
import net.mcreator.rickandmortymod.item.DeadDesertItem;
import net.mcreator.rickandmortymod.item.EmptyJunkPortalGunItem;
import net.mcreator.rickandmortymod.item.EmptyportalgunItem;
import net.mcreator.rickandmortymod.item.JunkPortalGunItem;
import net.mcreator.rickandmortymod.item.PortalFluidItem;
import net.mcreator.rickandmortymod.item.RickportalgunItem;
import net.mcreator.rickandmortymod.item.SaltedButterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RickAndMortyModModItems {
	/**
	 * REGISTRY must remain the first field, since every entry below, including those made through
	 * block(), calls it during static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rick_and_morty__mod");
	public static final RegistryObject<Item> EMPTYPORTALGUN = REGISTRY.register("emptyportalgun", () -> new EmptyportalgunItem());
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final RegistryObject<Item> RICKPORTALGUN = REGISTRY.register("rickportalgun", () -> new RickportalgunItem());
	public static final RegistryObject<Item> CRYSTALORE = block(RickAndMortyModModBlocks.CRYSTALORE);
	/**
	 * The RegistryObject itself is passed to ForgeSpawnEggItem instead of its get() result, so the
	 * egg looks up the entity type lazily. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> PORTAL_SPAWN_EGG = REGISTRY.register("portal_spawn_egg",
			() -> new ForgeSpawnEggItem(RickAndMortyModModEntities.PORTAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_DESERT = REGISTRY.register("dead_desert", () -> new DeadDesertItem());
	public static final RegistryObject<Item> PORTAL_FLUID_BUCKET = REGISTRY.register("portal_fluid_bucket", () -> new PortalFluidItem());
	public static final RegistryObject<Item> BUTTER_BOT_SPAWN_EGG = REGISTRY.register("butter_bot_spawn_egg",
			() -> new ForgeSpawnEggItem(RickAndMortyModModEntities.BUTTER_BOT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> SALTED_BUTTER = REGISTRY.register("salted_butter", () -> new SaltedButterItem());
	public static final RegistryObject<Item> CRYSTALINE = REGISTRY.register("crystaline", () -> new CrystalineItem());
	public static final RegistryObject<Item> EMPTY_JUNK_PORTAL_GUN = REGISTRY.register("empty_junk_portal_gun", () -> new EmptyJunkPortalGunItem());
	public static final RegistryObject<Item> RICK_SPAWN_EGG = REGISTRY.register("rick_spawn_egg", () -> new ForgeSpawnEggItem(RickAndMortyModModEntities.RICK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JUNK_PORTAL_GUN = REGISTRY.register("junk_portal_gun", () -> new JunkPortalGunItem());
	public static final RegistryObject<Item> MEESEEKS_BOX = block(RickAndMortyModModBlocks.MEESEEKS_BOX);
	public static final RegistryObject<Item> DISABLED_BOX = block(RickAndMortyModModBlocks.DISABLED_BOX);
	public static final RegistryObject<Item> MR_MEESEEKS_SPAWN_EGG = REGISTRY.register("mr_meeseeks_spawn_egg",
			() -> new ForgeSpawnEggItem(RickAndMortyModModEntities.MR_MEESEEKS, -1, -1, new Item.Properties()));

	/**
	 * Registers the item under block.getId().m_135815_(), which is taken from the block's registry
	 * id. block.get() is called only inside the supplier, because the block exists only after
	 * block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
