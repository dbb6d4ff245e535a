// Stand-in for Minecraft's block: one state per metadata value.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
	private final String name;
	private final IBlockState[] states = new IBlockState[16];

	public Block(String name) {
		this.name = name;
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/**
	 * Here each meta gets its own state; Minecraft's base block returns its default state for any
	 * meta.
	 */
	public IBlockState func_176203_a(int meta) {
		if (states[meta] == null)
			states[meta] = new IBlockState(meta == 0 ? name : name + ":" + meta);
		return states[meta];
	}
}
