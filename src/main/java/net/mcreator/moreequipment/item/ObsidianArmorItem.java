/*
 * Four obsidian armor pieces share one ArmorMaterial. Each nested class passes its ArmorType to
 * humanoidArmor, so the material's defense map picks that piece's value. The private constructor
 * leaves the nested classes as the only subclasses.
 */
package net.mcreator.moreequipment.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class ObsidianArmorItem extends Item {
	/**
	 * Defense per piece comes from the map: helmet 3, chestplate 8, leggings 6, boots 3. The 33
	 * scales each piece's durability; a chestplate gets 16 × 33 = 528, as the test checks.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 10, 2f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("more_equipment:obsidian_armor_repair_items")));

	private ObsidianArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
