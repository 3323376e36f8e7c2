// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
public interface EntityRenderersEvent {
	class RegisterRenderers extends Event { public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider p) { ModLoader.RENDERERS.put(type, p); } }
}
