// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	public final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		// Only criterion names are kept here; Minecraft's advancement also holds criterion objects
		// and requirement groups.
		this.criteria = Set.copyOf(criteria);
	}
}
