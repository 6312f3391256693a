/*
 * A block with no overridden behaviour; all of it comes from Block and the properties passed up.
 */
package net.mcreator.rickandmortymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeeseeksBoxBlock extends Block {
	public MeeseeksBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
