// Stand-in for Minecraft. A tab made the older way lists the items whose properties name it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;

public class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public List<Item> getDisplayItems() {
		return BuiltInRegistries.ITEM.stream().filter(item -> item.properties.tab == this).toList();
	}

	@Override
	public String toString() {
		return label;
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY
	}

	public interface Output {
		void accept(Item item, TabVisibility visibility);

		default void accept(Item item) {
			accept(item, TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}
}
