// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile.arrow;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	public double[] motion;
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<?> type, double x, double y, double z, Level level, ItemStack p, ItemStack w) { this(type, level); snapTo(x, y, z, 0, 0); }
	protected AbstractArrow(EntityType<?> type, LivingEntity o, Level level, ItemStack p, ItemStack w) { this(type, o.getX(), o.getY(), o.getZ(), level, p, w); }
	/**
	 * Stores the raw direction; Minecraft normalises it, scales by speed and adds random spread.
	 */
	public void shoot(double x, double y, double z, float v, float i) { motion = new double[] { x, y, z }; }
	protected void doPostHurtEffects(LivingEntity t) {}
	public void hit(LivingEntity t) { t.setArrowCount(t.getArrowCount() + 1); doPostHurtEffects(t); }
}
