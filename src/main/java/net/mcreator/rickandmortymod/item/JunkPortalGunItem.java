/*
 * A plain item with no behaviour, built with a stack size of one.
 */
package net.mcreator.rickandmortymod.item;

import net.minecraft.world.item.Item;

public class JunkPortalGunItem extends Item {
	public JunkPortalGunItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
