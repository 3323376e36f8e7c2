// Stand-in for Minecraft.
package net.minecraft.world.item;
/**
 * Uses pickaxe properties, unlike Minecraft's hoe-specific ones.
 */
public class HoeItem extends Item { public HoeItem(ToolMaterial m, float d, float s, Properties p) { super(p.pickaxe(m, d, s)); } }
