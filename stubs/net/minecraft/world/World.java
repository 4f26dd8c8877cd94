// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Map<BlockPos, Block> blocks = new HashMap<>();

	/**
	 * Counts any position without an entry as air.
	 */
	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	public void func_175656_a(BlockPos pos, Block state) {
		blocks.put(pos, state);
	}
}
