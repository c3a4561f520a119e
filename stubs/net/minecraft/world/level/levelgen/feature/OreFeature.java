// Minecraft stand-in: the vein takes the level's block if the target matches.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature {
	public OreFeature(Codec<OreConfiguration> codec) {
	}

	public OreFeature setRegistryName(String name) {
		return this;
	}

	public ConfiguredFeature<OreConfiguration, OreFeature> m_65815_(OreConfiguration config) {
		return new ConfiguredFeature<>(this, config);
	}

	/**
	 * Sets just this one block and ignores size, unlike Minecraft's multi-block vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		if (!context.config().target().m_7715_(level.block, new java.util.Random()))
			return false;
		level.block = context.config().state();
		return true;
	}
}
