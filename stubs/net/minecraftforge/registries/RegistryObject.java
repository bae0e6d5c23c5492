// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final T value;

	RegistryObject(ResourceLocation id, T value) {
		this.id = id;
		this.value = value;
	}

	/**
	 * Fixed at creation; Forge looks it up.
	 */
	public T get() {
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
