/*
 * Item marked rare, with no behaviour of its own.
 */
package net.mcreator.moreequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoweredEchoCrystalItem extends Item {
	public PoweredEchoCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
