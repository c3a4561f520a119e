/*
 * Places the sediment ore feature into a one-block level and checks which block is left: under
 * Level.f_46428_ the four listed blocks must become the sediment block and any other block must
 * stay, and under another key nothing may change.
 */
package net.mcreator.sediment.world.features.ores;

import static org.junit.Assert.assertSame;

import net.mcreator.sediment.init.SedimentModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class SedimentBlockFeatureTest {
	/**
	 * Reads back the block after a single placement, so callers can compare block objects by
	 * identity.
	 */
	private static Block generate(ResourceKey<Level> dimension, Block block) {
		Level level = new Level();
		level.dimension = dimension;
		level.block = block.m_49966_();
		SedimentBlockFeature.CONFIGURED_FEATURE.place(level);
		return level.block.m_60734_();
	}

	@Test
	public void replacesTheNamedBlocksInTheOverworld() {
		for (Block block : new Block[]{Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50599_, Blocks.f_49992_})
			assertSame(SedimentModBlocks.SEDIMENT_BLOCK, generate(Level.f_46428_, block));
		Block other = new Block();
		assertSame(other, generate(Level.f_46428_, other));
	}

	@Test
	public void leavesOtherDimensions() {
		// A newly made key is a different object from Level.f_46428_.
		assertSame(Blocks.f_50069_, generate(new ResourceKey<>(), Blocks.f_50069_));
	}
}
