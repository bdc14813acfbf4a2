/*
 * Declares the hedgehog quill as a plain item with default properties and no food.
 */
package net.mcreator.firforest.item;

import net.minecraft.world.item.Item;

public class HedgehogQuillItem extends Item {
	public HedgehogQuillItem() {
		super(new Item.Properties());
	}
}
