/*
 * Plain item with default properties and nothing overridden, so the game's item defaults apply.
 */
package net.mcreator.popcorners.item;

import net.minecraft.world.item.Item;

public class PopcornerCrumbItem extends Item {
	public PopcornerCrumbItem() {
		super(new Item.Properties());
	}
}
