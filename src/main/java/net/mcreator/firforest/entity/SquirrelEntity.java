/*
 * Defines the squirrel mob as a FirForestEntity with attribute values 0.35 and 6. Its only
 * behaviour of its own is running a squirrel procedure each time m_6075_ is called.
 */
package net.mcreator.firforest.entity;

import net.mcreator.firforest.init.FirForestModEntities;
import net.mcreator.firforest.procedures.SquirrelOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SquirrelEntity extends FirForestEntity {
	public SquirrelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FirForestModEntities.SQUIRREL.get(), world);
	}

	public SquirrelEntity(EntityType<SquirrelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_ has finished. AnimalsTest expects a squirrel named
		// Alvin to report the texture alvin after one server tick, and a name such as Simon to
		// fall back to squirrel.
		SquirrelOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		spawnOnGround(FirForestModEntities.SQUIRREL.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.35, 6);
	}
}
