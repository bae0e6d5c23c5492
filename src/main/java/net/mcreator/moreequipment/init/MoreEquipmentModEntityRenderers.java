/*
 * Client-only: clientLoad tells Fabric to draw the soul charge thrown entity with the vanilla
 * ThrownItemRenderer, built from a renderer context through the constructor reference.
 */
package net.mcreator.moreequipment.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

@Environment(EnvType.CLIENT)
public class MoreEquipmentModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(MoreEquipmentModEntities.SOUL_CHARGE_THROWN, ThrownItemRenderer::new);
	}
}
