// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
public interface ModelLayers { Object GHAST = "ghast", COD = "cod"; }
