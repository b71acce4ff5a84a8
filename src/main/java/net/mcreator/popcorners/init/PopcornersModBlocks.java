/*
 * Declares three blocks under the "popcorners" namespace through a Forge deferred register. Each
 * block is built only when its supplier runs during block registration. Other classes reach the
 * blocks through these RegistryObject handles, which resolve only after that registration.
 */
package net.mcreator.popcorners.init;

import net.mcreator.popcorners.block.BlockOfBurntPopcornersBlock;
import net.mcreator.popcorners.block.BlockOfPopcornerChipsBlock;
import net.mcreator.popcorners.block.PopcornersOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PopcornersModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "popcorners");
	public static final RegistryObject<Block> BLOCK_OF_POPCORNER_CHIPS = REGISTRY.register("block_of_popcorner_chips", () -> new BlockOfPopcornerChipsBlock());
	public static final RegistryObject<Block> BLOCK_OF_BURNT_POPCORNERS = REGISTRY.register("block_of_burnt_popcorners", () -> new BlockOfBurntPopcornersBlock());
	public static final RegistryObject<Block> POPCORNERS_ORE = REGISTRY.register("popcorners_ore", () -> new PopcornersOreBlock());
}
