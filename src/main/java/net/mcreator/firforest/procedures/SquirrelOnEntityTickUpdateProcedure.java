/*
 * Picks the SquirrelEntity texture from the entity's name: exactly "Alvin" gives "alvin", and any
 * other name gives "squirrel".
 */
package net.mcreator.firforest.procedures;

import net.mcreator.firforest.entity.SquirrelEntity;
import net.minecraft.world.entity.Entity;

public class SquirrelOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison is exact and case-sensitive, so "alvin" or "Alvin " keeps the plain
		// texture.
		if (entity.m_5446_().getString().equals("Alvin")) {
			if (entity instanceof SquirrelEntity entityToSpawn)
				entityToSpawn.setTexture(
						"alvin");
		} else {
			if (entity instanceof SquirrelEntity entityToSpawn)
				entityToSpawn.setTexture(
						"squirrel");
		}
	}
}
