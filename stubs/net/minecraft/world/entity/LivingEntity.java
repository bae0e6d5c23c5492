// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health = 20;
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	private final ItemStack[] hands = new ItemStack[2];

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, health);
	}

	// With no armor or invulnerability here, the damage is taken whole; an entity left with no health dies and leaves the level.
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		setHealth(health - amount);
		if (health == 0)
			discard();
		return true;
	}

	public boolean addEffect(MobEffectInstance effect) {
		// A repeat replaces the old one; Minecraft merges, keeping the stronger or longer.
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		// An unset hand gives null here; Minecraft gives an empty stack.
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void tick() {
		effects.values().removeIf(effect -> !effect.tick(this));
	}
}
