/*
 * Uncommon item that adds 2 to attack damage through an attribute modifier active in any equipment
 * slot.
 */
package net.mcreator.moreequipment.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class TotemOfStrengthItem extends Item {
	public TotemOfStrengthItem(Item.Properties properties) {
		// ADD_VALUE sums with the holder's base and other added values; for example, a player's
		// base 1 plus this 2 gives 3 unarmed.
		super(properties.rarity(Rarity.UNCOMMON).attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
				new AttributeModifier(Identifier.fromNamespaceAndPath("more_equipment", "totem_of_strength_0"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
	}
}
