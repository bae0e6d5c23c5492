// Stand-in for Minecraft. An item answers the durability, damage, defense and modifiers its properties set; nothing else of them is used here.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public int getMaxDamage() {
		return properties.durability;
	}

	public float getAttackDamage() {
		return properties.attackDamage;
	}

	public int getDefense() {
		return properties.defense;
	}

	public ItemAttributeModifiers getAttributeModifiers() {
		return properties.attributes;
	}

	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
	}

	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
	}

	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public ItemStackTemplate getCraftingRemainder(ItemStack itemstack) {
		return null;
	}

	public static class Properties {
		int durability;
		float attackDamage;
		int defense;
		ItemAttributeModifiers attributes;
		CreativeModeTab tab;

		/**
		 * The rarity is ignored here, while Minecraft sets it on the item.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return rarity(rarity);
		}

		/**
		 * The stack size is ignored here, while Minecraft sets it.
		 */
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return stacksTo(maxStackSize);
		}

		/**
		 * Does nothing here; Minecraft makes the item resist fire.
		 */
		public Properties fireResistant() {
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * Attack speed is dropped; only durability and damage plus the material bonus are kept.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return armor(type.getDurability(material.durability()), material.defense().get(type));
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material.durability(), attackDamage + material.attackDamageBonus(), attackSpeed);
		}

		Properties tool(Tier tier, float attackDamage, float attackSpeed) {
			return tool(tier.m_6609_(), attackDamage + tier.m_6631_(), attackSpeed);
		}

		private Properties tool(int durability, float attackDamage, float attackSpeed) {
			this.attackDamage = attackDamage;
			return armor(durability, 0);
		}

		Properties armor(int durability, int defense) {
			this.durability = durability;
			this.defense = defense;
			return this;
		}
	}
}
