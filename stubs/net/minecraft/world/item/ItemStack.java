// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Records compare by value; Minecraft's ItemStack uses identity equality.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(ItemLike item, int count) {
		this(item.m_5456_(), count);
	}
}
