/*
 * Registers the mod's items under the more_equipment namespace in two ways. The Forge-style fields
 * are created when the class loads, as RegistryObject handles whose suppliers run later through
 * REGISTRY. The plain Item fields are filled only when load() calls the vanilla
 * Items.registerItem. Block items come from the block() overloads, which wrap an existing block in
 * a BlockItem. Other classes, such as MoreEquipmentModTabs, read the static Item fields, so load()
 * has to run before those fields are used.
 */
package net.mcreator.moreequipment.init;

import java.util.function.Function;

import net.mcreator.moreequipment.item.AloeVeraItem;
import net.mcreator.moreequipment.item.BadOmenTotemItem;
import net.mcreator.moreequipment.item.BlessingBookItem;
import net.mcreator.moreequipment.item.BottledLightningItem;
import net.mcreator.moreequipment.item.ChargedBlazeRodItem;
import net.mcreator.moreequipment.item.EchoSwordItem;
import net.mcreator.moreequipment.item.EmeraldAxeItem;
import net.mcreator.moreequipment.item.EmeraldEquipmentItem;
import net.mcreator.moreequipment.item.EmeraldHoeItem;
import net.mcreator.moreequipment.item.EmeraldPickaxeItem;
import net.mcreator.moreequipment.item.EmeraldShovelItem;
import net.mcreator.moreequipment.item.EmeraldSwordItem;
import net.mcreator.moreequipment.item.EndEpeeItem;
import net.mcreator.moreequipment.item.FirebrandIngotItem;
import net.mcreator.moreequipment.item.FletchedObsidianItem;
import net.mcreator.moreequipment.item.FletchingKnifeItem;
import net.mcreator.moreequipment.item.IronCubitItem;
import net.mcreator.moreequipment.item.IronRodItem;
import net.mcreator.moreequipment.item.JaggedAmethystSwordItem;
import net.mcreator.moreequipment.item.MagicHerbItem;
import net.mcreator.moreequipment.item.MultiDimensionShankItem;
import net.mcreator.moreequipment.item.MultiDimensionSmithingTemplateItem;
import net.mcreator.moreequipment.item.NullifiedCubitItem;
import net.mcreator.moreequipment.item.ObsidianArmorItem;
import net.mcreator.moreequipment.item.ObsidianAxeItem;
import net.mcreator.moreequipment.item.ObsidianHoeItem;
import net.mcreator.moreequipment.item.ObsidianPickaxeItem;
import net.mcreator.moreequipment.item.ObsidianShovelItem;
import net.mcreator.moreequipment.item.ObsidianSwordItem;
import net.mcreator.moreequipment.item.OrangeGoldAlloyItem;
import net.mcreator.moreequipment.item.PoweredEchoCrystalItem;
import net.mcreator.moreequipment.item.PurpleGoldAlloyItem;
import net.mcreator.moreequipment.item.PyromaniacSaberItem;
import net.mcreator.moreequipment.item.ReacherItem;
import net.mcreator.moreequipment.item.RedDiamondItem;
import net.mcreator.moreequipment.item.ShankItem;
import net.mcreator.moreequipment.item.SilverAxeItem;
import net.mcreator.moreequipment.item.SilverHoeItem;
import net.mcreator.moreequipment.item.SilverIngotItem;
import net.mcreator.moreequipment.item.SilverItem;
import net.mcreator.moreequipment.item.SilverNuggetItem;
import net.mcreator.moreequipment.item.SilverPickaxeItem;
import net.mcreator.moreequipment.item.SilverShovelItem;
import net.mcreator.moreequipment.item.SilverSwordItem;
import net.mcreator.moreequipment.item.SoulChargeItem;
import net.mcreator.moreequipment.item.StarShattererItem;
import net.mcreator.moreequipment.item.SwordOfDreadItem;
import net.mcreator.moreequipment.item.TotemOfHasteItem;
import net.mcreator.moreequipment.item.TotemOfJumpItem;
import net.mcreator.moreequipment.item.TotemOfRegenItem;
import net.mcreator.moreequipment.item.TotemOfSpeedItem;
import net.mcreator.moreequipment.item.TotemOfStrengthItem;
import net.mcreator.moreequipment.item.UnstableCoreItem;
import net.mcreator.moreequipment.item.WitherBladeItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreEquipmentModItems {
	/**
	 * Deferred item register for the more_equipment namespace. Each register call below only
	 * records a name and a supplier. The supplier runs when Forge registers items for this
	 * register, so get() on the returned handles works only after that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_equipment");
	/**
	 * Each armor piece is a nested subclass of EmeraldEquipmentItem, built with no arguments. The
	 * registry name gives the item its id, here more_equipment:emerald_equipment_helmet.
	 */
	public static final RegistryObject<Item> EMERALD_EQUIPMENT_HELMET = REGISTRY.register("emerald_equipment_helmet", () -> new EmeraldEquipmentItem.Helmet());
	public static final RegistryObject<Item> EMERALD_EQUIPMENT_CHESTPLATE = REGISTRY.register("emerald_equipment_chestplate", () -> new EmeraldEquipmentItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_EQUIPMENT_LEGGINGS = REGISTRY.register("emerald_equipment_leggings", () -> new EmeraldEquipmentItem.Leggings());
	public static final RegistryObject<Item> EMERALD_EQUIPMENT_BOOTS = REGISTRY.register("emerald_equipment_boots", () -> new EmeraldEquipmentItem.Boots());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	/**
	 * Passing a CreativeModeTab selects the block overload that takes a RegistryObject, so the
	 * item is registered through REGISTRY and tagged with TAB_MORE_EQUIPMENT. SILVER_BLOCK below
	 * works the same way.
	 */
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

	/**
	 * Unlike the RegistryObject fields above, these plain fields stay null until load() assigns
	 * them. Code that reads them, such as the tab lambdas in MoreEquipmentModTabs, relies on
	 * load() having already run.
	 */
	public static Item WITHER_BLADE;
	public static Item END_EPEE;
	public static Item MULTI_DIMENSION_SHANK;
	public static Item MULTI_DIMENSION_SMITHING_TEMPLATE;
	public static Item SHANK;
	public static Item TOTEM_OF_SPEED;
	public static Item IRON_CUBIT;
	public static Item IRON_ROD;
	public static Item REACHER;
	public static Item TOTEM_OF_JUMP;
	public static Item FLETCHING_KNIFE;
	public static Item FLETCHED_OBSIDIAN;
	public static Item OBSIDIAN_SWORD;
	public static Item OBSIDIAN_AXE;
	public static Item OBSIDIAN_PICKAXE;
	public static Item OBSIDIAN_HOE;
	public static Item OBSIDIAN_SHOVEL;
	public static Item MAGIC_HERB;
	public static Item OBSIDIAN_ARMOR_HELMET;
	public static Item OBSIDIAN_ARMOR_CHESTPLATE;
	public static Item OBSIDIAN_ARMOR_LEGGINGS;
	public static Item OBSIDIAN_ARMOR_BOOTS;
	public static Item CHARGED_BLAZE_ROD;
	public static Item PURPLE_GOLD_ALLOY;
	public static Item PURPLE_GOLD_BLOCK;
	public static Item JAGGED_AMETHYST_SWORD;
	public static Item SOUL_CHARGE;
	public static Item ALOE_VERA_PLANT;
	public static Item ALOE_VERA;
	public static Item BLESSING_BOOK;
	public static Item RED_DIAMOND;
	public static Item RED_DIAMOND_BLOCK;
	public static Item FIREBRAND_INGOT;
	public static Item NULLIFIED_CUBIT;
	public static Item UNSTABLE_CORE;
	public static Item PYROMANIAC_SABER;
	public static Item BOTTLED_LIGHTNING;
	public static Item STAR_SHATTERER;
	public static Item ECHO_SWORD;
	public static Item POWERED_ECHO_CRYSTAL;
	public static Item ORANGE_GOLD_ALLOY;
	public static Item ORANGE_GOLD_BLOCK;
	public static Item SWORD_OF_DREAD;
	public static Item TOTEM_OF_REGEN;
	public static Item TOTEM_OF_STRENGTH;
	public static Item TOTEM_OF_HASTE;
	public static Item BAD_OMEN_TOTEM;

	/**
	 * Registers each item under more_equipment:<name> and stores the returned instance in its
	 * field. A second call would register the same keys again. The four block items read their
	 * MoreEquipmentModBlocks fields at call time, so those blocks must already be set when this
	 * runs.
	 */
	public static void load() {
		// Each constructor reference is a factory from Item.Properties to the item, matching the
		// Function parameter of register. For example, WitherBladeItem::new stands for props ->
		// new WitherBladeItem(props).
		WITHER_BLADE = register("wither_blade", WitherBladeItem::new);
		END_EPEE = register("end_epee", EndEpeeItem::new);
		MULTI_DIMENSION_SHANK = register("multi_dimension_shank", MultiDimensionShankItem::new);
		MULTI_DIMENSION_SMITHING_TEMPLATE = register("multi_dimension_smithing_template", MultiDimensionSmithingTemplateItem::new);
		SHANK = register("shank", ShankItem::new);
		TOTEM_OF_SPEED = register("totem_of_speed", TotemOfSpeedItem::new);
		IRON_CUBIT = register("iron_cubit", IronCubitItem::new);
		IRON_ROD = register("iron_rod", IronRodItem::new);
		REACHER = register("reacher", ReacherItem::new);
		TOTEM_OF_JUMP = register("totem_of_jump", TotemOfJumpItem::new);
		FLETCHING_KNIFE = register("fletching_knife", FletchingKnifeItem::new);
		FLETCHED_OBSIDIAN = register("fletched_obsidian", FletchedObsidianItem::new);
		OBSIDIAN_SWORD = register("obsidian_sword", ObsidianSwordItem::new);
		OBSIDIAN_AXE = register("obsidian_axe", ObsidianAxeItem::new);
		OBSIDIAN_PICKAXE = register("obsidian_pickaxe", ObsidianPickaxeItem::new);
		OBSIDIAN_HOE = register("obsidian_hoe", ObsidianHoeItem::new);
		OBSIDIAN_SHOVEL = register("obsidian_shovel", ObsidianShovelItem::new);
		MAGIC_HERB = register("magic_herb", MagicHerbItem::new);
		// Nested armor classes are passed the same way, giving one registry entry per armor slot
		// under a shared obsidian_armor_ prefix.
		OBSIDIAN_ARMOR_HELMET = register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
		OBSIDIAN_ARMOR_CHESTPLATE = register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
		OBSIDIAN_ARMOR_LEGGINGS = register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
		OBSIDIAN_ARMOR_BOOTS = register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
		CHARGED_BLAZE_ROD = register("charged_blaze_rod", ChargedBlazeRodItem::new);
		PURPLE_GOLD_ALLOY = register("purple_gold_alloy", PurpleGoldAlloyItem::new);
		// Passing a String name selects the block(Block, String) overload, so
		// MoreEquipmentModBlocks.PURPLE_GOLD_BLOCK is a plain Block here and its value is captured
		// now. The item gets default properties and the id more_equipment:purple_gold_block.
		PURPLE_GOLD_BLOCK = block(MoreEquipmentModBlocks.PURPLE_GOLD_BLOCK, "purple_gold_block");
		JAGGED_AMETHYST_SWORD = register("jagged_amethyst_sword", JaggedAmethystSwordItem::new);
		SOUL_CHARGE = register("soul_charge", SoulChargeItem::new);
		// ALOE_VERA_PLANT is the block item for the plant block and is separate from the ALOE_VERA
		// item registered next.
		ALOE_VERA_PLANT = block(MoreEquipmentModBlocks.ALOE_VERA_PLANT, "aloe_vera_plant");
		ALOE_VERA = register("aloe_vera", AloeVeraItem::new);
		BLESSING_BOOK = register("blessing_book", BlessingBookItem::new);
		RED_DIAMOND = register("red_diamond", RedDiamondItem::new);
		RED_DIAMOND_BLOCK = block(MoreEquipmentModBlocks.RED_DIAMOND_BLOCK, "red_diamond_block");
		FIREBRAND_INGOT = register("firebrand_ingot", FirebrandIngotItem::new);
		NULLIFIED_CUBIT = register("nullified_cubit", NullifiedCubitItem::new);
		UNSTABLE_CORE = register("unstable_core", UnstableCoreItem::new);
		PYROMANIAC_SABER = register("pyromaniac_saber", PyromaniacSaberItem::new);
		BOTTLED_LIGHTNING = register("bottled_lightning", BottledLightningItem::new);
		STAR_SHATTERER = register("star_shatterer", StarShattererItem::new);
		ECHO_SWORD = register("echo_sword", EchoSwordItem::new);
		POWERED_ECHO_CRYSTAL = register("powered_echo_crystal", PoweredEchoCrystalItem::new);
		ORANGE_GOLD_ALLOY = register("orange_gold_alloy", OrangeGoldAlloyItem::new);
		ORANGE_GOLD_BLOCK = block(MoreEquipmentModBlocks.ORANGE_GOLD_BLOCK, "orange_gold_block");
		SWORD_OF_DREAD = register("sword_of_dread", SwordOfDreadItem::new);
		TOTEM_OF_REGEN = register("totem_of_regen", TotemOfRegenItem::new);
		TOTEM_OF_STRENGTH = register("totem_of_strength", TotemOfStrengthItem::new);
		TOTEM_OF_HASTE = register("totem_of_haste", TotemOfHasteItem::new);
		BAD_OMEN_TOTEM = register("bad_omen_totem", BadOmenTotemItem::new);
	}
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		// For example, the name "reacher" gives the key more_equipment:reacher, and
		// ReacherItem::new builds the item.
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("more_equipment", name)), supplier);
	}

	/**
	 * Convenience overload that registers a block item with a fresh, empty Item.Properties. Every
	 * block item created in load() goes through here.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for the given block under more_equipment:<name>. registerItem passes
	 * the supplied properties into the lambda as prop, so any settings on properties end up on the
	 * BlockItem. The block value is captured when this method is called, not looked up later.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("more_equipment", name)), prop -> new BlockItem(block, prop), properties);
	}

	/**
	 * Forge-style overload used by the field initializers: it registers through REGISTRY and names
	 * the item from the block's id via m_135815_. The id is read right away, while block.get()
	 * sits inside the supplier. This means the block is looked up only when the item supplier
	 * runs, after Forge has registered blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds its own Item.Properties and applies m_41491_ with the given tab before
		// the BlockItem is constructed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
