/*
 * Runs the element list's preInit first, then the static proxy's; the proxy must be assigned
 * beforehand, or the second call throws a NullPointerException.
 */
package net.mcreator.glockandsilencer;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class GlockAndSilencer {
	public static IProxyGlockAndSilencer proxy;
	public ElementsGlockAndSilencer elements = new ElementsGlockAndSilencer();

	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit();
		proxy.preInit(event);
	}
}
