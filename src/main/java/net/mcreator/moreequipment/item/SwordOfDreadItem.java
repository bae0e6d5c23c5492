/*
 * Epic sword with its own tool material: durability 3000, speed 11 and enchantability 18, repaired
 * with items in its own tag.
 */
package net.mcreator.moreequipment.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SwordOfDreadItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 11f, 0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("more_equipment:sword_of_dread_repair_items")));

	public SwordOfDreadItem(Item.Properties properties) {
		// Damage modifier 8.5 plus bonus 0; -2.4 on base speed 4 gives 1.6 swings a second.
		super(properties.sword(TOOL_MATERIAL, 8.5f, -2.4f).rarity(Rarity.EPIC));
	}
}
