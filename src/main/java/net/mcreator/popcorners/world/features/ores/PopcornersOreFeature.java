/*
 * Ore-placing world feature that reuses the standard ore feature unchanged, with its settings read
 * through the standard ore configuration codec.
 */
package net.mcreator.popcorners.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PopcornersOreFeature extends OreFeature {
	public PopcornersOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
