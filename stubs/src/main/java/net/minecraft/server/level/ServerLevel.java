// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel() {
		super(false);
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Only ticks entities, over a copy of the list; Minecraft's tick also advances time,
		// weather and blocks.
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}
}
