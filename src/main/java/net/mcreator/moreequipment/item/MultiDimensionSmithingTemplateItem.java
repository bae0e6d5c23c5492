/*
 * Smithing template item marked epic rarity, with no behaviour of its own.
 */
package net.mcreator.moreequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MultiDimensionSmithingTemplateItem extends Item {
	public MultiDimensionSmithingTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
