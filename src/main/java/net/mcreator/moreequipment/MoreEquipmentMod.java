/*
 * Fabric entry point: onInitialize fills the mod's registries through each holder's static load(),
 * in a fixed order.
 */
package net.mcreator.moreequipment;

import net.fabricmc.api.ModInitializer;
import net.mcreator.moreequipment.init.MoreEquipmentModBlocks;
import net.mcreator.moreequipment.init.MoreEquipmentModEntities;
import net.mcreator.moreequipment.init.MoreEquipmentModItems;
import net.mcreator.moreequipment.init.MoreEquipmentModMobEffects;
import net.mcreator.moreequipment.init.MoreEquipmentModTabs;

public class MoreEquipmentMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks load first, so the block fields that MoreEquipmentModBlocks.load() assigns are
		// set before items, entities, effects and tabs load.
		MoreEquipmentModBlocks.load();
		MoreEquipmentModItems.load();
		MoreEquipmentModEntities.load();
		MoreEquipmentModMobEffects.load();
		MoreEquipmentModTabs.load();
	}
}
