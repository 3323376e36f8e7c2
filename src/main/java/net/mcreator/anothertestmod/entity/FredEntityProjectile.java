/*
 * Defines an arrow-based projectile that is drawn as an arrow item and leaves no stuck arrow in
 * what it hits. ThrownItemRenderer draws it from getItem, and picking it up gives back a fresh
 * arrow.
 */
package net.mcreator.anothertestmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FredEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack object is returned by getItem for every projectile, so a change to it shows on all
	 * of them.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public FredEntityProjectile(EntityType<? extends FredEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FredEntityProjectile(EntityType<? extends FredEntityProjectile> type, double x, double y, double z, Level world) {
		// The null is the firing weapon, which neither spawning constructor records.
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public FredEntityProjectile(EntityType<? extends FredEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Takes back the one arrow that the base hit logic adds to the target's stuck-arrow count.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Builds a new stack on each call, so a pickup never hands out the shared PROJECTILE_ITEM.
	 */
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.ARROW);
	}
}
