/*
 * Rare, fire-resistant sword backed by its own tool material: durability 2400, speed 10 and
 * enchantability 18, repaired from its own item tag.
 */
package net.mcreator.moreequipment.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PyromaniacSaberItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2400, 10f, 0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("more_equipment:pyromaniac_saber_repair_items")));

	public PyromaniacSaberItem(Item.Properties properties) {
		// Damage modifier 7 plus bonus 0; -2.2 on base speed 4 gives 1.8 swings a second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.2f).rarity(Rarity.RARE).fireResistant());
	}
}
