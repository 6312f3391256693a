/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rickandmortymod.item;

import net.minecraft.world.item.Item;

public class SaltedButterItem extends Item {
	public SaltedButterItem() {
		super(new Item.Properties());
	}
}
