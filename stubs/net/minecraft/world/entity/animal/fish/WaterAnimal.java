// Stand-in for Minecraft.
package net.minecraft.world.entity.animal.fish;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Adds nothing to Mob; Minecraft's water animals run out of air on land.
 */
public class WaterAnimal extends Mob { public WaterAnimal(EntityType<?> type, Level level) { super(type, level); } }
