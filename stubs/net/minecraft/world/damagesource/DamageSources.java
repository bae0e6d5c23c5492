// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource thrown(Entity directEntity, Entity causingEntity) {
		return new DamageSource(directEntity, causingEntity);
	}

	public DamageSource magic() {
		return new DamageSource(null, null);
	}
}
