/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built. The event fires
 * once per tab. The handler compares the tab key against three CreativeModeTabs constants and adds
 * items with m_246326_ in the order listed. Block entries go in through the block's m_5456_
 * result, while plain items come straight from PopcornersModItems. Any tab key other than the
 * three constants gets nothing from this class.
 */
package net.mcreator.popcorners.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PopcornersModTabs {
	/**
	 * Declared with key Registries.f_279569_. No entries are added to it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "popcorners");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, which works because each tab key is one shared
		// instance. The three checks are separate ifs, but a given event matches at most one.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PopcornersModItems.POPCORNER_LAUNCHER.get());
			tabData.m_246326_(PopcornersModItems.POPCORNERS_STACK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PopcornersModItems.WHITE_CHEDDER_POPCORNERS.get());
			tabData.m_246326_(PopcornersModItems.SEA_SALT_POPCORNERS.get());
			tabData.m_246326_(PopcornersModItems.KETTLE_CORN_POPCORNERS.get());
			tabData.m_246326_(PopcornersModItems.POPCORNER_CHIP.get());
			// The two blocks appear among the plain items in this tab, placed between the chip
			// item and the flavoured items.
			tabData.m_246326_(PopcornersModBlocks.BLOCK_OF_POPCORNER_CHIPS.get().m_5456_());
			tabData.m_246326_(PopcornersModBlocks.BLOCK_OF_BURNT_POPCORNERS.get().m_5456_());
			tabData.m_246326_(PopcornersModItems.SOUR_CREAM_AND_ONION.get());
			tabData.m_246326_(PopcornersModItems.SWEET_CHILI_POPCORNERS.get());
			tabData.m_246326_(PopcornersModItems.SPICY_QUESO_POPCORNERS.get());
			tabData.m_246326_(PopcornersModItems.CINNAMON_CRUNCH_POPCORNERS.get());
			tabData.m_246326_(PopcornersModItems.POPCORNER_VARIETY_PACK.get());
			tabData.m_246326_(PopcornersModItems.POPCORNER_CRUMB.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Only the ore's block item goes into this third tab.
			tabData.m_246326_(PopcornersModBlocks.POPCORNERS_ORE.get().m_5456_());
		}
	}
}
