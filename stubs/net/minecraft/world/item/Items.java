// Stand-in for Minecraft.
package net.minecraft.world.item;
public interface Items { Item ARROW = new Item(new Item.Properties()); }
