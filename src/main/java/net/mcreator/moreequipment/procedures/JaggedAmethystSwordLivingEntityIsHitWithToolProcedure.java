/*
 * On-hit procedure that gives a living target 100 ticks of Splintered at amplifier 0 on the
 * server. That hits at 100, 80, 60, 40 and 20 for 1 damage each.
 */
package net.mcreator.moreequipment.procedures;

import net.mcreator.moreequipment.init.MoreEquipmentModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JaggedAmethystSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MoreEquipmentModMobEffects.SPLINTERED, 100, 0));
	}
}
