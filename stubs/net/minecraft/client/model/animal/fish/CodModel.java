// Stand-in for Minecraft.
package net.minecraft.client.model.animal.fish;
public class CodModel { public CodModel(Object r) {} }
