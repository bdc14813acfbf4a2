/*
 * Declares the mod's blocks in one deferred block register under the fir_forest namespace, with
 * one static RegistryObject handle per block. Each handle pairs a registry name with a supplier
 * that builds the block only when Forge fires block registration, which happens after REGISTRY has
 * been attached to the mod event bus. Other code reaches the blocks through these handles.
 */
package net.mcreator.firforest.init;

import net.mcreator.firforest.block.ChocolateCakeBite0Block;
import net.mcreator.firforest.block.ChocolateCakeBite1Block;
import net.mcreator.firforest.block.ChocolateCakeBite2Block;
import net.mcreator.firforest.block.ChocolateCakeBite3Block;
import net.mcreator.firforest.block.ChocolateCakeBite4Block;
import net.mcreator.firforest.block.ChocolateCakeBite5Block;
import net.mcreator.firforest.block.ChocolateCakeBlock;
import net.mcreator.firforest.block.FirButtonBlock;
import net.mcreator.firforest.block.FirDoorBlock;
import net.mcreator.firforest.block.FirFenceBlock;
import net.mcreator.firforest.block.FirFenceGateBlock;
import net.mcreator.firforest.block.FirLeavesGreenBlock;
import net.mcreator.firforest.block.FirLeavesOrangeBlock;
import net.mcreator.firforest.block.FirLeavesRedBlock;
import net.mcreator.firforest.block.FirLogBlock;
import net.mcreator.firforest.block.FirPlanksBlock;
import net.mcreator.firforest.block.FirPotBlock;
import net.mcreator.firforest.block.FirPressurePlateBlock;
import net.mcreator.firforest.block.FirSaplingBlock;
import net.mcreator.firforest.block.FirSlabBlock;
import net.mcreator.firforest.block.FirStairsBlock;
import net.mcreator.firforest.block.FirTrapdoorBlock;
import net.mcreator.firforest.block.FirWoodBlock;
import net.mcreator.firforest.block.JamBlockBlock;
import net.mcreator.firforest.block.SnowyFirLeavesGreenBlock;
import net.mcreator.firforest.block.SnowyFirLeavesOrangeBlock;
import net.mcreator.firforest.block.SnowyFirLeavesRedBlock;
import net.mcreator.firforest.block.StrippedFirLogBlock;
import net.mcreator.firforest.block.StrippedFirWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields; loading the class runs every register call in field order.
 */
