/*
 * On every living-entity tick, moves a pending animation name into the animationprocedure field
 * for twelve mod entity types. For each matching type the handler reads getSyncedAnimation(). When
 * that value is not the literal "undefined", it writes "undefined" back with setAnimation and
 * stores the value it read in animationprocedure. "undefined" acts as the no-request marker for
 * both calls.
 */
package net.mcreator.firforest.init;

import net.mcreator.firforest.entity.BabyBearEntity;
import net.mcreator.firforest.entity.BadgerEntity;
import net.mcreator.firforest.entity.BearEntity;
import net.mcreator.firforest.entity.BlackBearEntity;
import net.mcreator.firforest.entity.HedgehogEntity;
import net.mcreator.firforest.entity.HoneyBearEntity;
import net.mcreator.firforest.entity.HungryBearEntity;
import net.mcreator.firforest.entity.MotherBearEntity;
import net.mcreator.firforest.entity.OwlEntity;
import net.mcreator.firforest.entity.SleepyBearEntity;
import net.mcreator.firforest.entity.SpawnBearEntity;
import net.mcreator.firforest.entity.SquirrelEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Fires for every living entity, including vanilla mobs; those fail every instanceof test, so
	 * nothing happens for them.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// These are separate ifs, not else-if, so a class that matched two of the listed types
			// would run both blocks.
			if (event.getEntity() instanceof BearEntity animatable) {
				// Held in a local so the value survives the setAnimation call that follows.
				String animationprocedure = animatable.getSyncedAnimation();
				// For example, "walk" passes this test, "undefined" is written back, and "walk"
				// lands in animationprocedure.
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// The same read, reset and copy steps repeat for each remaining type. A new animated
			// entity needs its own block like these.
			if (event.getEntity() instanceof HoneyBearEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof SleepyBearEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof HungryBearEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BabyBearEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof MotherBearEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BlackBearEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof SpawnBearEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BadgerEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof SquirrelEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof OwlEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof HedgehogEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
