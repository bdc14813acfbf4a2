/*
 * Tests the chocolate cake and fir sapling blocks on levels from Host. It covers eating the cake
 * bite by bite until it is gone, refusing a full player, bone meal growing a fir tree on a server
 * level, and growth doing nothing on a client level.
 */
package net.mcreator.firforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.firforest.block.FirSaplingBlock;
import net.mcreator.firforest.init.FirForestModBlocks;
import net.mcreator.firforest.procedures.FirSaplingOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(10, 64, 10);

	private static void rightClick(Level level, Player player) {
		// Calls m_6227_ of whatever block is at POS, with a null last argument, so each click
		// reaches the cake's current stage.
		level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void aChocolateCakeIsEatenBiteByBiteWhileThePlayerIsHungry() {
		Level level = Host.server().level;
		Player player = new Player(level);
		// Starting at 4 keeps every bite under 19: the seventh click starts at 16 and ends at 18.
		player.m_36324_().m_38705_(4);
		level.m_7731_(POS, FirForestModBlocks.CHOCOLATE_CAKE.get().m_49966_(), 3);
		List<RegistryObject<Block>> bites = List.of(FirForestModBlocks.CHOCOLATE_CAKE_BITE_0, FirForestModBlocks.CHOCOLATE_CAKE_BITE_1, FirForestModBlocks.CHOCOLATE_CAKE_BITE_2,
				FirForestModBlocks.CHOCOLATE_CAKE_BITE_3, FirForestModBlocks.CHOCOLATE_CAKE_BITE_4, FirForestModBlocks.CHOCOLATE_CAKE_BITE_5);
		for (int bite = 0; bite <= 6; bite++) {
			float saturation = player.m_36324_().m_38722_();
			rightClick(level, player);
			// Clicks 0 to 5 give BITE_0 to BITE_5, and the seventh click turns BITE_5 into
			// Blocks.f_50016_.
			assertEquals(bite < 6 ? bites.get(bite).get() : Blocks.f_50016_, level.m_8055_(POS).m_60734_());
			assertEquals(6 + 2 * bite, player.m_36324_().m_38702_());
			assertEquals(saturation + 0.4f, player.m_36324_().m_38722_(), 1e-5);
		}
	}

	@Test
	void aFullPlayerCannotEatTheCake() {
		Level level = Host.server().level;
		Player player = new Player(level);
		// 19 is the lowest value that the procedures' below-19 check refuses.
		player.m_36324_().m_38705_(19);
		level.m_7731_(POS, FirForestModBlocks.CHOCOLATE_CAKE_BITE_3.get().m_49966_(), 3);
		rightClick(level, player);
		assertEquals(FirForestModBlocks.CHOCOLATE_CAKE_BITE_3.get(), level.m_8055_(POS).m_60734_());
		assertEquals(19, player.m_36324_().m_38702_());
		// A new Player here starts with saturation 5, and it stays unchanged.
		assertEquals(5, player.m_36324_().m_38722_());
	}

	@Test
	void boneMealGrowsAFirTreeWhereTheSaplingStood() {
		ServerLevel level = Host.server().level;
		FirSaplingBlock sapling = (FirSaplingBlock) FirForestModBlocks.FIR_SAPLING.get();
		level.m_7731_(POS, sapling.m_49966_(), 3);
		// m_214148_ runs only when both m_7370_ and m_214167_ return true, using the level's
		// f_46441_.
		if (sapling.m_7370_(level, POS, sapling.m_49966_(), false) && sapling.m_214167_(level, level.f_46441_, POS, sapling.m_49966_()))
			sapling.m_214148_(level, level.f_46441_, POS, sapling.m_49966_());
		for (int y = 0; y < 4; y++)
			assertEquals(FirForestModBlocks.FIR_LOG.get(), level.m_8055_(new BlockPos(10, 64 + y, 10)).m_60734_());
		// Nothing is placed below the sapling or at (8, 67, 8), so at y 67 leaves reach the
		// diagonal one block out but not two.
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(10, 63, 10)).m_60734_());
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(8, 64 + 3, 8)).m_60734_());
		Block leaves = level.m_8055_(new BlockPos(9, 64 + 3, 9)).m_60734_();
		// Leaf colour is random, so any of the three leaf blocks is accepted.
		assertTrue(List.of(FirForestModBlocks.FIR_LEAVES_GREEN.get(), FirForestModBlocks.FIR_LEAVES_ORANGE.get(), FirForestModBlocks.FIR_LEAVES_RED.get()).contains(leaves));
	}

	@Test
	void boneMealOnAClientLevelPlacesNothing() {
		Level level = new Level(true);
		level.m_7731_(POS, FirForestModBlocks.FIR_SAPLING.get().m_49966_(), 3);
		FirSaplingOnBoneMealSuccessProcedure.execute(level, 10, 64, 10);
		// On a client level the procedure leaves the sapling in place and puts nothing above it.
		assertEquals(FirForestModBlocks.FIR_SAPLING.get(), level.m_8055_(POS).m_60734_());
		assertEquals(Blocks.f_50016_, level.m_8055_(new BlockPos(10, 65, 10)).m_60734_());
	}
}
