package net.mcreator.rickandmortymod.item;

import net.minecraft.world.item.*;

public class RickportalgunItem extends Item {
	public RickportalgunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
