// Minecraft stand-in.
package net.minecraft.block;

public class Block {
	public String registryName;

	/**
	 * Returns the block itself; Minecraft returns an IBlockState.
	 */
	public Block func_176223_P() {
		return this;
	}

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}
}
