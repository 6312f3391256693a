/*
 * Defines an enchantment of VERY_RARE rarity in the VANISHABLE category; the caller chooses its
 * equipment slots. m_6586_ returns 3 and m_6591_ returns true. At the enchanting table it accepts
 * only the two portal gun items.
 */
package net.mcreator.rickandmortymod.enchantment;

import net.mcreator.rickandmortymod.init.RickAndMortyModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FluidCapacityEnchantment extends Enchantment {
	public FluidCapacityEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new Ingredient made of the RICKPORTALGUN and JUNK_PORTAL_GUN items is built on every
		// call, and both get() calls need item registration to be complete.
		return Ingredient.m_43927_(new ItemStack(RickAndMortyModModItems.RICKPORTALGUN.get()), new ItemStack(RickAndMortyModModItems.JUNK_PORTAL_GUN.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
