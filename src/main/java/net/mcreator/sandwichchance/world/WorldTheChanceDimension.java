/*
 * Holds one shared portal block, whose portalSpawn writes that block into the world at the given
 * position.
 */
package net.mcreator.sandwichchance.world;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldTheChanceDimension {
	public static final BlockCustomPortal portal = new BlockCustomPortal();

	public static class BlockCustomPortal extends Block {
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
