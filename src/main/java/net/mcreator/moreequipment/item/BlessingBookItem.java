/*
 * Uncommon book, one per stack, that stays in the crafting grid after each craft.
 */
package net.mcreator.moreequipment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;

public class BlessingBookItem extends Item {
	public BlessingBookItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	/**
	 * Gives back a new template of this same item, so each craft returns the book.
	 */
	public ItemStackTemplate getCraftingRemainder(ItemStack itemstack) {
		return new ItemStackTemplate(this);
	}
}
