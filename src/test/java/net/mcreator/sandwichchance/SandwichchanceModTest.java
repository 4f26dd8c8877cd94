/*
 * Runs the mod's pre-initialization once for the class and takes the item it registered. Each test
 * then uses that item on a fresh world and player and checks the returned result, the portal
 * blocks placed and the damage on the held stack.
 */
package net.mcreator.sandwichchance;

import static net.minecraft.util.EnumActionResult.*;
import static net.minecraft.util.EnumFacing.*;
import static org.junit.Assert.*;

import java.util.Map;
import net.mcreator.sandwichchance.item.ItemTheChanceDimension;
import net.mcreator.sandwichchance.world.WorldTheChanceDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.*;

public class SandwichchanceModTest {
	static Item item;
	World world = new World();
	EntityPlayer player = new EntityPlayer();
	/**
	 * Built for each test after the BeforeClass method has run, so item is already set here. The
	 * stack sits in the main hand, which use passes as its hand.
	 */
	ItemStack stack = player.hands[0] = new ItemStack(item);

	@BeforeClass
	public static void start() {
		new SandwichchanceMod().preInit(new FMLPreInitializationEvent());
		item = ForgeRegistries.ITEMS.get(0);
	}

	EnumActionResult use(EnumFacing facing) {
		return item.func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, facing, 0, 0, 0);
	}

	@Test
	public void startRegistersDomainAndItem() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("sandwichchance"));
		assertTrue(item instanceof ItemTheChanceDimension);
		assertEquals("the_chance_dimension", item.registryName);
	}

	@Test
	public void eachUseCostsAPointAndOpensAPortalOnClickedFaceIfAir() {
		// Using EAST from (0,64,0) targets (1,64,0). The repeat finds that spot filled and places
		// nothing, yet still succeeds and adds damage, for a total of 2.
		assertEquals(SUCCESS, use(EAST));
		assertEquals(Map.of(new BlockPos(1, 64, 0), WorldTheChanceDimension.portal), world.blocks);
		assertEquals(SUCCESS, use(EAST));
		assertEquals(1, world.blocks.size());
		assertEquals(2, stack.damage);
	}

	@Test
	public void playerWhoMayNotEditFailsAtNoCost() {
		player.mayEdit = false;
		assertEquals(FAIL, use(UP));
		assertTrue(world.blocks.isEmpty());
		assertEquals(0, stack.damage);
	}
}
