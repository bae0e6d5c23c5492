// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	protected float xRot;
	protected float yRot;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	/**
	 * A new DamageSources each call; Minecraft returns the level's.
	 */
	public DamageSources damageSources() {
		return new DamageSources();
	}

	public void discard() {
		level.entities().remove(this);
	}
}
