// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = BuiltInRegistries.ITEM;
	public static final Registry<Block> BLOCKS = BuiltInRegistries.BLOCK;
	/**
	 * Unlike Forge, not the game's sound event registry.
	 */
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
}
