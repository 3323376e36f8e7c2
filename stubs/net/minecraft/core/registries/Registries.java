// Stand-in for Minecraft.
package net.minecraft.core.registries;
/**
 * Plain strings here; Minecraft uses ResourceKey objects.
 */
public interface Registries { Object BLOCK = "block", ITEM = "item", ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab", DIMENSION = "dimension"; }
