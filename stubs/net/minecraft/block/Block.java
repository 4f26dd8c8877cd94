// Minecraft stand-in.
package net.minecraft.block;

public class Block {
	public Block func_176223_P() {
		return this;
	}
}
