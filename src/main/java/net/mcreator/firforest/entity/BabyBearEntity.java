/*
 * Baby bear mob. Its packet constructor ignores the spawn message and builds from the registered
 * BABY_BEAR type, init registers ground spawning, and its attributes are 0.3 and 15.
 */
package net.mcreator.firforest.entity;

import net.mcreator.firforest.init.FirForestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyBearEntity extends FirForestEntity {
	public BabyBearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FirForestModEntities.BABY_BEAR.get(), world);
	}

	public BabyBearEntity(EntityType<BabyBearEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(FirForestModEntities.BABY_BEAR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 15);
	}
}
