// Stand-in for Minecraft.
package net.minecraft.resources;
/**
 * Drops the registry argument, unlike Minecraft's keys, which keep it.
 */
public record ResourceKey<T>(Identifier identifier) { public static <T> ResourceKey<T> create(Object registry, Identifier id) { return new ResourceKey<>(id); } }
