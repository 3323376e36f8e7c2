// Stand-in for Minecraft.
package net.minecraft.tags;
/**
 * Plain strings here, not Minecraft's TagKey values.
 */
public interface BlockTags { Object INCORRECT_FOR_WOODEN_TOOL = "wooden", INCORRECT_FOR_NETHERITE_TOOL = "netherite"; }
