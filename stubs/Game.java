// Stand-in for the game: starts the mod, uses its item on "x y z FACE" input lines.
import java.util.Scanner;
import net.mcreator.sandwichchance.SandwichchanceMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		SandwichchanceMod mod = new SandwichchanceMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = player.hands[0] = new ItemStack(ForgeRegistries.ITEMS.get(0));
		World world = new World();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			// Three integers, then an exact face name such as EAST; other input throws.
			BlockPos pos = new BlockPos(in.nextInt(), in.nextInt(), in.nextInt());
			System.out.println(stack.item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.valueOf(in.next()), 0,
					0, 0) + " portals " + world.blocks.keySet() + " damage " + stack.damage);
		}
	}
}
