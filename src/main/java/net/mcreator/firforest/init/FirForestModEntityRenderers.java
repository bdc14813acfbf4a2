/*
 * Binds a renderer factory to each of the twelve entity types from FirForestModEntities, on the
 * client only. The single handler reads each RegistryObject with get() and hands the renderer
 * constructor to the event, which calls it later to build the renderer.
 */
package net.mcreator.firforest.init;

import net.mcreator.firforest.client.renderer.BabyBearRenderer;
import net.mcreator.firforest.client.renderer.BadgerRenderer;
import net.mcreator.firforest.client.renderer.BearRenderer;
import net.mcreator.firforest.client.renderer.BlackBearRenderer;
import net.mcreator.firforest.client.renderer.HedgehogRenderer;
import net.mcreator.firforest.client.renderer.HoneyBearRenderer;
import net.mcreator.firforest.client.renderer.HungryBearRenderer;
import net.mcreator.firforest.client.renderer.MotherBearRenderer;
import net.mcreator.firforest.client.renderer.OwlRenderer;
import net.mcreator.firforest.client.renderer.SleepyBearRenderer;
import net.mcreator.firforest.client.renderer.SpawnBearRenderer;
import net.mcreator.firforest.client.renderer.SquirrelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, so the client-only renderer
 * classes it references are not loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FirForestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already, which holds when this event
		// fires. Each constructor reference is a factory that the game calls later with its own
		// context, so no renderer is built here.
		event.registerEntityRenderer(FirForestModEntities.BEAR.get(), BearRenderer::new);
		event.registerEntityRenderer(FirForestModEntities.HONEY_BEAR.get(), HoneyBearRenderer::new);
		event.registerEntityRenderer(FirForestModEntities.SLEEPY_BEAR.get(), SleepyBearRenderer::new);
		event.registerEntityRenderer(FirForestModEntities.HUNGRY_BEAR.get(), HungryBearRenderer::new);
		event.registerEntityRenderer(FirForestModEntities.BABY_BEAR.get(), BabyBearRenderer::new);
		event.registerEntityRenderer(FirForestModEntities.MOTHER_BEAR.get(), MotherBearRenderer::new);
		event.registerEntityRenderer(FirForestModEntities.BLACK_BEAR.get(), BlackBearRenderer::new);
		event.registerEntityRenderer(FirForestModEntities.SPAWN_BEAR.get(), SpawnBearRenderer::new);
		event.registerEntityRenderer(FirForestModEntities.BADGER.get(), BadgerRenderer::new);
		event.registerEntityRenderer(FirForestModEntities.SQUIRREL.get(), SquirrelRenderer::new);
		event.registerEntityRenderer(FirForestModEntities.OWL.get(), OwlRenderer::new);
		event.registerEntityRenderer(FirForestModEntities.HEDGEHOG.get(), HedgehogRenderer::new);
	}
}
