// Stand-in for Minecraft. Answers the item it would draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> extends EntityRenderer<T> {
	/**
	 * Gives back the stack rather than drawing it, unlike the renderer in Minecraft.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	public ItemStack render(T entity) {
		return entity.getItem();
	}
}
