// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	Object create(Context c);
	/**
	 * Returns the layer unchanged; Minecraft bakes it into a model part.
	 */
	class Context { public Object bakeLayer(Object l) { return l; } }
}
