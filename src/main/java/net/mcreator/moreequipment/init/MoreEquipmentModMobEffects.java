/*
 * Registers the splintered mob effect under more_equipment:splintered when load() runs and keeps
 * the returned Holder in SPLINTERED, which is null before then.
 */
package net.mcreator.moreequipment.init;

import java.util.function.Supplier;

import net.mcreator.moreequipment.potion.SplinteredMobEffect;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

public class MoreEquipmentModMobEffects {
	public static Holder<MobEffect> SPLINTERED;

	public static void load() {
		SPLINTERED = register("splintered", SplinteredMobEffect::new);
	}

	/**
	 * element.get() is called here, so each register call constructs a new effect instance right
	 * away.
	 */
	private static Holder<MobEffect> register(String registryname, Supplier<MobEffect> element) {
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, Identifier.fromNamespaceAndPath("more_equipment", registryname), element.get());
	}
}
