// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
public abstract class MobRenderer<T, S, M> {
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) {}
	public abstract S createRenderState();
	public void extractRenderState(T e, S s, float t) {}
	public abstract Object getTextureLocation(S s);
	protected void scale(S s, PoseStack pose) {}
	/**
	 * Returns the texture after scaling; Minecraft's renderer draws the model and returns nothing.
	 */
	public Object render(T e, PoseStack pose) { S s = createRenderState(); extractRenderState(e, s, 0); scale(s, pose); return getTextureLocation(s); }
}
