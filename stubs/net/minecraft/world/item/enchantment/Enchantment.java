// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] applicableSlots) {
	}

	public int m_6586_() {
		return 1;
	}

	public boolean m_6591_() {
		return false;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Fixed false here; Forge asks the stack.
		return false;
	}

	public enum Rarity {
		VERY_RARE
	}
}
