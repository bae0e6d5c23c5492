/*
 * Plain item type that passes its properties to Item unchanged.
 */
package net.mcreator.moreequipment.item;

import net.minecraft.world.item.Item;

public class IronRodItem extends Item {
	public IronRodItem(Item.Properties properties) {
		super(properties);
	}
}
