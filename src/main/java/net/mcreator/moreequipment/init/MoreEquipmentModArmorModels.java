/*
 * Client-only registration of one armor renderer shared by the four emerald and four silver armor
 * pieces. For each worn stack it asks the ArmorItem for its texture path, parses that into an
 * Identifier and renders that part.
 */
package net.mcreator.moreequipment.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ArmorItem;

@Environment(EnvType.CLIENT)
public class MoreEquipmentModArmorModels {
	public static void clientLoad() {
		// Every listed item must be an ArmorItem for the cast to succeed, and each .get() needs
		// its registry entry resolved by the time clientLoad runs.
		ArmorRenderer.register((stack, entity, slot) -> ArmorRenderer.renderPart(Identifier.parse(((ArmorItem) stack.getItem()).getArmorTexture(stack, entity, slot, null))), MoreEquipmentModItems.EMERALD_EQUIPMENT_HELMET.get(),
				MoreEquipmentModItems.EMERALD_EQUIPMENT_CHESTPLATE.get(), MoreEquipmentModItems.EMERALD_EQUIPMENT_LEGGINGS.get(), MoreEquipmentModItems.EMERALD_EQUIPMENT_BOOTS.get(), MoreEquipmentModItems.SILVER_HELMET.get(),
				MoreEquipmentModItems.SILVER_CHESTPLATE.get(), MoreEquipmentModItems.SILVER_LEGGINGS.get(), MoreEquipmentModItems.SILVER_BOOTS.get());
	}
}
