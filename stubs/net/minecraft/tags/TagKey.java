// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.resources.*;
/**
 * Drops the registry argument, unlike Minecraft's TagKey.
 */
public record TagKey<T>(Identifier location) { public static <T> TagKey<T> create(Object registry, Identifier id) { return new TagKey<>(id); } }
