/*
 * Cake bite block that keeps ChocolateCakeBlock's properties and click handling, but whose eat
 * runs EatChocolateCake2Procedure instead of the base procedure.
 */
package net.mcreator.firforest.block;

import net.mcreator.firforest.procedures.EatChocolateCake2Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChocolateCakeBite1Block extends ChocolateCakeBlock {
	@Override
	protected void eat(LevelAccessor world, double x, double y, double z, Entity entity) {
		EatChocolateCake2Procedure.execute(world, x, y, z, entity);
	}
}
