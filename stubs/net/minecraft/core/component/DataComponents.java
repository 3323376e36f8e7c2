// Stand-in for Minecraft.
package net.minecraft.core.component;
public interface DataComponents { Object MAX_DAMAGE = "max_damage"; }
