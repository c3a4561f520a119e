/*
 * Places veins of SedimentModBlocks.SEDIMENT_BLOCK through the inherited ore placement, but only
 * in the level whose dimension key is Level.f_46428_. CONFIGURED_FEATURE pairs the feature with
 * the nested rule test, which decides which existing blocks a vein may replace, and with a uniform
 * height range. The rule test's type is registered when the nested class is first initialized,
 * which happens while CONFIGURED_FEATURE is built.
 */
package net.mcreator.sediment.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.sediment.init.SedimentModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SedimentBlockFeature extends OreFeature {
	/**
	 * The cast narrows the value returned by setRegistryName back to this class so FEATURE can be
	 * typed as SedimentBlockFeature.
	 */
	public static final SedimentBlockFeature FEATURE = (SedimentBlockFeature) new SedimentBlockFeature().setRegistryName("sediment:sediment_block");
	/**
	 * The configuration asks for veins of size 16 made of the block's default state. The height
	 * range runs uniformly from anchor 60 to anchor 70, and the chain ends with the count argument
	 * 20.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new OreConfiguration(SedimentBlockFeatureRuleTest.INSTANCE, SedimentModBlocks.SEDIMENT_BLOCK.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(70))))
			.m_64152_().m_64158_(20);

	public SedimentBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension is read from the level behind the world-generation view. Placement in any
		// other dimension returns false before the superclass runs, so nothing is written there.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless matcher, so one shared INSTANCE serves every vein and every codec decode.
	 */
	private static class SedimentBlockFeatureRuleTest extends RuleTest {
		static final SedimentBlockFeatureRuleTest INSTANCE = new SedimentBlockFeatureRuleTest();
		/**
		 * Decoding needs no data because the codec always yields INSTANCE.
		 */
		static final Codec<SedimentBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<SedimentBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("sediment:sediment_block_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50493_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50599_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49992_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
	/**
	 * Set.of throws if the same id is listed twice, and the resulting set cannot be modified.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sediment:sediment_desert"),
			new ResourceLocation("sediment:sediment_taiga"));
}
