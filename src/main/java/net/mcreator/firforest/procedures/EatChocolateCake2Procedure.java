/*
 * Turns the cake block at the given position into CHOCOLATE_CAKE_BITE_2 when the entity's m_38702_
 * food value is below 19, keeping same-named properties of the old state. It then feeds a player 2
 * food and 0.4 saturation.
 */
package net.mcreator.firforest.procedures;

import java.util.Map;

import net.mcreator.firforest.init.FirForestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class EatChocolateCake2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The food value is read before any change. For example, a player at 16 ends at 18 and can
		// still bite once more, while one at 19 is refused.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 19) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = FirForestModBlocks.CHOCOLATE_CAKE_BITE_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the current block state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Only properties that the new block also has are copied. A value it rejects
					// throws and is skipped, leaving that property's default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player) {
				_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 2);
			}
			if (entity instanceof Player _player) {
				_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 0.4));
			}
		}
	}
}
