/*
 * Builds the mod's creative-inventory tab as a mod element, showing a Glock item as its icon and
 * no search bar. The tab is kept in a static field that stays null until initElements runs.
 */
package net.mcreator.glockandsilencer.creativetab;

import net.mcreator.glockandsilencer.ElementsGlockAndSilencer;
import net.mcreator.glockandsilencer.item.ItemGlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGlockAndSilencer.ModElement.Tag
public class TabGlockAndSilencer extends ElementsGlockAndSilencer.ModElement {
	public static CreativeTabs tab;

	public TabGlockAndSilencer(ElementsGlockAndSilencer instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {
		// The string is the tab's label key. Constructing a CreativeTabs adds it to the game's tab
		// list, so each call adds another tab.
		tab = new CreativeTabs("tabglockandsilencer") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {

				// Reads ItemGlock.block when the icon is requested, so that item must be
				// registered by then.
				return new ItemStack(ItemGlock.block, 1);

			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps this tab without a search field.
				return false;
			}

		};
	}
}
