/*
 * Bear mob with no hooks of its own. The packet constructor uses the registered BEAR type, init
 * sets ground spawning, and attributes get 0.25 and 30.
 */
package net.mcreator.firforest.entity;

import net.mcreator.firforest.init.FirForestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BearEntity extends FirForestEntity {
	public BearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FirForestModEntities.BEAR.get(), world);
	}

	public BearEntity(EntityType<BearEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(FirForestModEntities.BEAR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 30);
	}
}
