// Stand-in for Minecraft.
package net.minecraft.world.item;
/**
 * Uses pickaxe properties, unlike Minecraft's axe-specific ones.
 */
public class AxeItem extends Item { public AxeItem(ToolMaterial m, float d, float s, Properties p) { super(p.pickaxe(m, d, s)); } }
