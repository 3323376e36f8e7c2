// Stand-in for Minecraft.
package net.minecraft.world.item;
/**
 * Plain strings here; Minecraft's tab keys are ResourceKeys.
 */
public interface CreativeModeTabs { Object SPAWN_EGGS = "spawn_eggs", TOOLS_AND_UTILITIES = "tools_and_utilities"; }
