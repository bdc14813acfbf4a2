/*
 * Defines the sleepy bear mob as a FirForestEntity with the same attribute values as the other
 * bears, 0.25 and 30. It differs from them only in the sound that its m_7515_ override returns.
 */
package net.mcreator.firforest.entity;

import net.mcreator.firforest.init.FirForestModEntities;
import net.mcreator.firforest.init.FirForestModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SleepyBearEntity extends FirForestEntity {
	public SleepyBearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FirForestModEntities.SLEEPY_BEAR.get(), world);
	}

	public SleepyBearEntity(EntityType<SleepyBearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Every call returns the registered BEAR_SNORE sound in place of what the inherited
		// m_7515_ gives.
		return FirForestModSounds.BEAR_SNORE.get();
	}

	public static void init() {
		spawnOnGround(FirForestModEntities.SLEEPY_BEAR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 30);
	}
}
