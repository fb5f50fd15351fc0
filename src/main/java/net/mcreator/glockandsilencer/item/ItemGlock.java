/*
 * Holds one shared Item instance, created when the class loads.
 */
package net.mcreator.glockandsilencer.item;

import net.minecraft.item.Item;

public class ItemGlock {
	public static final Item block = new Item();
}
