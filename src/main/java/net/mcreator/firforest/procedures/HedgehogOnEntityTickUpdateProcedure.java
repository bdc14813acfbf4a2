/*
 * Runs each tick. A hedgehog whose name text is exactly "Sonic" (case-sensitive) gets the sonic
 * texture, and any other name resets it to the hedgehog texture.
 */
package net.mcreator.firforest.procedures;

import net.mcreator.firforest.entity.HedgehogEntity;
import net.minecraft.world.entity.Entity;

public class HedgehogOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_5446_().getString().equals("Sonic")) {
			if (entity instanceof HedgehogEntity animatable) {
				animatable.setTexture("sonic");
			}
		} else {
			if (entity instanceof HedgehogEntity animatable) {
				animatable.setTexture("hedgehog");
			}
		}
	}
}
