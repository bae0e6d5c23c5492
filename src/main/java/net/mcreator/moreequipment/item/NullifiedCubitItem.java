/*
 * Item marked epic rarity, with no other behaviour of its own.
 */
package net.mcreator.moreequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NullifiedCubitItem extends Item {
	public NullifiedCubitItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
