/*
 * Registers every item of the fir_forest namespace in one deferred register: spawn eggs for five
 * entity types, items with their own classes, and block items for blocks from FirForestModBlocks.
 * Block items go through block or doubleBlock, which reuse the block's registry path as the item
 * name, so each block and its item share a name. Every entry is a supplier, and spawn eggs receive
 * the entity RegistryObject itself rather than its value, so neither blocks nor entity types are
 * read while this class initializes.
 */
package net.mcreator.firforest.init;

import net.mcreator.firforest.item.AcornItem;
import net.mcreator.firforest.item.BanjoItem;
import net.mcreator.firforest.item.BurnedMarshmallowItem;
import net.mcreator.firforest.item.ChocolateItem;
import net.mcreator.firforest.item.CrackerItem;
import net.mcreator.firforest.item.GildedAcornItem;
import net.mcreator.firforest.item.GoldenLeafItem;
import net.mcreator.firforest.item.HedgehogQuillItem;
import net.mcreator.firforest.item.MarshmallowItem;
import net.mcreator.firforest.item.RoastedMarshmallowItem;
import net.mcreator.firforest.item.SmoreItem;
import net.mcreator.firforest.item.SweetBerryJamItem;
import net.mcreator.firforest.item.SweetBerryPieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirForestModItems {
	/**
	 * Shared deferred register for items. Fields add their entries in declaration order, and each
	 * name must be unique within it, including names that block and doubleBlock derive from block
	 * ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fir_forest");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the SPAWN_BEAR type is
	 * looked up later rather than here. The two negative ints are passed through unchanged as its
	 * two int arguments.
	 */
	public static final RegistryObject<Item> SPAWN_BEAR_SPAWN_EGG = REGISTRY.register("spawn_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(FirForestModEntities.SPAWN_BEAR, -9350078, -14081252, new Item.Properties()));
	public static final RegistryObject<Item> FIR_LOG = block(FirForestModBlocks.FIR_LOG);
	public static final RegistryObject<Item> FIR_WOOD = block(FirForestModBlocks.FIR_WOOD);
	public static final RegistryObject<Item> FIR_PLANKS = block(FirForestModBlocks.FIR_PLANKS);
	public static final RegistryObject<Item> FIR_STAIRS = block(FirForestModBlocks.FIR_STAIRS);
	public static final RegistryObject<Item> FIR_SLAB = block(FirForestModBlocks.FIR_SLAB);
	public static final RegistryObject<Item> FIR_FENCE_GATE = block(FirForestModBlocks.FIR_FENCE_GATE);
	public static final RegistryObject<Item> FIR_PRESSURE_PLATE = block(FirForestModBlocks.FIR_PRESSURE_PLATE);
	public static final RegistryObject<Item> FIR_BUTTON = block(FirForestModBlocks.FIR_BUTTON);
	public static final RegistryObject<Item> FIR_LEAVES_RED = block(FirForestModBlocks.FIR_LEAVES_RED);
	public static final RegistryObject<Item> FIR_LEAVES_ORANGE = block(FirForestModBlocks.FIR_LEAVES_ORANGE);
	public static final RegistryObject<Item> FIR_FENCE = block(FirForestModBlocks.FIR_FENCE);
	public static final RegistryObject<Item> STRIPPED_FIR_WOOD = block(FirForestModBlocks.STRIPPED_FIR_WOOD);
	public static final RegistryObject<Item> STRIPPED_FIR_LOG = block(FirForestModBlocks.STRIPPED_FIR_LOG);
	/**
	 * The door is the only entry built with doubleBlock, so its item is a DoubleHighBlockItem
	 * rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> FIR_DOOR = doubleBlock(FirForestModBlocks.FIR_DOOR);
	public static final RegistryObject<Item> FIR_TRAPDOOR = block(FirForestModBlocks.FIR_TRAPDOOR);
	public static final RegistryObject<Item> FIR_LEAVES_GREEN = block(FirForestModBlocks.FIR_LEAVES_GREEN);
	public static final RegistryObject<Item> FIR_SAPLING = block(FirForestModBlocks.FIR_SAPLING);
	/**
	 * The badger, squirrel, owl and hedgehog eggs follow the same pattern as the spawn bear egg,
	 * each tied to its own entity field in FirForestModEntities.
	 */
	public static final RegistryObject<Item> BADGER_SPAWN_EGG = REGISTRY.register("badger_spawn_egg",
			() -> new ForgeSpawnEggItem(FirForestModEntities.BADGER, -9347247, -131587, new Item.Properties()));
	/**
	 * Items with their own classes register by constructor reference, so each class is constructed
	 * only when its supplier is called. Their names are written here by hand, unlike block items,
	 * whose names come from the block id.
	 */
	public static final RegistryObject<Item> SWEET_BERRY_JAM = REGISTRY.register("sweet_berry_jam", SweetBerryJamItem::new);
	public static final RegistryObject<Item> SWEET_BERRY_PIE = REGISTRY.register("sweet_berry_pie", SweetBerryPieItem::new);
	public static final RegistryObject<Item> SQUIRREL_SPAWN_EGG = REGISTRY.register("squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(FirForestModEntities.SQUIRREL, -9350078, -2771297, new Item.Properties()));
	public static final RegistryObject<Item> ACORN = REGISTRY.register("acorn", AcornItem::new);
	public static final RegistryObject<Item> JAM_BLOCK = block(FirForestModBlocks.JAM_BLOCK);
	public static final RegistryObject<Item> GOLDEN_LEAF = REGISTRY.register("golden_leaf", GoldenLeafItem::new);
	public static final RegistryObject<Item> GILDED_ACORN = REGISTRY.register("gilded_acorn", GildedAcornItem::new);
	public static final RegistryObject<Item> OWL_SPAWN_EGG = REGISTRY.register("owl_spawn_egg",
			() -> new ForgeSpawnEggItem(FirForestModEntities.OWL, -7174787, -4478623, new Item.Properties()));
	public static final RegistryObject<Item> HEDGEHOG_SPAWN_EGG = REGISTRY.register("hedgehog_spawn_egg",
			() -> new ForgeSpawnEggItem(FirForestModEntities.HEDGEHOG, -6128784, -4018011, new Item.Properties()));
	public static final RegistryObject<Item> MARSHMALLOW = REGISTRY.register("marshmallow", MarshmallowItem::new);
	public static final RegistryObject<Item> ROASTED_MARSHMALLOW = REGISTRY.register("roasted_marshmallow", RoastedMarshmallowItem::new);
	public static final RegistryObject<Item> CRACKER = REGISTRY.register("cracker", CrackerItem::new);
	public static final RegistryObject<Item> SMORE = REGISTRY.register("smore", SmoreItem::new);
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	/**
	 * The whole cake and each of the six bite blocks, numbered 0 to 5, get their own BlockItem, so
	 * all seven exist as separate items.
	 */
	public static final RegistryObject<Item> CHOCOLATE_CAKE = block(FirForestModBlocks.CHOCOLATE_CAKE);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_BITE_0 = block(FirForestModBlocks.CHOCOLATE_CAKE_BITE_0);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_BITE_1 = block(FirForestModBlocks.CHOCOLATE_CAKE_BITE_1);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_BITE_2 = block(FirForestModBlocks.CHOCOLATE_CAKE_BITE_2);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_BITE_3 = block(FirForestModBlocks.CHOCOLATE_CAKE_BITE_3);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_BITE_4 = block(FirForestModBlocks.CHOCOLATE_CAKE_BITE_4);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_BITE_5 = block(FirForestModBlocks.CHOCOLATE_CAKE_BITE_5);
	public static final RegistryObject<Item> BURNED_MARSHMALLOW = REGISTRY.register("burned_marshmallow", BurnedMarshmallowItem::new);
	public static final RegistryObject<Item> BANJO = REGISTRY.register("banjo", BanjoItem::new);
	public static final RegistryObject<Item> HEDGEHOG_QUILL = REGISTRY.register("hedgehog_quill", HedgehogQuillItem::new);
	public static final RegistryObject<Item> FIR_POT = block(FirForestModBlocks.FIR_POT);
	public static final RegistryObject<Item> SNOWY_FIR_LEAVES_RED = block(FirForestModBlocks.SNOWY_FIR_LEAVES_RED);
	public static final RegistryObject<Item> SNOWY_FIR_LEAVES_ORANGE = block(FirForestModBlocks.SNOWY_FIR_LEAVES_ORANGE);
	public static final RegistryObject<Item> SNOWY_FIR_LEAVES_GREEN = block(FirForestModBlocks.SNOWY_FIR_LEAVES_GREEN);

	/**
	 * Derives the item name from the block's id through m_135815_, so renaming the block renames
	 * its item. block.get() runs inside the supplier, which relies on Forge registering blocks
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and lazy lookup as block, but wraps the block in a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
