// Stand-in for Minecraft.
package net.minecraft.world.item;
public record ToolMaterial(Object incorrect, int durability, float speed, float damage, int enchantment, Object repair) {}
