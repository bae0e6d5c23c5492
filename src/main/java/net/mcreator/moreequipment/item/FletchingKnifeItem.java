/*
 * Knife built as a sword on a 180-durability tool material repaired from its own tag; its -1.6
 * speed on base 4 gives 2.4 swings a second.
 */
package net.mcreator.moreequipment.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FletchingKnifeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 180, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("more_equipment:fletching_knife_repair_items")));

	public FletchingKnifeItem(Item.Properties properties) {
		// Damage modifier is 2 plus the material's 0 bonus.
		super(properties.sword(TOOL_MATERIAL, 2f, -1.6f));
	}
}
