// Stand-in for Fabric API. Drawing records the texture asked for.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface ArmorRenderer {
	Map<Item, ArmorRenderer> RENDERERS = new HashMap<>();
	List<Identifier> DRAWN = new ArrayList<>();

	void render(ItemStack stack, LivingEntity entity, EquipmentSlot slot);

	static void register(ArmorRenderer renderer, Item... items) {
		for (Item item : items)
			RENDERERS.put(item, renderer);
	}

	/**
	 * Only records the texture; Fabric API draws the model with it.
	 */
	static void renderPart(Identifier texture) {
		DRAWN.add(texture);
	}
}
