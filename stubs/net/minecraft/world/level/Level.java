// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
public class Level {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.parse("minecraft:overworld"));
	public List<Entity> entities = new ArrayList<>();
	MinecraftServer server;
	public Level(MinecraftServer server) { this.server = server; }
	public MinecraftServer getServer() { return server; }
	/**
	 * Always appends and returns true; Minecraft's can refuse an entity.
	 */
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
}
