/*
 * Holds the mod's elements; the constructor registers one tab element. preInit sorts the elements
 * by their sort id and then calls each one's initElements in that order, so the sort must happen
 * before the loop. A ModElement keeps only its sort id, and its initElements does nothing unless a
 * subclass overrides it.
 */
package net.mcreator.glockandsilencer;

import net.mcreator.glockandsilencer.creativetab.TabGlockAndSilencer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ElementsGlockAndSilencer {
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsGlockAndSilencer() {
		elements.add(new TabGlockAndSilencer(this));
	}

	public void preInit() {
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(ElementsGlockAndSilencer elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sort id: ids 3 and 5 give -2, so the element with id 3 comes
			// first.
			return this.sortid - other.sortid;
		}
	}
}
