/*
 * Declares the golden leaf as a plain item with default properties and no food.
 */
package net.mcreator.firforest.item;

import net.minecraft.world.item.Item;

public class GoldenLeafItem extends Item {
	public GoldenLeafItem() {
		super(new Item.Properties());
	}
}
