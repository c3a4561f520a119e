/*
 * Holds the one shared sediment block instance that the tests compare by identity.
 */
package net.mcreator.sediment.init;

import net.minecraft.world.level.block.Block;

public class SedimentModBlocks {
	public static final Block SEDIMENT_BLOCK = new Block();
}
