/*
 * Thrown projectile for the soul charge. SoulChargeItem spawns it with the thrower as owner. It
 * deals 6 damage to a living entity it strikes, then removes itself on the server after any hit.
 */
package net.mcreator.moreequipment.entity;

import net.mcreator.moreequipment.init.MoreEquipmentModEntities;
import net.mcreator.moreequipment.init.MoreEquipmentModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class SoulChargeThrownEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type's factory in MoreEquipmentModEntities, which supplies only a type
	 * and a level.
	 */
	public SoulChargeThrownEntity(EntityType<? extends SoulChargeThrownEntity> type, Level world) {
		super(type, world);
	}

	public SoulChargeThrownEntity(Level world, LivingEntity entity) {
		super(MoreEquipmentModEntities.SOUL_CHARGE_THROWN, entity, world, new ItemStack(MoreEquipmentModItems.SOUL_CHARGE));
	}

	@Override
	protected Item getDefaultItem() {
		return MoreEquipmentModItems.SOUL_CHARGE;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		if (this.level() instanceof ServerLevel _level && result.getEntity() instanceof LivingEntity _entity)
			_entity.hurtServer(_level, this.damageSources().thrown(this, this.getOwner()), 6);
	}

	@Override
	protected void onHit(HitResult result) {
		// super.onHit dispatches to onHitEntity, so the 6 damage is dealt before discard(); a
		// target at 6 health dies from the hit.
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}
