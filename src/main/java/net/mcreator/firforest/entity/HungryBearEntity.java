/*
 * Bear mob that hands interaction to a procedure. Using it passes the level, its position, itself
 * and the player to HungryBearRightClickedOnEntityProcedure. Spawning and attributes, 0.25 and 30,
 * match BearEntity.
 */
package net.mcreator.firforest.entity;

import net.mcreator.firforest.init.FirForestModEntities;
import net.mcreator.firforest.procedures.HungryBearRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HungryBearEntity extends FirForestEntity {
	public HungryBearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FirForestModEntities.HUNGRY_BEAR.get(), world);
	}

	public HungryBearEntity(EntityType<HungryBearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The level comes from m_9236_ and the coordinates from m_20185_, m_20186_ and m_20189_.
		// hand is not passed on, so the procedure cannot tell which hand was used.
		HungryBearRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// SUCCESS is returned for every player and hand, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	public static void init() {
		spawnOnGround(FirForestModEntities.HUNGRY_BEAR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 30);
	}
}
