/*
 * Item that, when used on a block face, opens a portal to the chance dimension in the space beside
 * that face and loses one point of durability per portal. The portal is built through the
 * dimension class's shared portal object.
 */
package net.mcreator.sandwichchance.item;

import net.mcreator.sandwichchance.world.dimension.TheChanceDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheChanceDimensionItem extends Item {
	/**
	 * Filled in by the registry with the item registered under this id, and null until then.
	 */
	@ObjectHolder("sandwichchance:the_chance_dimension")
	public static final Item block = null;

	public TheChanceDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face: clicking the top of a block at y=64
		// gives y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		boolean success = false;
		// A portal is spawned only into an air position; otherwise the item takes no damage and
		// FAIL is returned.
		if (world.func_175623_d(pos)) {

			TheChanceDimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
