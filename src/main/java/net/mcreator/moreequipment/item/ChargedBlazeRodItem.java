/*
 * Rare, fire-resistant sword whose stats come from its own private tool material.
 */
package net.mcreator.moreequipment.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ChargedBlazeRodItem extends Item {
	/**
	 * Durability 700, speed 8, attack bonus 0 and enchantability 15, repaired with items in its
	 * own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 700, 8f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("more_equipment:charged_blaze_rod_repair_items")));

	public ChargedBlazeRodItem(Item.Properties properties) {
		// -2.2 against the base attack speed of 4 leaves 1.8 swings a second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.2f).rarity(Rarity.RARE).fireResistant());
	}
}
