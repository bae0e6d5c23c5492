/*
 * Ingot item that resists fire and lava; nothing else changes.
 */
package net.mcreator.moreequipment.item;

import net.minecraft.world.item.Item;

public class FirebrandIngotItem extends Item {
	public FirebrandIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
