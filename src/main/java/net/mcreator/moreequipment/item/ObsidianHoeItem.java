/*
 * Hoe on a diamond-tier material, so it mines and drops blocks as a diamond tool would.
 */
package net.mcreator.moreequipment.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianHoeItem extends HoeItem {
	/**
	 * Durability 2882, mining speed 8, enchantability 12; repairs use the
	 * obsidian_hoe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2882, 8f, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("more_equipment:obsidian_hoe_repair_items")));

	public ObsidianHoeItem(Item.Properties properties) {
		// Adds no attack damage, and -0.1 on the base attack speed of 4 leaves 3.9 attacks per
		// second.
		super(TOOL_MATERIAL, 0, -0.1f, properties);
	}
}
