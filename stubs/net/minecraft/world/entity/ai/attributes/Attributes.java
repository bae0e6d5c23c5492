// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.Identifier;

public class Attributes {
	/**
	 * Plain ids here; Minecraft's are registered attribute holders.
	 */
	public static final Identifier ATTACK_DAMAGE = Identifier.parse("attack_damage");
	public static final Identifier ATTACK_SPEED = Identifier.parse("attack_speed");
	public static final Identifier BLOCK_BREAK_SPEED = Identifier.parse("block_break_speed");
	public static final Identifier BLOCK_INTERACTION_RANGE = Identifier.parse("block_interaction_range");
	public static final Identifier ENTITY_INTERACTION_RANGE = Identifier.parse("entity_interaction_range");
	public static final Identifier JUMP_STRENGTH = Identifier.parse("jump_strength");
	public static final Identifier MOVEMENT_SPEED = Identifier.parse("movement_speed");
}
