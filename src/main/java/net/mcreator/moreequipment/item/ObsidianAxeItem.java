/*
 * Axe on a diamond-tier material, so it mines and drops blocks as a diamond tool would.
 */
package net.mcreator.moreequipment.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianAxeItem extends AxeItem {
	/**
	 * Durability 1882, mining speed 8, enchantability 2; repairs use the obsidian_axe_repair_items
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1882, 8f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("more_equipment:obsidian_axe_repair_items")));

	public ObsidianAxeItem(Item.Properties properties) {
		// The -3.1 modifier on the player's base attack speed of 4 leaves 0.9 attacks per second.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
