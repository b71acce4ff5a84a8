/*
 * Plain item with default properties and nothing overridden, so the game's item defaults apply.
 */
package net.mcreator.popcorners.item;

import net.minecraft.world.item.Item;

public class PopcornerChipItem extends Item {
	public PopcornerChipItem() {
		super(new Item.Properties());
	}
}
