/*
 * A plain Block with no behaviour of its own, configured only by its property chain and sound type
 * f_56751_.
 */
package net.mcreator.firforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JamBlockBlock extends Block {
	public JamBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60978_(0.5f));
	}
}
