/*
 * Entry point of the mod: pre-initialization registers the shared portal block and a new item
 * under fixed registry names, then hands the event to the proxy. Each later lifecycle event is
 * passed straight to that same proxy.
 */
package net.mcreator.sandwichchance;

import net.mcreator.sandwichchance.item.ItemTheChanceDimension;
import net.mcreator.sandwichchance.world.WorldTheChanceDimension;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "sandwichchance")
public class SandwichchanceMod {
	/**
	 * Fixed to the client proxy when the class loads, and every handler below goes through it.
	 */
	public static IProxySandwichchanceMod proxy = new ClientProxySandwichchanceMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the static portal instance itself, so the name set here also applies to
		// WorldTheChanceDimension.portal.
		ForgeRegistries.BLOCKS.register(WorldTheChanceDimension.portal.setRegistryName("the_chance_dimension_portal"));
		ForgeRegistries.ITEMS.register(new ItemTheChanceDimension().setRegistryName("the_chance_dimension"));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
