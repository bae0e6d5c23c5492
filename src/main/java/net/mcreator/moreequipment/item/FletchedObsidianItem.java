/*
 * Plain item that keeps the properties it is given, with no behaviour.
 */
package net.mcreator.moreequipment.item;

import net.minecraft.world.item.Item;

public class FletchedObsidianItem extends Item {
	public FletchedObsidianItem(Item.Properties properties) {
		super(properties);
	}
}
