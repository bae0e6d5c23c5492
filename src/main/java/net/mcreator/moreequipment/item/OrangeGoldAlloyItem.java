/*
 * Plain item that keeps the properties it is given, with no behaviour.
 */
package net.mcreator.moreequipment.item;

import net.minecraft.world.item.Item;

public class OrangeGoldAlloyItem extends Item {
	public OrangeGoldAlloyItem(Item.Properties properties) {
		super(properties);
	}
}