public class FirForestModBlocks {
	/**
	 * Entries are only queued here, not created. If REGISTRY is never registered on the mod event
	 * bus, none of these blocks exists and get() on any handle fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fir_forest");
	/**
	 * The full id is fir_forest:fir_log. The lambda defers new FirLogBlock() to registration time.
	 * Each name must be unique within this register, or register() throws on the duplicate.
	 */
	public static final RegistryObject<Block> FIR_LOG = REGISTRY.register("fir_log", () -> new FirLogBlock());
	public static final RegistryObject<Block> FIR_WOOD = REGISTRY.register("fir_wood", () -> new FirWoodBlock());
	/**
	 * Names are lowercase with underscores because ResourceLocation paths reject uppercase letters
	 * and spaces.
	 */
	public static final RegistryObject<Block> FIR_PLANKS = REGISTRY.register("fir_planks", () -> new FirPlanksBlock());
	public static final RegistryObject<Block> FIR_STAIRS = REGISTRY.register("fir_stairs", () -> new FirStairsBlock());
	public static final RegistryObject<Block> FIR_SLAB = REGISTRY.register("fir_slab", () -> new FirSlabBlock());
	public static final RegistryObject<Block> FIR_FENCE_GATE = REGISTRY.register("fir_fence_gate", () -> new FirFenceGateBlock());
	public static final RegistryObject<Block> FIR_PRESSURE_PLATE = REGISTRY.register("fir_pressure_plate", () -> new FirPressurePlateBlock());
	public static final RegistryObject<Block> FIR_BUTTON = REGISTRY.register("fir_button", () -> new FirButtonBlock());
	/**
	 * Each leaf colour is its own block: red, orange and green, with green declared further down
	 * after the door blocks.
	 */
	public static final RegistryObject<Block> FIR_LEAVES_RED = REGISTRY.register("fir_leaves_red", () -> new FirLeavesRedBlock());
	public static final RegistryObject<Block> FIR_LEAVES_ORANGE = REGISTRY.register("fir_leaves_orange", () -> new FirLeavesOrangeBlock());
	public static final RegistryObject<Block> FIR_FENCE = REGISTRY.register("fir_fence", () -> new FirFenceBlock());
	public static final RegistryObject<Block> STRIPPED_FIR_WOOD = REGISTRY.register("stripped_fir_wood", () -> new StrippedFirWoodBlock());
	public static final RegistryObject<Block> STRIPPED_FIR_LOG = REGISTRY.register("stripped_fir_log", () -> new StrippedFirLogBlock());
	public static final RegistryObject<Block> FIR_DOOR = REGISTRY.register("fir_door", () -> new FirDoorBlock());
	public static final RegistryObject<Block> FIR_TRAPDOOR = REGISTRY.register("fir_trapdoor", () -> new FirTrapdoorBlock());
	public static final RegistryObject<Block> FIR_LEAVES_GREEN = REGISTRY.register("fir_leaves_green", () -> new FirLeavesGreenBlock());
	/**
	 * As with every handle, get() on FIR_SAPLING is valid only once block registration has
	 * finished.
	 */
	public static final RegistryObject<Block> FIR_SAPLING = REGISTRY.register("fir_sapling", () -> new FirSaplingBlock());
	public static final RegistryObject<Block> JAM_BLOCK = REGISTRY.register("jam_block", () -> new JamBlockBlock());
	/**
	 * The whole cake and six bite stages are separate blocks, each with its own id and its own
	 * block class.
	 */
	public static final RegistryObject<Block> CHOCOLATE_CAKE = REGISTRY.register("chocolate_cake", () -> new ChocolateCakeBlock());
	/**
	 * Stages run from chocolate_cake_bite_0 to chocolate_cake_bite_5. A further stage needs a new
	 * class and a new entry with the next suffix.
	 */
	public static final RegistryObject<Block> CHOCOLATE_CAKE_BITE_0 = REGISTRY.register("chocolate_cake_bite_0", () -> new ChocolateCakeBite0Block());
	public static final RegistryObject<Block> CHOCOLATE_CAKE_BITE_1 = REGISTRY.register("chocolate_cake_bite_1", () -> new ChocolateCakeBite1Block());
	public static final RegistryObject<Block> CHOCOLATE_CAKE_BITE_2 = REGISTRY.register("chocolate_cake_bite_2", () -> new ChocolateCakeBite2Block());
	public static final RegistryObject<Block> CHOCOLATE_CAKE_BITE_3 = REGISTRY.register("chocolate_cake_bite_3", () -> new ChocolateCakeBite3Block());
	public static final RegistryObject<Block> CHOCOLATE_CAKE_BITE_4 = REGISTRY.register("chocolate_cake_bite_4", () -> new ChocolateCakeBite4Block());
	/**
	 * Last of the six bite stages. This file sets no link or ordering between the stages beyond
	 * their names.
	 */
	public static final RegistryObject<Block> CHOCOLATE_CAKE_BITE_5 = REGISTRY.register("chocolate_cake_bite_5", () -> new ChocolateCakeBite5Block());
	public static final RegistryObject<Block> FIR_POT = REGISTRY.register("fir_pot", () -> new FirPotBlock());
	/**
	 * The snowy leaf variants mirror the three leaf colours under snowy_ names, and each is a
	 * distinct block rather than a state of the plain leaves.
	 */
	public static final RegistryObject<Block> SNOWY_FIR_LEAVES_RED = REGISTRY.register("snowy_fir_leaves_red", () -> new SnowyFirLeavesRedBlock());
	public static final RegistryObject<Block> SNOWY_FIR_LEAVES_ORANGE = REGISTRY.register("snowy_fir_leaves_orange", () -> new SnowyFirLeavesOrangeBlock());
	/**
	 * New entries follow the same pattern: a static final RegistryObject from REGISTRY.register,
	 * with a unique lowercase name and a supplier that builds the block.
	 */
	public static final RegistryObject<Block> SNOWY_FIR_LEAVES_GREEN = REGISTRY.register("snowy_fir_leaves_green", () -> new SnowyFirLeavesGreenBlock());
}
