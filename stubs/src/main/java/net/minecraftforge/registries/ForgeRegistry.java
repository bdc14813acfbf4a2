// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Set;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final BiMap<ResourceLocation, V> entries = HashBiMap.create();

	@Override
	public void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key);
		entries.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Null for unknown keys; Forge's block and item registries give air.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.inverse().get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
