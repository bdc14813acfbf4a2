/*
 * Runs after a successful bone-meal use on a fir sapling. On the server it picks one of three fir
 * tree structure templates at random and places it with its origin one block lower and one block
 * toward negative x and z than the given position. On the client nothing happens.
 */
package net.mcreator.firforest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FirSaplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		double look = 0;
		random = Math.random() * 10;
		// `m_5776_` is true on the client, so placement only happens where the world can be a
		// ServerLevel.
		if (look == 0 && !world.m_5776_()) {
			// pick one of the three fir tree structures
			// Only results 1, 2 or 3 match a branch; anything else places nothing. The earlier
			// Math.random() value is overwritten here.
			random = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (random == 1) {
				if (world instanceof ServerLevel _level) {
					// Templates are looked up by namespaced id under `fir_forest`. If the lookup
					// gives null, nothing is placed.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("fir_forest", "fir_tree_1"));
					if (template != null) {
						// The same corner is passed as both position arguments. For a sapling at
						// (10, 64, 10), the template is placed from (9, 63, 9), unrotated and
						// unmirrored, using the level's random source, with block flag 3.
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 1), BlockPos.m_274561_(x - 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (random == 2) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("fir_forest", "fir_tree_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 1), BlockPos.m_274561_(x - 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (random == 3) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("fir_forest", "fir_tree_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 1), BlockPos.m_274561_(x - 1, y - 1, z - 1), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
