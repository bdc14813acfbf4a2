/*
 * Cake bite block that keeps ChocolateCakeBlock's properties and click handling, but whose eat
 * runs EatChocolateCake4Procedure instead of the base procedure.
 */
package net.mcreator.firforest.block;

import net.mcreator.firforest.procedures.EatChocolateCake4Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChocolateCakeBite3Block extends ChocolateCakeBlock {
	@Override
	protected void eat(LevelAccessor world, double x, double y, double z, Entity entity) {
		EatChocolateCake4Procedure.execute(world, x, y, z, entity);
	}
}
