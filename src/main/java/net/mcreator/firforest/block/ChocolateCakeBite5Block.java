/*
 * Cake bite block that keeps ChocolateCakeBlock's properties and click handling, but whose eat
 * runs EatChocolateCake6Procedure instead of the base procedure.
 */
package net.mcreator.firforest.block;

import net.mcreator.firforest.procedures.EatChocolateCake6Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChocolateCakeBite5Block extends ChocolateCakeBlock {
	@Override
	protected void eat(LevelAccessor world, double x, double y, double z, Entity entity) {
		EatChocolateCake6Procedure.execute(world, x, y, z, entity);
	}
}
