/*
 * Registers the soul charge's entity type under more_equipment:soul_charge_thrown; the field
 * holding it is null until load() runs.
 */
package net.mcreator.moreequipment.init;

import net.mcreator.moreequipment.entity.SoulChargeThrownEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MoreEquipmentModEntities {
	public static EntityType<SoulChargeThrownEntity> SOUL_CHARGE_THROWN;

	public static void load() {
		SOUL_CHARGE_THROWN = register("soul_charge_thrown", EntityType.Builder.<SoulChargeThrownEntity>of(SoulChargeThrownEntity::new, MobCategory.MISC));
	}

	/**
	 * The ResourceKey given to build() and the registry id are made from the same name, so they
	 * always agree; for example, "soul_charge_thrown" gives more_equipment:soul_charge_thrown for
	 * both.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("more_equipment", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("more_equipment", registryname))));
	}
}
