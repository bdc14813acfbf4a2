/*
 * Defines the mother bear mob as a FirForestEntity. Its spawn rule and its attribute values, 0.25
 * and 30, both come from helpers of that base class.
 */
package net.mcreator.firforest.entity;

import net.mcreator.firforest.init.FirForestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MotherBearEntity extends FirForestEntity {
	public MotherBearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; the entity is built from the registered
		// MOTHER_BEAR type.
		this(FirForestModEntities.MOTHER_BEAR.get(), world);
	}

	public MotherBearEntity(EntityType<MotherBearEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// MOTHER_BEAR.get() throws until the registries are loaded, so this must run after
		// registration.
		spawnOnGround(FirForestModEntities.MOTHER_BEAR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 30);
	}
}
