/*
 * Declares the four lifecycle hooks a proxy must provide, one for each Forge event:
 * pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.glockandsilencer;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyGlockAndSilencer {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Called with the server-starting event, which fires when a server starts rather than during
	 * mod loading.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
