/*
 * Single-stack item that adds 2 to both block and entity interaction range through attribute
 * modifiers active in any equipment slot.
 */
package net.mcreator.moreequipment.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class ReacherItem extends Item {
	public ReacherItem(Item.Properties properties) {
		// ADD_VALUE adds to the player's base reach, so 4.5 blocks becomes 6.5 and 3 for entities
		// becomes 5.
		super(properties.stacksTo(1).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("more_equipment", "reacher_0"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("more_equipment", "reacher_1"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.build()));
	}
}
