/*
 * Sword on a diamond-tier material, with no extra hit behaviour.
 */
package net.mcreator.moreequipment.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianSwordItem extends Item {
	/**
	 * Durability 100, mining speed 8, enchantability 12; repairs use the
	 * obsidian_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 8f, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("more_equipment:obsidian_sword_repair_items")));

	public ObsidianSwordItem(Item.Properties properties) {
		// The -2.5 modifier on the base attack speed of 4 leaves 1.5 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.5f));
	}
}
