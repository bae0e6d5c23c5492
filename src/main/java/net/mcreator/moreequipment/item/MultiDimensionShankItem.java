/*
 * Epic, fire-resistant sword on a netherite-tier material that, after the normal hit handling,
 * passes each struck entity to an on-hit procedure.
 */
package net.mcreator.moreequipment.item;

import net.mcreator.moreequipment.procedures.MultiDimensionShankLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MultiDimensionShankItem extends Item {
	/**
	 * Durability 5275, mining speed 13, no bonus damage from the material, enchantability 20;
	 * repairs use the multi_dimension_shank_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5275, 13f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("more_equipment:multi_dimension_shank_repair_items")));

	public MultiDimensionShankItem(Item.Properties properties) {
		// The -1.9 modifier on the player's base attack speed of 4 leaves 2.1 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -1.9f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base handling and gets only the struck entity, not the attacker or the
		// stack.
		MultiDimensionShankLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
