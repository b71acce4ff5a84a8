/*
 * Plain item with a fresh default set of properties and no behaviour of its own.
 */
package net.mcreator.popcorners.item;

import net.minecraft.world.item.Item;

public class PopcornersStackItem extends Item {
	public PopcornersStackItem() {
		super(new Item.Properties());
	}
}
