/*
 * A FlowerPotBlock that holds FIR_SAPLING, with its empty-pot block read lazily from
 * Blocks.f_50276_ through the supplier.
 */
package net.mcreator.firforest.block;

import net.mcreator.firforest.init.FirForestModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirPotBlock extends FlowerPotBlock {
	public FirPotBlock() {
		// The cast inside the supplier runs only when the empty pot is first asked for, not at
		// construction.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, FirForestModBlocks.FIR_SAPLING, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
