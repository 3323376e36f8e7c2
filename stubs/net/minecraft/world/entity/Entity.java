// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.*;
public class Entity {
	public EntityType<?> type;
	Level level;
	double x, y, z;
	float yRot, xRot;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void snapTo(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot; }
	/**
	 * Ignores the relative set and last flag; in Minecraft, set entries make coordinates relative.
	 */
	public void teleportTo(Level level, double x, double y, double z, Set<?> r, float yRot, float xRot, boolean c) { this.level.entities.remove(this); (this.level = level).entities.add(this); snapTo(x, y, z, yRot, xRot); }
}
