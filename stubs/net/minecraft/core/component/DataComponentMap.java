// Stand-in for Minecraft.
package net.minecraft.core.component;
/**
 * A mutable HashMap where null removes; Minecraft's map is read-only.
 */
public class DataComponentMap extends java.util.HashMap<Object, Object> { public void set(Object type, Object v) { if (v == null) remove(type); else put(type, v); } }
