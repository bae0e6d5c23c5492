/*
 * Client-only entry point: when Fabric initializes the client, it calls the static clientLoad of
 * MoreEquipmentModArmorModels and then that of MoreEquipmentModEntityRenderers, in that order.
 */
package net.mcreator.moreequipment;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moreequipment.init.MoreEquipmentModArmorModels;
import net.mcreator.moreequipment.init.MoreEquipmentModEntityRenderers;

@Environment(EnvType.CLIENT)
public class MoreEquipmentModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MoreEquipmentModArmorModels.clientLoad();
		MoreEquipmentModEntityRenderers.clientLoad();
	}
}
