package net.mcreator.rickandmortymod.item;

import net.minecraft.world.item.Item;

public class JunkPortalJunkItem extends Item {
	public JunkPortalJunkItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
