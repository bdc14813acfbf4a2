// Stand-in for Minecraft.
// Places its palette blocks by id at the offset.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	public final Map<BlockPos, ResourceLocation> blocks = new LinkedHashMap<>();

	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Places default states only and ignores pos, settings and random, which Minecraft
		// applies.
		blocks.forEach((at, id) -> level.m_7731_(offset.m_7918_(at.m_123341_(), at.m_123342_(), at.m_123343_()), ForgeRegistries.BLOCKS.getValue(id).m_49966_(), flags));
		return !blocks.isEmpty();
	}
}
