/*
 * Implements the proxy lifecycle hooks. Only pre-initialization does any work, registering the
 * mod's resource domain with Forge's OBJ model loader. The other three hooks are left empty.
 */
package net.mcreator.glockandsilencer;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGlockAndSilencer implements IProxyGlockAndSilencer {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run in pre-init, before models are loaded, so OBJ files under this domain are
		// handled by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("glockandsilencer");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
