// Stand-in for Minecraft. The level has no space here: a thrown item hits the first other entity in it on its tick.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;
	private ItemStack item;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		super(type, level);
		this.owner = owner;
		this.item = item;
	}

	protected abstract Item getDefaultItem();

	public ItemStack getItem() {
		return item != null ? item : new ItemStack(getDefaultItem());
	}

	public Entity getOwner() {
		return owner;
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// Only the angles are kept; Minecraft also sets velocity from them, speed and inaccuracy.
		this.xRot = xRot;
		this.yRot = yRot;
	}

	public void tick() {
		level().entities().stream().filter(entity -> entity != this && entity != owner).findFirst().ifPresent(entity -> onHit(new EntityHitResult(entity)));
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityResult)
			onHitEntity(entityResult);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
