/*
 * Item used on a block to call WorldTheChanceDimension's portal.portalSpawn. The target position
 * is derived from the clicked position and face. If the player check fails, the use returns FAIL.
 * Otherwise the stack is damaged by one and SUCCESS is returned, but portalSpawn runs only when
 * the world check at that position passes.
 */
package net.mcreator.sandwichchance.item;

import net.mcreator.sandwichchance.world.WorldTheChanceDimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTheChanceDimension extends Item {
	/**
	 * Forge's registry injection fills this with the object registered under this name; it stays
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("sandwichchance:the_chance_dimension")
	public static final Item block = null;

	public ItemTheChanceDimension() {
		field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldTheChanceDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
