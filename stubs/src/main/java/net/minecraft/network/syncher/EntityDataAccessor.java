// Stand-in for Minecraft.
package net.minecraft.network.syncher;

/**
 * Compared by identity here, since equals is not overridden; Minecraft's accessor compares by id.
 */
public class EntityDataAccessor<T> {
	public final int id;

	public EntityDataAccessor(int id) {
		this.id = id;
	}
}
