// Stand-in for Fabric API: each tab's listeners, which the launcher fires.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public final class CreativeModeTabEvents {
	public static final Map<ResourceKey<CreativeModeTab>, ModifyOutput> EVENTS = new LinkedHashMap<>();

	public static ModifyOutput modifyOutputEvent(ResourceKey<CreativeModeTab> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new ModifyOutput());
	}

	public static class ModifyOutput {
		private final List<Consumer<CreativeModeTab.Output>> listeners = new ArrayList<>();

		public void register(Consumer<CreativeModeTab.Output> listener) {
			listeners.add(listener);
		}

		public List<Item> fire() {
			List<Item> items = new ArrayList<>();
			listeners.forEach(listener -> listener.accept((item, visibility) -> items.add(item)));
			return items;
		}
	}
}
