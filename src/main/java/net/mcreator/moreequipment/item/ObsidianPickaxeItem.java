/*
 * Pickaxe on a diamond-tier material, so it mines and drops blocks as a diamond tool would.
 */
package net.mcreator.moreequipment.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianPickaxeItem extends Item {
	/**
	 * Durability 1882, mining speed 8, enchantability 12; repairs use the
	 * obsidian_pickaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1882, 8f, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("more_equipment:obsidian_pickaxe_repair_items")));

	public ObsidianPickaxeItem(Item.Properties properties) {
		// The -2.8 modifier on the base attack speed of 4 leaves 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
	}
}
