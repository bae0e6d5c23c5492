/*
 * Builds an axe from an anonymous Tier whose values match the other silver tools except m_6631_,
 * which is 8f here, and m_6601_. The numbers 1f and -3f are passed with that tier to the AxeItem
 * constructor.
 */
package net.mcreator.moreequipment.item;

import net.mcreator.moreequipment.init.MoreEquipmentModItems;
import net.mcreator.moreequipment.init.MoreEquipmentModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 738;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 17;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot is read from its registry entry only when this method runs, not when
				// the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(MoreEquipmentModItems.SILVER_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(MoreEquipmentModTabs.TAB_MORE_EQUIPMENT));
	}
}
