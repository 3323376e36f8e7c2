/*
 * Draws the Fred entity on the client with the ghast model and a fixed texture, shrunk well below
 * ghast size. The base renderer fills a ghast render state on each frame. scale then applies a
 * fixed factor before the entity's own age scale.
 */
package net.mcreator.anothertestmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.anothertestmod.entity.FredEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.ghast.GhastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.Identifier;

public class FredRenderer extends MobRenderer<FredEntity, GhastRenderState, GhastModel> {
	private final Identifier entityTexture = Identifier.parse("icy_dimension:textures/entities/happy-ghast-remake-on-planetminecraft-com.png");

	public FredRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(FredEntity entity, GhastRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(GhastRenderState state) {
		return entityTexture;
	}

	/**
	 * Called with the pose stack already set up for this entity, so these scales shrink only its
	 * model.
	 */
	@Override
	protected void scale(GhastRenderState state, PoseStack poseStack) {
		// The two factors multiply: 0.45 times ageScale. An ageScale of 1 gives 0.45 of ghast
		// size, and an ageScale of 0.5 gives 0.225.
		poseStack.scale(0.45f, 0.45f, 0.45f);
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}
}
