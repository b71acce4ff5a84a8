/*
 * Plain item with default properties and nothing overridden, so the game's item defaults apply.
 */
package net.mcreator.popcorners.item;

import net.minecraft.world.item.Item;

public class PopcornerVarietyPackItem extends Item {
	public PopcornerVarietyPackItem() {
		super(new Item.Properties());
	}
}
