/*
 * Harmful mob effect that deals magic damage once a second. The tick check fires when the
 * remaining duration is a multiple of 20, and each hit deals amplifier + 1.
 */
package net.mcreator.moreequipment.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SplinteredMobEffect extends MobEffect {
	public SplinteredMobEffect() {
		super(MobEffectCategory.HARMFUL, -6723841);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// A 40-tick effect hits at 40 and 20, twice in all; at amplifier 1 that is 2 damage each
		// time.
		return duration % 20 == 0;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		entity.hurtServer(level, entity.damageSources().magic(), amplifier + 1);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
