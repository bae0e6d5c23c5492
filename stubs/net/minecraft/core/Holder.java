// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.Identifier;

// A holder made by registering knows its id, which saving and syncing write; a direct one has none.
public record Holder<T>(T value, Identifier key) {
	public static <T> Holder<T> direct(T value) {
		return new Holder<>(value, null);
	}
}
