/*
 * Client-side lifecycle proxy in which only pre-initialization does work: it registers the mod's
 * domain with Forge's OBJ model loader so OBJ models in that domain can be loaded, while the other
 * hooks do nothing.
 */
package net.mcreator.sandwichchance;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySandwichchanceMod implements IProxySandwichchanceMod {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("sandwichchance");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
