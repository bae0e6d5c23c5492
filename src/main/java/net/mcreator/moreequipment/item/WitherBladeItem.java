/*
 * Epic, fire-resistant sword on a netherite-tier material that, after the normal hit handling,
 * passes each struck entity to an on-hit procedure.
 */
package net.mcreator.moreequipment.item;

import net.mcreator.moreequipment.procedures.WitherBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class WitherBladeItem extends Item {
	/**
	 * Durability 3452, mining speed 11, no bonus damage from the material, enchantability 18;
	 * repairs use the wither_blade_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3452, 11f, 0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("more_equipment:wither_blade_repair_items")));

	public WitherBladeItem(Item.Properties properties) {
		// The -2.2 modifier on the player's base attack speed of 4 leaves 1.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.2f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base handling and gets only the struck entity, not the attacker or the
		// stack.
		WitherBladeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
