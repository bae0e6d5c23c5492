// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Attack speed is dropped.
		super(properties.tool(tier, attackDamage, attackSpeed));
	}
}
