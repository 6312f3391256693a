/*
 * Bucket of the registered source portal fluid, stacking to one, with Items.f_42446_ set as its
 * remainder.
 */
package net.mcreator.rickandmortymod.item;

import net.mcreator.rickandmortymod.init.RickAndMortyModModFluids;
import net.minecraft.world.item.*;

public class PortalFluidItem extends BucketItem {
	public PortalFluidItem() {
		super(RickAndMortyModModFluids.PORTAL_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
