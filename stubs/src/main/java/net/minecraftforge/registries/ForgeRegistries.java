// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only air and one sound are preloaded, unlike Forge's full vanilla registries.
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ResourceLocation pandaEat = new ResourceLocation("entity.panda.eat");
		SOUND_EVENTS.register(pandaEat, SoundEvent.m_262824_(pandaEat));
	}
}
