/*
 * A water mob type with no behaviour beyond WaterAnimal; its constructor is the factory the entity
 * registry uses.
 */
package net.mcreator.anothertestmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.fish.WaterAnimal;
import net.minecraft.world.level.Level;

public class BlueFishyEntity extends WaterAnimal {
	public BlueFishyEntity(EntityType<BlueFishyEntity> type, Level world) {
		super(type, world);
	}
}
