/*
 * Queues the mod's enchantments in a deferred registry under the rick_and_morty__mod namespace.
 */
package net.mcreator.rickandmortymod.init;

import net.mcreator.rickandmortymod.enchantment.FluidCapacityEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RickAndMortyModModEnchantments {
	/**
	 * Entries reach the game registry only after REGISTRY is registered on a mod event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "rick_and_morty__mod");
	/**
	 * FluidCapacityEnchantment::new runs at registration, so FLUID_CAPACITY holds no value before
	 * then.
	 */
	public static final RegistryObject<Enchantment> FLUID_CAPACITY = REGISTRY.register("fluid_capacity", FluidCapacityEnchantment::new);
}
