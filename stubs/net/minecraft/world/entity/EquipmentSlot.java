// Stand-in for Minecraft. Indexed as the older game's per-slot arrays assume.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
