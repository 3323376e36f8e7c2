// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties p) { super(p); }
	/**
	 * Spawns at the origin with no block check, unlike Minecraft.
	 */
	public Entity spawn(Level level) { Entity e = (Entity) ((EntityType<?>) components.get("entity_data")).create(level); level.addFreshEntity(e); return e; }
}
