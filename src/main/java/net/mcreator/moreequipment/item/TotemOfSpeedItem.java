/*
 * Uncommon totem whose attribute modifiers raise movement speed and attack speed while it is held
 * or worn in any equipment slot.
 */
package net.mcreator.moreequipment.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class TotemOfSpeedItem extends Item {
	public TotemOfSpeedItem(Item.Properties properties) {
		// Both modifiers add flat values: 0.03 movement speed turns a player's base 0.1 into 0.13,
		// and 1 attack speed turns the base 4 into 5.
		super(properties.rarity(Rarity.UNCOMMON).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("more_equipment", "totem_of_speed_0"), 0.03, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("more_equipment", "totem_of_speed_1"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.build()));
	}
}
