/*
 * Badger mob with its own ambient, hurt and death sounds. Otherwise it follows the shared pattern:
 * the packet constructor uses the registered type, and init sets ground spawning.
 */
package net.mcreator.firforest.entity;

import net.mcreator.firforest.init.FirForestModEntities;
import net.mcreator.firforest.init.FirForestModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BadgerEntity extends FirForestEntity {
	public BadgerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FirForestModEntities.BADGER.get(), world);
	}

	public BadgerEntity(EntityType<BadgerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return FirForestModSounds.BADGER_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Returns BADGER_HURT whatever the DamageSource, so every kind of damage sounds the same.
		return FirForestModSounds.BADGER_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return FirForestModSounds.BADGER_DIES.get();
	}

	public static void init() {
		spawnOnGround(FirForestModEntities.BADGER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.3 and 12 go to attributes as speed and health, below the bears' 0.25 and 30 in health.
		return attributes(0.3, 12);
	}
}
