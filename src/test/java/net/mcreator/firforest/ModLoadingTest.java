/*
 * Checks what loading the mod through Host registers. It counts entries per registry in the
 * fir_forest namespace, and for each mod entity type it checks the attributes, ground spawn
 * placement, default texture, and a GeoEntityRenderer that can render it.
 */
package net.mcreator.firforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.firforest.entity.FirForestEntity;
import net.mcreator.firforest.init.FirForestModBlocks;
import net.mcreator.firforest.init.FirForestModEntities;
import net.mcreator.firforest.init.FirForestModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ModLoadingTest {
	private static MinecraftServer server;

	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("fir_forest")).count();
	}

	private static List<EntityType<?>> types() {
		// Lists each entity type whose id has the fir_forest namespace, so the loops below cover
		// all 12.
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("fir_forest")).<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	/**
	 * The registers' entries exist only once the host has posted their registry events.
	 */
	@BeforeAll
	static void load() {
		// Holds only while Host's static initializer has not yet run in this JVM, since the first
		// Host call is what loads the mod.
		assertThrows(NullPointerException.class, FirForestModBlocks.FIR_LOG::get);
		server = Host.server();
	}

	@Test
	void registersEveryBlockItemEntityTypeAndSound() {
		assertEquals(29, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(47, modEntries(ForgeRegistries.ITEMS));
		assertEquals(12, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(6, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(new ResourceLocation("fir_forest", "fir_log"), ForgeRegistries.ITEMS.getKey(FirForestModItems.FIR_LOG.get()));
		// The spawn egg's typeSupplier must resolve to the registered OWL type.
		assertEquals(FirForestModEntities.OWL.get(), ((ForgeSpawnEggItem) FirForestModItems.OWL_SPAWN_EGG.get()).typeSupplier.get());
	}

	@Test
	void setupGivesEachTypeItsAttributesAndSpawnPlacement() {
		for (EntityType<?> type : types()) {
			assertTrue(Loader.attributes.get(type).instances.containsKey(Attributes.f_22276_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			FirForestEntity entity = (FirForestEntity) type.m_20615_(server.level);
			// An unnamed entity's texture equals its type's id path, such as squirrel for the
			// squirrel type.
			assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_(), entity.getTexture());
		}
	}

	@Test
	void eachTypeRendersFromItsOwnResources() {
		for (EntityType<?> type : types()) {
			assertInstanceOf(GeoEntityRenderer.class, Loader.renderers.get(type).m_174009_(new EntityRendererProvider.Context()));
			// Rendering each new entity with its registered renderer must finish without throwing.
			Host.render(type.m_20615_(server.level));
		}
	}
}
