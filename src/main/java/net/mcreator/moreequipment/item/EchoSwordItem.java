/*
 * Rare sword with its own tool material: durability 2800, speed 10 and enchantability 18, with no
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

public class EchoSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2800, 10f, 0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("more_equipment:echo_sword_repair_items")));

	public EchoSwordItem(Item.Properties properties) {
		// Damage modifier 7.5 plus bonus 0; -2.3 on base speed 4 gives 1.7 swings a second.
		super(properties.sword(TOOL_MATERIAL, 7.5f, -2.3f).rarity(Rarity.RARE));
	}
}
