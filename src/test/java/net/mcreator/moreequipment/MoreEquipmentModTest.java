/*
 * JUnit tests that start the mod once through Launcher.main, then check its registry entries and
 * class names, creative tab contents, on-hit effects, Splintered timing, tool and armor numbers,
 * totems, the soul charge throw, client renderers and crafting remainders. Every test reads the
 * registries filled by that single start, while levels and entities are built fresh inside each
 * test.
 */
package net.mcreator.moreequipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.moreequipment.entity.SoulChargeThrownEntity;
import net.mcreator.moreequipment.init.MoreEquipmentModBlocks;
import net.mcreator.moreequipment.init.MoreEquipmentModEntities;
import net.mcreator.moreequipment.init.MoreEquipmentModItems;
import net.mcreator.moreequipment.init.MoreEquipmentModMobEffects;
import net.mcreator.moreequipment.init.MoreEquipmentModTabs;
import net.mcreator.moreequipment.potion.SplinteredMobEffect;
import net.mcreator.moreequipment.procedures.WitherBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

class MoreEquipmentModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.main(new String[0]);
	}

	/**
	 * Looks items up by path under more_equipment, the namespace every holder registers under.
	 */
	private static Item item(String name) {
		return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("more_equipment", name));
	}

	@Test
	void startRegistersItemsBlocksEffectAndEntity() {
		for (String name : List.of("wither_blade", "silver_sword", "shank", "fletching_knife", "charged_blaze_rod", "pyromaniac_saber", "star_shatterer", "echo_sword", "sword_of_dread", "totem_of_strength",
				"totem_of_haste", "totem_of_regen", "bad_omen_totem", "reacher", "iron_rod", "magic_herb", "soul_charge", "emerald_sword", "emerald_axe", "emerald_pickaxe", "emerald_shovel", "emerald_hoe",
				"silver_hoe", "silver_ingot")) {
			StringBuilder className = new StringBuilder();
			// Builds the expected class name by capitalizing each underscore-separated word, so
			// bad_omen_totem gives BadOmenTotem, then Item is appended; a doubled underscore would
			// make charAt(0) throw on the empty word.
			for (String word : name.split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(className + "Item", item(name).getClass().getSimpleName());
		}
		// For each block the link must hold both ways: the registered item is a BlockItem holding
		// this exact block, and the block's asItem() returns that item.
		for (String name : List.of("silver_ore", "silver_block", "purple_gold_block", "aloe_vera_plant", "red_diamond_block", "orange_gold_block")) {
			Block block = BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("more_equipment", name));
			assertSame(block, ((BlockItem) item(name)).getBlock());
			assertSame(item(name), block.asItem());
		}
		// The effect under SPLINTERED's key must be a SplinteredMobEffect, and the entity type
		// field must be the same instance found under more_equipment:soul_charge_thrown.
		assertInstanceOf(SplinteredMobEffect.class, BuiltInRegistries.MOB_EFFECT.getValue(MoreEquipmentModMobEffects.SPLINTERED.key()));
		assertSame(MoreEquipmentModEntities.SOUL_CHARGE_THROWN, BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.parse("more_equipment:soul_charge_thrown")));
	}

	@Test
	void creativeTabs() {
		// Each fire() returns what the mod adds to that vanilla tab: only the aloe vera plant for
		// natural blocks, only the red diamond block for building blocks, and the wither blade
		// first for combat.
		assertEquals(List.of(MoreEquipmentModItems.ALOE_VERA_PLANT), CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).fire());
		assertEquals(List.of(MoreEquipmentModItems.RED_DIAMOND_BLOCK), CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).fire());
		assertEquals(MoreEquipmentModItems.WITHER_BLADE, CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).fire().get(0));
		// The mod's own tab holds 22 items, from the emerald helmet at index 0 to the silver sword
		// at index 21.
		List<Item> tab = MoreEquipmentModTabs.TAB_MORE_EQUIPMENT.getDisplayItems();
		assertEquals(22, tab.size());
		assertEquals(List.of(MoreEquipmentModItems.EMERALD_EQUIPMENT_HELMET.get(), MoreEquipmentModItems.SILVER_SWORD.get()), List.of(tab.get(0), tab.get(21)));
		assertTrue(tab.contains(MoreEquipmentModItems.SILVER_ORE.get()));
	}

	@Test
	void onHitWeaponsGiveTheirEffectsOffTheClientOnly() {
		// Each weapon hits a fresh target on a server level, and the target must then carry that
		// weapon's effects; the last hit uses a client Level(true) and must give nothing.
		Level server = new ServerLevel();
		LivingEntity witherBladeTarget = hit(MoreEquipmentModItems.WITHER_BLADE, server);
		assertTrue(witherBladeTarget.hasEffect(MobEffects.WITHER));
		assertTrue(hit(MoreEquipmentModItems.END_EPEE, server).hasEffect(MobEffects.LEVITATION));
		LivingEntity shankTarget = hit(MoreEquipmentModItems.MULTI_DIMENSION_SHANK, server);
		assertTrue(shankTarget.hasEffect(MobEffects.WITHER) && shankTarget.hasEffect(MobEffects.LEVITATION));
		assertTrue(hit(MoreEquipmentModItems.JAGGED_AMETHYST_SWORD, server).hasEffect(MoreEquipmentModMobEffects.SPLINTERED));
		assertFalse(hit(MoreEquipmentModItems.WITHER_BLADE, new Level(true)).hasEffect(MobEffects.WITHER));
		// A null target must return quietly rather than throw.
		WitherBladeLivingEntityIsHitWithToolProcedure.execute(null);
	}

	/**
	 * Builds a target and an attacker on the given level and calls hurtEnemy with a fresh stack of
	 * the weapon; the caller then checks the returned target for effects.
	 */
	private static LivingEntity hit(Item sword, Level level) {
		LivingEntity target = new LivingEntity(null, level);
		sword.hurtEnemy(new ItemStack(sword), target, new LivingEntity(null, level));
		return target;
	}

	@Test
	void splinteredHurtsOnceASecondMoreAtHigherAmplifierAndWearsOff() {
		// A 40-tick Splintered at amplifier 1 hits at remaining durations 40 and 20 for 2 damage
		// each, so 20 health drops to 16 and the effect is gone after 40 ticks.
		ServerLevel level = new ServerLevel();
		LivingEntity entity = new LivingEntity(null, level);
		level.addFreshEntity(entity);
		entity.addEffect(new MobEffectInstance(MoreEquipmentModMobEffects.SPLINTERED, 40, 1));
		for (int tick = 0; tick < 40; tick++)
			entity.tick();
		assertEquals(16, entity.getHealth());
		assertFalse(entity.hasEffect(MoreEquipmentModMobEffects.SPLINTERED));
		// At 2 health, a fresh 20-tick effect hits on the first tick because 20 % 20 == 0, and the
		// 2 damage removes the entity from the level.
		entity.setHealth(2);
		entity.addEffect(new MobEffectInstance(MoreEquipmentModMobEffects.SPLINTERED, 20, 1));
		entity.tick();
		assertFalse(level.entities().contains(entity));
	}

	@Test
	void toolAndArmorValues() {
		// Obsidian values: the sword has damage 6 and durability 100, the chestplate and boots get
		// defense 8 and 3 from the map, and the chestplate's durability is 16 × 33 = 528.
		assertEquals(6f, MoreEquipmentModItems.OBSIDIAN_SWORD.getAttackDamage());
		assertEquals(100, MoreEquipmentModItems.OBSIDIAN_SWORD.getMaxDamage());
		assertEquals(8, MoreEquipmentModItems.OBSIDIAN_ARMOR_CHESTPLATE.getDefense());
		assertEquals(3, MoreEquipmentModItems.OBSIDIAN_ARMOR_BOOTS.getDefense());
		assertEquals(16 * 33, MoreEquipmentModItems.OBSIDIAN_ARMOR_CHESTPLATE.getMaxDamage());
		// Silver sword durability 738 and damage 3 + 4.5 = 7.5; emerald axe durability 1200 and
		// damage 1 + 9 = 10, the constructor's 1f plus its Tier's 9f.
		assertEquals(738, MoreEquipmentModItems.SILVER_SWORD.get().getMaxDamage());
		assertEquals(3 + 4.5f, MoreEquipmentModItems.SILVER_SWORD.get().getAttackDamage());
		assertEquals(1200, MoreEquipmentModItems.EMERALD_AXE.get().getMaxDamage());
		assertEquals(1 + 9f, MoreEquipmentModItems.EMERALD_AXE.get().getAttackDamage());
		// Emerald armor defense in helmet, chestplate, leggings, boots order is 4, 9, 7, 4.
		assertEquals(List.of(4, 9, 7, 4), List.of(MoreEquipmentModItems.EMERALD_EQUIPMENT_HELMET.get().getDefense(), MoreEquipmentModItems.EMERALD_EQUIPMENT_CHESTPLATE.get().getDefense(),
				MoreEquipmentModItems.EMERALD_EQUIPMENT_LEGGINGS.get().getDefense(), MoreEquipmentModItems.EMERALD_EQUIPMENT_BOOTS.get().getDefense()));
		// Silver durability is the per-piece factors 11, 16, 15 and 13 times 22, which gives 242,
		// 352, 330 and 286.
		assertEquals(List.of(11 * 22, 16 * 22, 15 * 22, 13 * 22), List.of(MoreEquipmentModItems.SILVER_HELMET.get().getMaxDamage(), MoreEquipmentModItems.SILVER_CHESTPLATE.get().getMaxDamage(),
				MoreEquipmentModItems.SILVER_LEGGINGS.get().getMaxDamage(), MoreEquipmentModItems.SILVER_BOOTS.get().getMaxDamage()));
	}

	@Test
	void totemsAndReacher() {
		// The strength totem carries exactly one modifier, on attack damage with amount 2; the
		// reacher carries block then entity interaction range, in that order.
		assertEquals(List.of(Attributes.ATTACK_DAMAGE), MoreEquipmentModItems.TOTEM_OF_STRENGTH.getAttributeModifiers().modifiers().stream().map(entry -> entry.attribute()).toList());
		assertEquals(2, MoreEquipmentModItems.TOTEM_OF_STRENGTH.getAttributeModifiers().modifiers().get(0).modifier().amount());
		assertEquals(List.of(Attributes.BLOCK_INTERACTION_RANGE, Attributes.ENTITY_INTERACTION_RANGE),
				MoreEquipmentModItems.REACHER.getAttributeModifiers().modifiers().stream().map(entry -> entry.attribute()).toList());
		ServerLevel level = new ServerLevel();
		LivingEntity holder = new LivingEntity(null, level);
		// One inventory tick of each totem on a holder without either effect must add both, with
		// null passed as the slot.
		MoreEquipmentModItems.TOTEM_OF_REGEN.inventoryTick(new ItemStack(MoreEquipmentModItems.TOTEM_OF_REGEN), level, holder, null);
		MoreEquipmentModItems.BAD_OMEN_TOTEM.inventoryTick(new ItemStack(MoreEquipmentModItems.BAD_OMEN_TOTEM), level, holder, null);
		assertTrue(holder.hasEffect(MobEffects.REGENERATION) && holder.hasEffect(MobEffects.BAD_OMEN));
	}

	@Test
	void soulChargeIsThrownUsedUpOutsideCreativeAndHurtsWhatItHits() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		LivingEntity target = new LivingEntity(null, level);
		level.addFreshEntity(player);
		level.addFreshEntity(target);
		ItemStack charges = new ItemStack(MoreEquipmentModItems.SOUL_CHARGE, 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, charges);
		// With two charges outside creative, use returns SUCCESS and leaves one; the player and
		// target were added first, so the charge is the entity at index 2.
		assertEquals(InteractionResult.SUCCESS, MoreEquipmentModItems.SOUL_CHARGE.use(level, player, InteractionHand.MAIN_HAND));
		assertEquals(1, charges.getCount());
		SoulChargeThrownEntity thrown = (SoulChargeThrownEntity) level.entities().get(2);
		// One tick must make the charge hit the target, which drops its health below 20, and the
		// charge must discard itself.
		thrown.tick();
		assertTrue(target.getHealth() < 20);
		assertFalse(level.entities().contains(thrown));
		// With instabuild set, the count stays at 1; the new charge is again at index 2 because
		// the first one was removed.
		player.getAbilities().instabuild = true;
		MoreEquipmentModItems.SOUL_CHARGE.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, charges.getCount());
		// At 6 health, the 6-damage hit kills the target, which leaves the level.
		target.setHealth(6);
		((SoulChargeThrownEntity) level.entities().get(2)).tick();
		assertFalse(level.entities().contains(target));
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientStartRegistersTheSoulChargeRendererAndArmorTextures() {
		// A renderer built from a null context must draw a player's thrown charge as the soul
		// charge item.
		ServerLevel level = new ServerLevel();
		SoulChargeThrownEntity thrown = new SoulChargeThrownEntity(level, new Player(level));
		ThrownItemRenderer<SoulChargeThrownEntity> renderer = (ThrownItemRenderer<SoulChargeThrownEntity>) EntityRendererRegistry.get(MoreEquipmentModEntities.SOUL_CHARGE_THROWN).create(null);
		assertSame(MoreEquipmentModItems.SOUL_CHARGE, renderer.render(thrown).getItem());
		Item helmet = MoreEquipmentModItems.EMERALD_EQUIPMENT_HELMET.get();
		Item leggings = MoreEquipmentModItems.SILVER_LEGGINGS.get();
		// Rendering the helmet in HEAD and the leggings in LEGS records texture ids in draw order:
		// the emerald layer 1 path, then the silver layer 2 path.
		ArmorRenderer.RENDERERS.get(helmet).render(new ItemStack(helmet), null, EquipmentSlot.HEAD);
		ArmorRenderer.RENDERERS.get(leggings).render(new ItemStack(leggings), null, EquipmentSlot.LEGS);
		assertEquals(List.of("more_equipment:textures/models/armor/emerald__layer_1.png", "more_equipment:textures/models/armor/silver__layer_2.png"),
				ArmorRenderer.DRAWN.stream().map(Identifier::toString).toList());
	}

	@Test
	void blessingBookStaysInTheCraftingGrid() {
		// The blessing book returns itself as its crafting remainder, so it stays in the grid;
		// aloe vera has no remainder and returns null.
		Item book = MoreEquipmentModItems.BLESSING_BOOK;
		assertSame(book, book.getCraftingRemainder(new ItemStack(book)).item());
		assertNull(MoreEquipmentModItems.ALOE_VERA.getCraftingRemainder(new ItemStack(MoreEquipmentModItems.ALOE_VERA)));
	}
}
