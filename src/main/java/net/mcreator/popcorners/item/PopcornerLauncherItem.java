/*
 * Plain item with a fresh default set of properties and no behaviour of its own.
 */
package net.mcreator.popcorners.item;

import net.minecraft.world.item.Item;

public class PopcornerLauncherItem extends Item {
	public PopcornerLauncherItem() {
		super(new Item.Properties());
	}
}
