/*
 * Plain item that keeps the properties it is given, with no behaviour.
 */
package net.mcreator.moreequipment.item;

import net.minecraft.world.item.Item;

public class AloeVeraItem extends Item {
	public AloeVeraItem(Item.Properties properties) {
		super(properties);
	}
}
