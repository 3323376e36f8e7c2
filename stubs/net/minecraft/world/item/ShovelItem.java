// Stand-in for Minecraft.
package net.minecraft.world.item;
/**
 * Uses pickaxe properties, unlike Minecraft's shovel-specific ones.
 */
public class ShovelItem extends Item { public ShovelItem(ToolMaterial m, float d, float s, Properties p) { super(p.pickaxe(m, d, s)); } }
