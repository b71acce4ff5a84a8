/*
 * Holds the deferred register for world-generation features and adds one ore feature named
 * popcorners_ore.
 */
package net.mcreator.popcorners.init;

import net.mcreator.popcorners.world.features.ores.PopcornersOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PopcornersModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "popcorners");
	/**
	 * The constructor reference is the supplier, so the feature is built only when the register
	 * fires.
	 */
	public static final RegistryObject<Feature<?>> POPCORNERS_ORE = REGISTRY.register("popcorners_ore", PopcornersOreFeature::new);
}
