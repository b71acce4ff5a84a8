/*
 * Plain item with default properties and nothing overridden, so the game's item defaults apply.
 */
package net.mcreator.popcorners.item;

import net.minecraft.world.item.Item;

public class SeaSaltPopcornersItem extends Item {
	public SeaSaltPopcornersItem() {
		super(new Item.Properties());
	}
}
