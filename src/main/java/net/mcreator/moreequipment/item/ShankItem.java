/*
 * Sword item whose private tool material gives 250 durability, speed 6 and enchantability 14,
 * repaired from the shank repair tag.
 */
package net.mcreator.moreequipment.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShankItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("more_equipment:shank_repair_items")));

	public ShankItem(Item.Properties properties) {
		// -1.8 on base speed 4 gives 2.2 swings a second.
		super(properties.sword(TOOL_MATERIAL, 3f, -1.8f));
	}
}
