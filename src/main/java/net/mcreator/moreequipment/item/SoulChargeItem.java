/*
 * Throwable item. Using it on the server spawns a SoulChargeThrownEntity aimed along the player's
 * view, and it uses up one charge unless the player can build instantly.
 */
package net.mcreator.moreequipment.item;

import net.mcreator.moreequipment.entity.SoulChargeThrownEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SoulChargeItem extends Item {
	public SoulChargeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			SoulChargeThrownEntity projectile = new SoulChargeThrownEntity(world, entity);
			// Aim comes from the thrower's pitch and yaw, with roll offset 0, speed 1.5 and
			// inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(projectile);
			if (!entity.getAbilities().instabuild)
				itemstack.shrink(1);
		}
		// SUCCESS on both sides; only the server spawns the charge and shrinks the stack.
		return InteractionResult.SUCCESS;
	}
}
