// Stand-in for Minecraft's block table: the blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150349_c = new Block("grass");
	public static final Block field_150346_d = new Block("dirt");
	public static final Block field_150433_aE = new Block("snow");
	public static final Block field_150391_bh = new Block("mycelium");
	public static final Block field_185774_da = new Block("grass_path");
	public static final Block field_192443_dR = new Block("concrete");
}
