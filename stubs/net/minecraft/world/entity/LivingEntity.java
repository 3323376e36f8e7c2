// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	/**
	 * A plain field here; Minecraft keeps it in synced entity data.
	 */
	int arrowCount;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public int getArrowCount() { return arrowCount; }
	public void setArrowCount(int c) { arrowCount = c; }
}
