/*
 * Loads the mod once through the example host, which builds it, runs its compost setup and
 * registers its renderers. The tests then read the resulting registry objects, tab entries,
 * compost map and renderer map to check that the block, item, entity, tab and feature
 * registrations point at one another.
 */
package net.mcreator.popcorners.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import example.ForgeClient;
import net.mcreator.popcorners.entity.PopcornersStackEntity;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class PopcornersModTest {
	@BeforeClass
	public static void load() {
		// Runs once for the whole class; every get() in the tests depends on it, because registry
		// objects hold nothing until the mod's registers have been given the bus.
		ForgeClient.load();
	}

	@Test
	public void chipsBlockItemDropsAndComposts() {
		var block = PopcornersModBlocks.BLOCK_OF_POPCORNER_CHIPS;
		var item = PopcornersModItems.BLOCK_OF_POPCORNER_CHIPS;
		assertEquals(block.getId(), item.getId());
		// The block must resolve to the very same item instance that the item register holds, not
		// merely to an equal one.
		assertSame(item.get(), block.get().m_5456_());
		// With a null state and a null loot builder, the drop list must be exactly one stack, of
		// count 1, of the block's own item.
		assertEquals(List.of(new ItemStack(item.get(), 1)), block.get().m_49635_(null, null));
		// The value stored for the item in the composter map must be exactly 0.9, because the zero
		// delta allows no rounding.
		assertEquals(0.9F, ComposterBlock.f_51914_.get(item.get()), 0);
		assertTrue(PopcornersModFeatures.POPCORNERS_ORE.get() instanceof OreFeature);
	}

	@Test
	public void combatTabListsLauncherThenStack() {
		var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		PopcornersModTabs.buildTabContentsVanilla(event);
		// List equality makes order count: the test fails if the stack comes before the launcher
		// or if any other item is added to the combat tab.
		assertEquals(List.of(PopcornersModItems.POPCORNER_LAUNCHER.get(), PopcornersModItems.POPCORNERS_STACK.get()), event.entries);
	}

	@Test
	public void stackEntityIsDrawnAsItsItem() {
		var type = PopcornersModEntities.POPCORNERS_STACK.get();
		// The provider registered for the stack type is called with a null context and must return
		// a ThrownItemRenderer.
		assertTrue(ForgeClient.RENDERERS.renderers.get(type).m_174009_(null) instanceof ThrownItemRenderer);
		// A null level is enough here because the entity is only asked for its item stack, which
		// must be one popcorners stack item.
		assertEquals(new ItemStack(PopcornersModItems.POPCORNERS_STACK.get(), 1), new PopcornersStackEntity(type, null).m_7846_());
	}
}
