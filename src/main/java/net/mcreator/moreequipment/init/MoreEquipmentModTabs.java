/*
 * Adds the mod's items to vanilla creative tabs by registering output-modifying listeners for the
 * combat, ingredients, tools, operator, natural blocks and building blocks tabs. The listeners run
 * when a tab's contents are built and read the MoreEquipmentModItems fields at that moment. For
 * this reason MoreEquipmentModItems.load() must have run before any tab is filled. Each call to
 * load() here adds another set of listeners.
 */
package net.mcreator.moreequipment.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

public class MoreEquipmentModTabs {
	/**
	 * Tab built directly from a name. load() adds nothing to it; the block-item fields in
	 * MoreEquipmentModItems refer to it.
	 */
	public static final CreativeModeTab TAB_MORE_EQUIPMENT = new CreativeModeTab("tabmore_equipment");

	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(MoreEquipmentModItems.WITHER_BLADE);
			tabData.accept(MoreEquipmentModItems.END_EPEE);
			tabData.accept(MoreEquipmentModItems.MULTI_DIMENSION_SHANK);
			tabData.accept(MoreEquipmentModItems.SHANK);
			// Some items are accepted by more than one listener, so they appear in more than one
			// tab. FLETCHING_KNIFE and CHARGED_BLAZE_ROD show up in both Combat and Ingredients.
			tabData.accept(MoreEquipmentModItems.FLETCHING_KNIFE);
			tabData.accept(MoreEquipmentModItems.OBSIDIAN_SWORD);
			tabData.accept(MoreEquipmentModItems.OBSIDIAN_AXE);
			tabData.accept(MoreEquipmentModItems.CHARGED_BLAZE_ROD);
			tabData.accept(MoreEquipmentModItems.JAGGED_AMETHYST_SWORD);
			tabData.accept(MoreEquipmentModItems.SOUL_CHARGE);
			tabData.accept(MoreEquipmentModItems.PYROMANIAC_SABER);
			tabData.accept(MoreEquipmentModItems.STAR_SHATTERER);
			tabData.accept(MoreEquipmentModItems.ECHO_SWORD);
			tabData.accept(MoreEquipmentModItems.SWORD_OF_DREAD);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(MoreEquipmentModItems.MULTI_DIMENSION_SMITHING_TEMPLATE);
			tabData.accept(MoreEquipmentModItems.IRON_CUBIT);
			tabData.accept(MoreEquipmentModItems.IRON_ROD);
			tabData.accept(MoreEquipmentModItems.FLETCHING_KNIFE);
			tabData.accept(MoreEquipmentModItems.FLETCHED_OBSIDIAN);
			tabData.accept(MoreEquipmentModItems.CHARGED_BLAZE_ROD);
			tabData.accept(MoreEquipmentModItems.ALOE_VERA);
			tabData.accept(MoreEquipmentModItems.BLESSING_BOOK);
			tabData.accept(MoreEquipmentModItems.RED_DIAMOND);
			tabData.accept(MoreEquipmentModItems.FIREBRAND_INGOT);
			tabData.accept(MoreEquipmentModItems.UNSTABLE_CORE);
			tabData.accept(MoreEquipmentModItems.BOTTLED_LIGHTNING);
			tabData.accept(MoreEquipmentModItems.ORANGE_GOLD_ALLOY);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(MoreEquipmentModItems.TOTEM_OF_SPEED);
			tabData.accept(MoreEquipmentModItems.REACHER);
			tabData.accept(MoreEquipmentModItems.TOTEM_OF_JUMP);
			tabData.accept(MoreEquipmentModItems.OBSIDIAN_AXE);
			tabData.accept(MoreEquipmentModItems.OBSIDIAN_PICKAXE);
			tabData.accept(MoreEquipmentModItems.OBSIDIAN_HOE);
			tabData.accept(MoreEquipmentModItems.OBSIDIAN_SHOVEL);
			tabData.accept(MoreEquipmentModItems.MAGIC_HERB);
			tabData.accept(MoreEquipmentModItems.ALOE_VERA);
			tabData.accept(MoreEquipmentModItems.TOTEM_OF_REGEN);
			tabData.accept(MoreEquipmentModItems.TOTEM_OF_STRENGTH);
			tabData.accept(MoreEquipmentModItems.TOTEM_OF_HASTE);
			tabData.accept(MoreEquipmentModItems.BAD_OMEN_TOTEM);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.OP_BLOCKS).register(tabData -> {
			// PARENT_TAB_ONLY lists the obsidian armor in the operator tab itself but keeps it out
			// of the creative search results.
			tabData.accept(MoreEquipmentModItems.OBSIDIAN_ARMOR_HELMET, CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);
			tabData.accept(MoreEquipmentModItems.OBSIDIAN_ARMOR_CHESTPLATE, CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);
			tabData.accept(MoreEquipmentModItems.OBSIDIAN_ARMOR_LEGGINGS, CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);
			tabData.accept(MoreEquipmentModItems.OBSIDIAN_ARMOR_BOOTS, CreativeModeTab.TabVisibility.PARENT_TAB_ONLY);
		});
		// These two tabs receive items looked up from the blocks with asItem() instead of
		// MoreEquipmentModItems fields, so they get whatever item was registered for that block.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> tabData.accept(MoreEquipmentModBlocks.ALOE_VERA_PLANT.asItem()));
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> tabData.accept(MoreEquipmentModBlocks.RED_DIAMOND_BLOCK.asItem()));
	}
}
