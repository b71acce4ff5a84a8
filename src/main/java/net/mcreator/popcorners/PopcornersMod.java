/*
 * Mod entry point: Forge builds this class when the popcorners mod loads, and the constructor
 * hands the mod event bus to each of the five deferred registers so that the blocks, items, entity
 * types, creative tabs and features they declare get registered.
 */
package net.mcreator.popcorners;

import net.mcreator.popcorners.init.PopcornersModBlocks;
import net.mcreator.popcorners.init.PopcornersModEntities;
import net.mcreator.popcorners.init.PopcornersModFeatures;
import net.mcreator.popcorners.init.PopcornersModItems;
import net.mcreator.popcorners.init.PopcornersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("popcorners")
public class PopcornersMod {
	public PopcornersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PopcornersModBlocks.REGISTRY.register(bus);
		PopcornersModItems.REGISTRY.register(bus);
		PopcornersModEntities.REGISTRY.register(bus);
		PopcornersModTabs.REGISTRY.register(bus);
		PopcornersModFeatures.REGISTRY.register(bus);
	}
}
