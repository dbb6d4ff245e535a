// Stand-in for Minecraft's block state, named "block" or "block:meta".
package net.minecraft.block.state;

public class IBlockState {
	private final String name;

	public IBlockState(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
