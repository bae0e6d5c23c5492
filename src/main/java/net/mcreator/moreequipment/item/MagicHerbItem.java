/*
 * Plain item type that passes its properties to Item unchanged.
 */
package net.mcreator.moreequipment.item;

import net.minecraft.world.item.Item;

public class MagicHerbItem extends Item {
	public MagicHerbItem(Item.Properties properties) {
		super(properties);
	}
}
