/*
 * Declares the twelve entity types of the fir_forest namespace as lazily built registry entries,
 * then handles two mod-bus events that depend on them. Each public field calls register, which
 * stores a supplier in the shared REGISTRY, so a builder is finished only when Forge runs
 * registration. After that, init queues each entity class's own init during common setup, and
 * registerAttributes pairs every type with the value built from its createAttributes. The renderer
 * and item classes read these same fields.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirForestModEntities {
	/**
	 * Shared deferred register for entity types under the fir_forest namespace; every field below
	 * adds to it, and none of its entries exist until Forge runs registration for this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fir_forest");
	/**
	 * All twelve builders share velocity updates, tracking range 64 and update interval 3, and
	 * they differ only in factory, MobCategory and the two floats given to m_20699_. Eight types
	 * use MONSTER and four (spawn_bear, badger, squirrel, hedgehog) use AMBIENT. The same
	 * constructor reference serves as both the regular factory and the custom client factory.
	 */
	public static final RegistryObject<EntityType<BearEntity>> BEAR = register("bear",
			EntityType.Builder
					.<BearEntity>m_20704_(BearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(BearEntity::new)
					.m_20699_(1.3f, 1.25f));
	public static final RegistryObject<EntityType<HoneyBearEntity>> HONEY_BEAR = register("honey_bear",
			EntityType.Builder
					.<HoneyBearEntity>m_20704_(HoneyBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(HoneyBearEntity::new)
					.m_20699_(1.3f, 1.25f));
	public static final RegistryObject<EntityType<SleepyBearEntity>> SLEEPY_BEAR = register("sleepy_bear",
			EntityType.Builder
					.<SleepyBearEntity>m_20704_(SleepyBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(SleepyBearEntity::new)
					.m_20699_(1.3f, 1.25f));
	public static final RegistryObject<EntityType<HungryBearEntity>> HUNGRY_BEAR = register("hungry_bear",
			EntityType.Builder
					.<HungryBearEntity>m_20704_(HungryBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(HungryBearEntity::new)
					.m_20699_(1.3f, 1.25f));
	/**
	 * Baby bear passes exactly half of the adult bear's floats to m_20699_: 0.65 and 0.625 against
	 * 1.3 and 1.25.
	 */
	public static final RegistryObject<EntityType<BabyBearEntity>> BABY_BEAR = register("baby_bear",
			EntityType.Builder
					.<BabyBearEntity>m_20704_(BabyBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(BabyBearEntity::new)
					.m_20699_(0.65f, 0.625f));
	public static final RegistryObject<EntityType<MotherBearEntity>> MOTHER_BEAR = register("mother_bear",
			EntityType.Builder
					.<MotherBearEntity>m_20704_(MotherBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(MotherBearEntity::new)
					.m_20699_(1.3f, 1.25f));
	public static final RegistryObject<EntityType<BlackBearEntity>> BLACK_BEAR = register("black_bear",
			EntityType.Builder
					.<BlackBearEntity>m_20704_(BlackBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(BlackBearEntity::new)
					.m_20699_(1.3f, 1.25f));
	/**
	 * Unlike the other bears, spawn_bear is AMBIENT, and it is the only bear that the item class
	 * gives a spawn egg.
	 */
	public static final RegistryObject<EntityType<SpawnBearEntity>> SPAWN_BEAR = register("spawn_bear",
			EntityType.Builder
					.<SpawnBearEntity>m_20704_(SpawnBearEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
							.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpawnBearEntity::new)
					.m_20699_(1.3f, 1.25f));
	public static final RegistryObject<EntityType<BadgerEntity>> BADGER = register("badger",
			EntityType.Builder
					.<BadgerEntity>m_20704_(BadgerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(BadgerEntity::new)
					.m_20699_(0.9f, 0.7f));
	public static final RegistryObject<EntityType<SquirrelEntity>> SQUIRREL = register("squirrel",
			EntityType.Builder
					.<SquirrelEntity>m_20704_(SquirrelEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(SquirrelEntity::new)
					.m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<OwlEntity>> OWL = register("owl",
			EntityType.Builder
					.<OwlEntity>m_20704_(OwlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
							.setUpdateInterval(3).setCustomClientFactory(OwlEntity::new)
					.m_20699_(0.5f, 1.1f));
	public static final RegistryObject<EntityType<HedgehogEntity>> HEDGEHOG = register("hedgehog",
			EntityType.Builder
					.<HedgehogEntity>m_20704_(HedgehogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
							.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HedgehogEntity::new)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Wraps a partly built builder in a supplier keyed by registryname, so m_20712_ runs with that
	 * same name only when REGISTRY resolves the entry, and the name string is written once per
	 * type. DeferredRegister rejects a name already registered in REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this block later on the main thread instead of the parallel setup
		// thread, so the init calls run one after another in the listed order rather than
		// alongside other mods' setup.
		event.enqueueWork(() -> {
			BearEntity.init();
			HoneyBearEntity.init();
			SleepyBearEntity.init();
			HungryBearEntity.init();
			BabyBearEntity.init();
			MotherBearEntity.init();
			BlackBearEntity.init();
			SpawnBearEntity.init();
			BadgerEntity.init();
			SquirrelEntity.init();
			OwlEntity.init();
			HedgehogEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() reads an entity type that registration has already created, because this
		// event fires after the registries are filled. createAttributes returns a builder on which
		// m_22265_ is called, and put ties the result to that type. The twelve lines match the
		// twelve fields declared above.
		event.put(BEAR.get(), BearEntity.createAttributes().m_22265_());
		event.put(HONEY_BEAR.get(), HoneyBearEntity.createAttributes().m_22265_());
		event.put(SLEEPY_BEAR.get(), SleepyBearEntity.createAttributes().m_22265_());
		event.put(HUNGRY_BEAR.get(), HungryBearEntity.createAttributes().m_22265_());
		event.put(BABY_BEAR.get(), BabyBearEntity.createAttributes().m_22265_());
		event.put(MOTHER_BEAR.get(), MotherBearEntity.createAttributes().m_22265_());
		event.put(BLACK_BEAR.get(), BlackBearEntity.createAttributes().m_22265_());
		event.put(SPAWN_BEAR.get(), SpawnBearEntity.createAttributes().m_22265_());
		event.put(BADGER.get(), BadgerEntity.createAttributes().m_22265_());
		event.put(SQUIRREL.get(), SquirrelEntity.createAttributes().m_22265_());
		event.put(OWL.get(), OwlEntity.createAttributes().m_22265_());
		event.put(HEDGEHOG.get(), HedgehogEntity.createAttributes().m_22265_());
	}
}
