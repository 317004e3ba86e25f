// Stand-in for Minecraft's Blocks: the vanilla blocks that XPlates' recipes name.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Bare Block instances, unlike Minecraft's registered vanilla blocks.
 */
public class Blocks {
	public static final Block field_150348_b = new Block();
	public static final Block field_150339_S = new Block();
	public static final Block field_150340_R = new Block();
	public static final Block field_150484_ah = new Block();
	public static final Block field_150343_Z = new Block();
	public static final Block field_150371_ca = new Block();
	public static final Block field_150377_bs = new Block();
	public static final Block field_150425_aM = new Block();
}
