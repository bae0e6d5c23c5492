/*
 * Defines four wearable pieces that share one set of material values, held in an anonymous
 * ArmorMaterial built inside the abstract constructor. Each nested subclass fixes its
 * EquipmentSlot and item properties, passes them up, and overrides getArmorTexture with a fixed
 * image path. Every construction creates a fresh material object, so no two pieces hold the same
 * instance.
 */
package net.mcreator.moreequipment.item;

import net.mcreator.moreequipment.init.MoreEquipmentModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldEquipmentItem extends ArmorItem {
	public EmeraldEquipmentItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four entries by slot.m_20749_() and multiplies it by 25, so an
				// index of 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException. SilverItem uses the same base table with a
				// factor of 22.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index but no scaling, so index 1 returns 7.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves in the minecraft namespace, and
				// the registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This name differs from the emerald__layer prefix of the texture files named
				// below.
				return "emerald_equipment";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldEquipmentItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MoreEquipmentModTabs.TAB_MORE_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "more_equipment:textures/models/armor/emerald__layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldEquipmentItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MoreEquipmentModTabs.TAB_MORE_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "more_equipment:textures/models/armor/emerald__layer_1.png";
		}
	}

	public static class Leggings extends EmeraldEquipmentItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MoreEquipmentModTabs.TAB_MORE_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use the layer_2 image, and the other three pieces share layer_1.
			// All four arguments are ignored.
			return "more_equipment:textures/models/armor/emerald__layer_2.png";
		}
	}

	public static class Boots extends EmeraldEquipmentItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MoreEquipmentModTabs.TAB_MORE_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "more_equipment:textures/models/armor/emerald__layer_1.png";
		}
	}
}
