// Stand-in for Minecraft.
// The stand-in's templates place unrotated and hold no entities, so the settings only chain.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	public StructurePlaceSettings m_74379_(Rotation rotation) {
		return this;
	}

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}
}
