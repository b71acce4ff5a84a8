/*
 * Thrown projectile entity that names the popcorners stack item as its own; PopcornersModEntities
 * builds it through the constructor that takes a type and a level, and the test expects it to
 * report one stack item.
 */
package net.mcreator.popcorners.entity;

import net.mcreator.popcorners.init.PopcornersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PopcornersStackEntity extends ThrowableItemProjectile {
	public PopcornersStackEntity(EntityType<? extends PopcornersStackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Read on each call, so the stack item must already be registered when an entity first
		// asks.
		return PopcornersModItems.POPCORNERS_STACK.get();
	}
}
