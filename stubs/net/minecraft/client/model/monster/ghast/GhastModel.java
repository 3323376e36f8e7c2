// Stand-in for Minecraft.
package net.minecraft.client.model.monster.ghast;
public class GhastModel { public GhastModel(Object r) {} }
