package net.mcreator.moreequipment.init;

import net.mcreator.moreequipment.item.EmeraldAxeItem;
import net.mcreator.moreequipment.item.EmeraldEquipmentItem;
import net.mcreator.moreequipment.item.EmeraldHoeItem;
import net.mcreator.moreequipment.item.EmeraldPickaxeItem;
import net.mcreator.moreequipment.item.EmeraldShovelItem;
import net.mcreator.moreequipment.item.EmeraldSwordItem;
import net.mcreator.moreequipment.item.SilverAxeItem;
import net.mcreator.moreequipment.item.SilverHoeItem;
import net.mcreator.moreequipment.item.SilverIngotItem;
import net.mcreator.moreequipment.item.SilverItem;
import net.mcreator.moreequipment.item.SilverNuggetItem;
import net.mcreator.moreequipment.item.SilverPickaxeItem;
import net.mcreator.moreequipment.item.SilverShovelItem;
import net.mcreator.moreequipment.item.SilverSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreEquipmentModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_equipment");
	public static final RegistryObject<Item> EMERALD_EQUIPMENT_HELMET = REGISTRY.register("emerald_equipment_helmet", () -> new EmeraldEquipmentItem.Helmet());
	public static final RegistryObject<Item> EMERALD_EQUIPMENT_CHESTPLATE = REGISTRY.register("emerald_equipment_chestplate", () -> new EmeraldEquipmentItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_EQUIPMENT_LEGGINGS = REGISTRY.register("emerald_equipment_leggings", () -> new EmeraldEquipmentItem.Leggings());
	public static final RegistryObject<Item> EMERALD_EQUIPMENT_BOOTS = REGISTRY.register("emerald_equipment_boots", () -> new EmeraldEquipmentItem.Boots());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> SILVER_ORE = block(MoreEquipmentModBlocks.SILVER_ORE, MoreEquipmentModTabs.TAB_MORE_EQUIPMENT);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_BLOCK = block(MoreEquipmentModBlocks.SILVER_BLOCK, MoreEquipmentModTabs.TAB_MORE_EQUIPMENT);
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
	public static final RegistryObject<Item> SILVER_HELMET = REGISTRY.register("silver_helmet", () -> new SilverItem.Helmet());
	public static final RegistryObject<Item> SILVER_CHESTPLATE = REGISTRY.register("silver_chestplate", () -> new SilverItem.Chestplate());
	public static final RegistryObject<Item> SILVER_LEGGINGS = REGISTRY.register("silver_leggings", () -> new SilverItem.Leggings());
	public static final RegistryObject<Item> SILVER_BOOTS = REGISTRY.register("silver_boots", () -> new SilverItem.Boots());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
