// Stand-in for Minecraft.
// The stand-in's blocks carry no block-state properties, so every state holds none.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;

	protected StateHolder(O owner) {
		this.owner = owner;
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return ImmutableMap.of();
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + owner);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + owner);
	}
}
