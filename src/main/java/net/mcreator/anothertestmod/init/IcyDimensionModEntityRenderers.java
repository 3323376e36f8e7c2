/*
 * Binds each of the mod's three entity types to the renderer factory that draws it, on the client
 * side only. The event later calls each factory with a renderer context.
 */
package net.mcreator.anothertestmod.init;

import net.mcreator.anothertestmod.client.renderer.BlueFishyRenderer;
import net.mcreator.anothertestmod.client.renderer.FredRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class IcyDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IcyDimensionModEntities.FRED.get(), FredRenderer::new);
		// The projectile needs no renderer of its own, because ThrownItemRenderer draws the stack
		// that its getItem returns.
		event.registerEntityRenderer(IcyDimensionModEntities.FRED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IcyDimensionModEntities.BLUE_FISHY.get(), BlueFishyRenderer::new);
	}
}
