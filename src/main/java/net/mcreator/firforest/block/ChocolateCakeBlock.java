/*
 * Every use of the cake block calls eat with the block's coordinates and the player. Here eat runs
 * EatChocolateCakeProcedure, and each of the six bite subclasses swaps in its own numbered
 * procedure.
 */
package net.mcreator.firforest.block;

import net.mcreator.firforest.procedures.EatChocolateCakeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ChocolateCakeBlock extends Block {
	public ChocolateCakeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The block position's integer coordinates, read with m_123341_, m_123342_ and m_123343_,
		// are widened to doubles because the procedures take doubles.
		eat(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned on every call, whatever eat or its procedure did.
		return InteractionResult.SUCCESS;
	}

	/**
	 * One bite taken from the cake at x, y, z. Each bite block overrides this with its own step.
	 */
	protected void eat(LevelAccessor world, double x, double y, double z, Entity entity) {
		EatChocolateCakeProcedure.execute(world, x, y, z, entity);
	}
}
