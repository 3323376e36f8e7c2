/*
 * Draws the blue fish entity on the client with the cod model and one fixed texture. The
 * constructor bakes the cod layer once. On each frame the base renderer fills a plain
 * living-entity state, and the texture lookup ignores that state.
 */
package net.mcreator.anothertestmod.client.renderer;

import net.mcreator.anothertestmod.entity.BlueFishyEntity;
import net.minecraft.client.model.animal.fish.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BlueFishyRenderer extends MobRenderer<BlueFishyEntity, LivingEntityRenderState, CodModel> {
	/**
	 * Parsed once per renderer, so every fish shares this texture whatever its state.
	 */
	private final Identifier entityTexture = Identifier.parse("icy_dimension:textures/entities/blue-fishy-fishy-on-planetminecraft-com.png");

	public BlueFishyRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius in blocks.
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueFishyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
