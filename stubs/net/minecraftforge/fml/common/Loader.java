// Stand-in for Forge's loader: starts the mod as Forge does on a client.
package net.minecraftforge.fml.common;

import net.mcreator.glockandsilencer.ClientProxyGlockAndSilencer;
import net.mcreator.glockandsilencer.GlockAndSilencer;
import net.mcreator.glockandsilencer.creativetab.TabGlockAndSilencer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	/**
	 * Unlike Forge, builds the mod directly and sends only preInit.
	 */
	public static void main(String[] args) {
		GlockAndSilencer.proxy = new ClientProxyGlockAndSilencer();
		new GlockAndSilencer().preInit(new FMLPreInitializationEvent());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains + "; tab " + TabGlockAndSilencer.tab.label + ", icon "
				+ TabGlockAndSilencer.tab.func_78016_d().count + ", search bar " + TabGlockAndSilencer.tab.hasSearchBar());
	}
}
