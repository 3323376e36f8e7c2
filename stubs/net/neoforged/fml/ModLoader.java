// Stand-in for NeoForge.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final Map<Object, List<Item>> TABS = new HashMap<>();
	public static final Map<EntityType<?>, Object> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider> RENDERERS = new HashMap<>();
	public static void load(Class<?> mod) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		Path dir = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(dir).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(dir.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Registers every annotated class whatever its Dist value, while NeoForge skips
			// subscribers meant for the other side.
			if (type.isAnnotationPresent(EventBusSubscriber.class)) bus.register(type);
		}
		// Only these four registries get a RegisterEvent, each event posted once in this fixed
		// order.
		for (Event event : List.of(new RegisterEvent(Registries.BLOCK), new RegisterEvent(Registries.ENTITY_TYPE), new RegisterEvent(Registries.ITEM), new RegisterEvent(Registries.CREATIVE_MODE_TAB), new EntityAttributeCreationEvent(), new ModifyDefaultComponentsEvent(), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES), new RegisterRenderers())) bus.post(event);
	}
	public static Object render(Entity e, PoseStack pose) {
		Object renderer = RENDERERS.get(e.type).create(new EntityRendererProvider.Context());
		return renderer instanceof MobRenderer r ? r.render(e, pose) : ((ItemSupplier) e).getItem();
	}
}
