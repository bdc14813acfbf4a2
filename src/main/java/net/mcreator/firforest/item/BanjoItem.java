/*
 * Declares the banjo as a plain item with default properties and no food.
 */
package net.mcreator.firforest.item;

import net.minecraft.world.item.Item;

public class BanjoItem extends Item {
	public BanjoItem() {
		super(new Item.Properties());
	}
}
