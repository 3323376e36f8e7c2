// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	Map<Object, Level> levels = new HashMap<>();
	/**
	 * Creates levels on demand, non-overworld ones only from a dimension json; Minecraft only
	 * looks up loaded levels.
	 */
	public Level getLevel(ResourceKey<Level> key) { return key.equals(Level.OVERWORLD) || getClass().getResource("/data/" + key.identifier().toString().replace(":", "/dimension/") + ".json") != null ? levels.computeIfAbsent(key, k -> new Level(this)) : null; }
}
