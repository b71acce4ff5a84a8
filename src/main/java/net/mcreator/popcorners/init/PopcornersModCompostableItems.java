/*
 * At common setup, puts three of the mod's items into ComposterBlock.f_51914_ with the values 0.9,
 * 0.69 and 0.2.
 */
package net.mcreator.popcorners.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PopcornersModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Common setup runs after registration, so each get() here resolves. The block is entered
		// through its m_5456_ result.
		ComposterBlock.f_51914_.put(PopcornersModBlocks.BLOCK_OF_POPCORNER_CHIPS.get().m_5456_(), 0.9F);
		ComposterBlock.f_51914_.put(PopcornersModItems.POPCORNERS_STACK.get(), 0.69F);
		ComposterBlock.f_51914_.put(PopcornersModItems.POPCORNER_CRUMB.get(), 0.2F);
	}
}
