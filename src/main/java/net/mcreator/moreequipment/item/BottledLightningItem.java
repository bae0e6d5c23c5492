/*
 * Rare item, one per stack, with no behaviour of its own.
 */
package net.mcreator.moreequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottledLightningItem extends Item {
	public BottledLightningItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
