/*
 * A plain item with no behaviour, built with a stack size of one.
 */
package net.mcreator.rickandmortymod.item;

import net.minecraft.world.item.Item;

public class RickportalgunItem extends Item {
	public RickportalgunItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
