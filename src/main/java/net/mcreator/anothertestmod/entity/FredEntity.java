/*
 * A hostile mob whose ranged attack creates a Fred projectile owned by itself, aims it at the
 * target and adds it to the world.
 */
package net.mcreator.anothertestmod.entity;

import net.mcreator.anothertestmod.init.IcyDimensionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class FredEntity extends Monster implements RangedAttackMob {
	public FredEntity(EntityType<FredEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		FredEntityProjectile entityarrow = new FredEntityProjectile(IcyDimensionModEntities.FRED_PROJECTILE.get(), this, this.level());
		// The x and z aim is target minus this mob, but y is target minus the projectile; e.g. mob
		// at x 0 and target at x 10 give an x direction of 10. 1.6 is the speed and 12 the
		// inaccuracy.
		entityarrow.shoot(target.getX() - this.getX(), target.getY() - entityarrow.getY(), target.getZ() - this.getZ(), 1.6F, 12.0F);
		// Until it is added to the level, the projectile is only an object and never flies.
		this.level().addFreshEntity(entityarrow);
	}
}
