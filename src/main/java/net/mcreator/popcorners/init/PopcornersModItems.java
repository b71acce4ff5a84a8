/*
 * Registers the mod's items under the "popcorners" namespace. Most entries are built from their
 * own item classes. Three are block items for the blocks in PopcornersModBlocks and are made by
 * the block helper at the bottom. All suppliers run only at item registration, which Forge
 * performs after block registration, so the block lookups inside them resolve. Other classes use
 * these handles as well: the composter setup and the creative tab builder call get() on several of
 * them.
 */
package net.mcreator.popcorners.init;

import net.mcreator.popcorners.item.CinnamonCrunchPopcornersItem;
import net.mcreator.popcorners.item.KettleCornPopcornersItem;
import net.mcreator.popcorners.item.PopcornerChipItem;
import net.mcreator.popcorners.item.PopcornerCrumbItem;
import net.mcreator.popcorners.item.PopcornerLauncherItem;
import net.mcreator.popcorners.item.PopcornerVarietyPackItem;
import net.mcreator.popcorners.item.PopcornersStackItem;
import net.mcreator.popcorners.item.SeaSaltPopcornersItem;
import net.mcreator.popcorners.item.SourCreamAndOnionItem;
import net.mcreator.popcorners.item.SpicyQuesoPopcornersItem;
import net.mcreator.popcorners.item.SweetChiliPopcornersItem;
import net.mcreator.popcorners.item.WhiteChedderPopcornersItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PopcornersModItems {
	/**
	 * Like the block register, this one creates nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "popcorners");
	public static final RegistryObject<Item> WHITE_CHEDDER_POPCORNERS = REGISTRY.register("white_chedder_popcorners", () -> new WhiteChedderPopcornersItem());
	public static final RegistryObject<Item> SEA_SALT_POPCORNERS = REGISTRY.register("sea_salt_popcorners", () -> new SeaSaltPopcornersItem());
	public static final RegistryObject<Item> KETTLE_CORN_POPCORNERS = REGISTRY.register("kettle_corn_popcorners", () -> new KettleCornPopcornersItem());
	public static final RegistryObject<Item> POPCORNER_CHIP = REGISTRY.register("popcorner_chip", () -> new PopcornerChipItem());
	/**
	 * Reading PopcornersModBlocks here forces that class to initialize first. Only the block
	 * handle's id is read at this point, so the block itself need not exist yet.
	 */
	public static final RegistryObject<Item> BLOCK_OF_POPCORNER_CHIPS = block(PopcornersModBlocks.BLOCK_OF_POPCORNER_CHIPS);
	public static final RegistryObject<Item> BLOCK_OF_BURNT_POPCORNERS = block(PopcornersModBlocks.BLOCK_OF_BURNT_POPCORNERS);
	public static final RegistryObject<Item> SOUR_CREAM_AND_ONION = REGISTRY.register("sour_cream_and_onion", () -> new SourCreamAndOnionItem());
	public static final RegistryObject<Item> SWEET_CHILI_POPCORNERS = REGISTRY.register("sweet_chili_popcorners", () -> new SweetChiliPopcornersItem());
	public static final RegistryObject<Item> SPICY_QUESO_POPCORNERS = REGISTRY.register("spicy_queso_popcorners", () -> new SpicyQuesoPopcornersItem());
	public static final RegistryObject<Item> CINNAMON_CRUNCH_POPCORNERS = REGISTRY.register("cinnamon_crunch_popcorners", () -> new CinnamonCrunchPopcornersItem());
	public static final RegistryObject<Item> POPCORNER_VARIETY_PACK = REGISTRY.register("popcorner_variety_pack", () -> new PopcornerVarietyPackItem());
	public static final RegistryObject<Item> POPCORNER_LAUNCHER = REGISTRY.register("popcorner_launcher", () -> new PopcornerLauncherItem());
	public static final RegistryObject<Item> POPCORNER_CRUMB = REGISTRY.register("popcorner_crumb", () -> new PopcornerCrumbItem());
	public static final RegistryObject<Item> POPCORNERS_ORE = block(PopcornersModBlocks.POPCORNERS_ORE);
	public static final RegistryObject<Item> POPCORNERS_STACK = REGISTRY.register("popcorners_stack", () -> new PopcornersStackItem());

	/**
	 * Names the item from the block handle's id via m_135815_, so the item entry follows whatever
	 * id the block was given. The handle's id is fixed when the block entry is declared, which is
	 * why this works during static initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the handle and calls get() only when items are registered. An
		// unregistered block would fail here. The item takes default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
