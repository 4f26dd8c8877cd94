// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
	public String registryName;
	protected int field_77777_bU = 64;

	/**
	 * Ignores maxDamage; Minecraft stores it as the item's damage limit.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}
}
