// Stand-in for the game and Fabric Loader: runs the entrypoints named in fabric.mod.json, then shows what the mod added.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Only plain class names work; Fabric Loader also accepts objects with a value.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		// Always runs; Fabric Loader runs client entrypoints only on a client.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		CreativeModeTabEvents.EVENTS.forEach((tab, event) -> print(tab.location().toString(), event.fire()));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			print(tab.toString(), tab.getDisplayItems());
		System.out.println(BuiltInRegistries.ITEM.keySet().size() + " items, " + BuiltInRegistries.BLOCK.keySet().size() + " blocks");
	}

	private static void print(String tab, List<Item> items) {
		System.out.println(tab + ": " + items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).collect(Collectors.joining(", ")));
	}
}
