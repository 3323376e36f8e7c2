// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
public class EntityAttributeCreationEvent extends Event { public void put(EntityType<?> type, Object s) { ModLoader.ATTRIBUTES.put(type, s); } }
