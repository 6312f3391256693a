/*
 * The placed-in-world form of the portal fluid. The supplier delays reading the registered
 * PORTAL_FLUID source until LiquidBlock asks for it, after registration.
 */
package net.mcreator.rickandmortymod.block;

import net.mcreator.rickandmortymod.init.RickAndMortyModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalFluidBlock extends LiquidBlock {
	public PortalFluidBlock() {
		super(() -> RickAndMortyModModFluids.PORTAL_FLUID.get(), BlockBehaviour.Properties.m_284310_());
	}
}
