// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.BinaryTagTypes;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> {
			StructureTemplate template = new StructureTemplate();
			try (InputStream in = getClass().getResourceAsStream("/data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt")) {
				if (in == null)
					return template;
				CompoundBinaryTag nbt = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
				ListBinaryTag palette = nbt.getList("palette", BinaryTagTypes.COMPOUND);
				for (var tag : nbt.getList("blocks", BinaryTagTypes.COMPOUND)) {
					CompoundBinaryTag block = (CompoundBinaryTag) tag;
					ListBinaryTag pos = block.getList("pos", BinaryTagTypes.INT);
					// Keeps only each block's palette Name, dropping state properties, and reads
					// no entities or "palettes" list, which Minecraft's loader handles.
					template.blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), new ResourceLocation(palette.getCompound(block.getInt("state")).getString("Name")));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return template;
		});
	}
}
