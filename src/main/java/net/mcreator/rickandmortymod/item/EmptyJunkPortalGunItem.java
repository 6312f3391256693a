/*
 * Declares an item type configured only through Item.Properties, with Rarity.COMMON and a property
 * value of 1, adding no behaviour of its own.
 */
package net.mcreator.rickandmortymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyJunkPortalGunItem extends Item {
	public EmptyJunkPortalGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
