/*
 * Defines the owl mob as a FirForestEntity. init passes its type to spawnOnGround, and
 * createAttributes gives the base helper 0.3 and 8.
 */
package net.mcreator.firforest.entity;

import net.mcreator.firforest.init.FirForestModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OwlEntity extends FirForestEntity {
	public OwlEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the owl is built from the registered OWL type.
		this(FirForestModEntities.OWL.get(), world);
	}

	public OwlEntity(EntityType<OwlEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(FirForestModEntities.OWL.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 8);
	}
}
