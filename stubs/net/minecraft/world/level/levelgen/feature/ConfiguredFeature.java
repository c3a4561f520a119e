// Minecraft stand-in: range, spread and count are Minecraft's.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public record ConfiguredFeature<FC, F>(OreFeature feature, OreConfiguration config) {
	/**
	 * Returns itself unchanged, where Minecraft returns a new decorated feature.
	 */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return this;
	}

	public boolean place(Level level) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, config));
	}
}
