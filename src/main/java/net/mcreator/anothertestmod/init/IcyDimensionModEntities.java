/*
 * Declares the mod's three entity types and supplies default attributes for the two mobs. Each
 * type goes through the private register helper, which only stores a supplier, so the builder runs
 * when entity-type registration fires. registerAttributes runs later, on
 * EntityAttributeCreationEvent, and reads the bound holders, so that registration must have
 * happened first.
 */
package net.mcreator.anothertestmod.init;

import net.mcreator.anothertestmod.entity.BlueFishyEntity;
import net.mcreator.anothertestmod.entity.FredEntity;
import net.mcreator.anothertestmod.entity.FredEntityProjectile;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Marks the class so that the mod loader registers its static event handlers on the bus.
 */
@EventBusSubscriber
public class IcyDimensionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "icy_dimension");
	public static final DeferredHolder<EntityType<?>, EntityType<FredEntity>> FRED = register("fred", EntityType.Builder.<FredEntity>of(FredEntity::new, MobCategory.MONSTER));
	/**
	 * Gets the MISC category and, unlike the two mobs, no attribute entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FredEntityProjectile>> FRED_PROJECTILE = register("fred_projectile", EntityType.Builder.<FredEntityProjectile>of(FredEntityProjectile::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueFishyEntity>> BLUE_FISHY = register("blue_fishy", EntityType.Builder.<BlueFishyEntity>of(BlueFishyEntity::new, MobCategory.WATER_CREATURE));

	/**
	 * The name is used twice: as the holder id and as the path of the built type's key, e.g.
	 * "fred" gives icy_dimension:fred for both.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("icy_dimension", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Fred and Blue Fishy both get the plain default mob attributes, with nothing added.
		event.put(FRED.get(), Mob.createMobAttributes().build());
		event.put(BLUE_FISHY.get(), Mob.createMobAttributes().build());
	}
}
