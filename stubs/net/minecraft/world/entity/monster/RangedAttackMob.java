// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public interface RangedAttackMob { void performRangedAttack(LivingEntity t, float v); }
