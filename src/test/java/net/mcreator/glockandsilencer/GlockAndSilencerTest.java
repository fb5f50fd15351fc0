/*
 * Starts the mod through the loader's main, then checks three things: that pre-initialization
 * added the mod's OBJ domain, that the tab icon is a one-item stack of the Glock item, and that
 * the tab hides its search bar.
 */
package net.mcreator.glockandsilencer;

import static org.junit.Assert.*;

import net.mcreator.glockandsilencer.creativetab.TabGlockAndSilencer;
import net.mcreator.glockandsilencer.item.ItemGlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class GlockAndSilencerTest {
	@Test
	public void preInitRegistersDomainAndTab() {
		Loader.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("glockandsilencer"));
		ItemStack icon = TabGlockAndSilencer.tab.func_78016_d();
		assertNotNull(icon.item);
		assertSame(ItemGlock.block, icon.item);
		assertEquals(1, icon.count);
		// The base class returns true here, so this passes only if the tab overrides hasSearchBar.
		assertFalse(TabGlockAndSilencer.tab.hasSearchBar());
	}
}
