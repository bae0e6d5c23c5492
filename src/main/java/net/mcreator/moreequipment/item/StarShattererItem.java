/*
 * Epic sword with its own tool material: durability 4200, speed 12 and enchantability 20, with no
 * drops from blocks tagged incorrect-for-netherite.
 */
package net.mcreator.moreequipment.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class StarShattererItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4200, 12f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("more_equipment:star_shatterer_repair_items")));

	public StarShattererItem(Item.Properties properties) {
		// Damage modifier 10 plus bonus 0; -2.8 on base speed 4 leaves 1.2 swings a second.
		super(properties.sword(TOOL_MATERIAL, 10f, -2.8f).rarity(Rarity.EPIC));
	}
}
