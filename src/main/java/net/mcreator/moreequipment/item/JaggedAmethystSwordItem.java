/*
 * Sword on an iron-tier material that, after the normal hit handling, passes each struck entity to
 * an on-hit procedure.
 */
package net.mcreator.moreequipment.item;

import net.mcreator.moreequipment.procedures.JaggedAmethystSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class JaggedAmethystSwordItem extends Item {
	/**
	 * Durability 483, mining speed 11, no bonus damage from the material, enchantability 21;
	 * repairs use the jagged_amethyst_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 483, 11f, 0f, 21, TagKey.create(Registries.ITEM, Identifier.parse("more_equipment:jagged_amethyst_sword_repair_items")));

	public JaggedAmethystSwordItem(Item.Properties properties) {
		// The -2.4 modifier on the player's base attack speed of 4 leaves 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base handling and gets only the struck entity, not the attacker or the
		// stack.
		JaggedAmethystSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
