/*
 * Black bear mob with no hooks of its own. The packet constructor uses the registered BLACK_BEAR
 * type, init sets ground spawning, and attributes get 0.25 and 30, as in BearEntity.
 */
package net.mcreator.firforest.entity;

import net.mcreator.firforest.init.FirForestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackBearEntity extends FirForestEntity {
	public BlackBearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FirForestModEntities.BLACK_BEAR.get(), world);
	}

	public BlackBearEntity(EntityType<BlackBearEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(FirForestModEntities.BLACK_BEAR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 30);
	}
}
