/*
 * Declares the mod's five blocks in one Forge DeferredRegister under the namespace
 * rick_and_morty__mod. Each supplier creates its block only when the registry fires.
 * RickAndMortyModModItems reuses three of these registry objects (CRYSTALORE, MEESEEKS_BOX and
 * DISABLED_BOX) to make block items.
 */
package net.mcreator.rickandmortymod.init;

import net.mcreator.rickandmortymod.block.CrystaloreBlock;
import net.mcreator.rickandmortymod.block.DeadDesertPortalBlock;
import net.mcreator.rickandmortymod.block.DisabledBoxBlock;
import net.mcreator.rickandmortymod.block.MeeseeksBoxBlock;
import net.mcreator.rickandmortymod.block.PortalFluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RickAndMortyModModBlocks {
	/**
	 * REGISTRY must stay declared above the entries, because static fields initialise in source
	 * order and every entry calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rick_and_morty__mod");
	public static final RegistryObject<Block> CRYSTALORE = REGISTRY.register("crystalore", () -> new CrystaloreBlock());
	public static final RegistryObject<Block> DEAD_DESERT_PORTAL = REGISTRY.register("dead_desert_portal", () -> new DeadDesertPortalBlock());
	public static final RegistryObject<Block> PORTAL_FLUID = REGISTRY.register("portal_fluid", () -> new PortalFluidBlock());
	public static final RegistryObject<Block> MEESEEKS_BOX = REGISTRY.register("meeseeks_box", () -> new MeeseeksBoxBlock());
	public static final RegistryObject<Block> DISABLED_BOX = REGISTRY.register("disabled_box", () -> new DisabledBoxBlock());
}
