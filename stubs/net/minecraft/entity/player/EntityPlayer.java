// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer {
	public final ItemStack[] hands = new ItemStack[2];
	public boolean mayEdit = true;

	public ItemStack func_184586_b(EnumHand hand) {
		return hands[hand.ordinal()];
	}

	/**
	 * Ignores pos, facing and stack; Minecraft's check also looks at them.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return mayEdit;
	}
}
