/*
 * Registers the mod's blocks in two ways. Silver ore and silver block go through a
 * DeferredRegister whose suppliers build them lazily. Four more are registered directly under the
 * more_equipment namespace when load() runs. Their static fields stay null until then, and
 * MoreEquipmentMod calls this load() before any other holder's.
 */
package net.mcreator.moreequipment.init;

import java.util.function.Function;

import net.mcreator.moreequipment.block.AloeVeraPlantBlock;
import net.mcreator.moreequipment.block.OrangeGoldBlockBlock;
import net.mcreator.moreequipment.block.PurpleGoldBlockBlock;
import net.mcreator.moreequipment.block.RedDiamondBlockBlock;
import net.mcreator.moreequipment.block.SilverBlockBlock;
import net.mcreator.moreequipment.block.SilverOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreEquipmentModBlocks {
	/**
	 * Entries here are built only when this register creates them, so SILVER_ORE and SILVER_BLOCK
	 * yield blocks only through get() after that.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_equipment");
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock(BlockBehaviour.Properties.of()));
	public static Block PURPLE_GOLD_BLOCK;
	public static Block ALOE_VERA_PLANT;
	public static Block RED_DIAMOND_BLOCK;
	public static Block ORANGE_GOLD_BLOCK;

	public static void load() {
		PURPLE_GOLD_BLOCK = register("purple_gold_block", PurpleGoldBlockBlock::new);
		ALOE_VERA_PLANT = register("aloe_vera_plant", AloeVeraPlantBlock::new);
		RED_DIAMOND_BLOCK = register("red_diamond_block", RedDiamondBlockBlock::new);
		ORANGE_GOLD_BLOCK = register("orange_gold_block", OrangeGoldBlockBlock::new);
	}

	private static Block register(String name, Function<BlockBehaviour.Properties, ? extends Block> supplier) {
		// Each call hands a fresh empty Properties to Blocks.register, which passes it to the
		// factory. The block's constructor then adds its own settings; for example,
		// AloeVeraPlantBlock adds grass sounds, instabreak and no collision.
		return Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("more_equipment", name)), supplier, BlockBehaviour.Properties.of());
	}
}
