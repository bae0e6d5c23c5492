/*
 * Uncommon item that adds 0.5 to block break speed through an attribute modifier active in any
 * equipment slot.
 */
package net.mcreator.moreequipment.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class TotemOfHasteItem extends Item {
	public TotemOfHasteItem(Item.Properties properties) {
		// ADD_VALUE adds to the base of 1, giving 1.5, so blocks break 50% faster while the totem
		// is held or worn.
		super(properties.rarity(Rarity.UNCOMMON).attributes(ItemAttributeModifiers.builder().add(Attributes.BLOCK_BREAK_SPEED,
				new AttributeModifier(Identifier.fromNamespaceAndPath("more_equipment", "totem_of_haste_0"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
	}
}
