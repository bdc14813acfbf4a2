/*
 * Hedgehog mob with its own ambient sound and a per-tick procedure. It has the usual packet
 * constructor, ground spawning, and attributes of 0.2 and 6, the lowest of those shown.
 */
package net.mcreator.firforest.entity;

import net.mcreator.firforest.init.FirForestModEntities;
import net.mcreator.firforest.init.FirForestModSounds;
import net.mcreator.firforest.procedures.HedgehogOnEntityTickUpdateProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HedgehogEntity extends FirForestEntity {
	public HedgehogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FirForestModEntities.HEDGEHOG.get(), world);
	}

	public HedgehogEntity(EntityType<HedgehogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return FirForestModSounds.HEDGEHOG.get();
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees the entity after the base update for this tick.
		super.m_6075_();
		// This runs on every call of m_6075_, on whichever side calls it, with only the entity
		// passed.
		HedgehogOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		spawnOnGround(FirForestModEntities.HEDGEHOG.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.2, 6);
	}
}
