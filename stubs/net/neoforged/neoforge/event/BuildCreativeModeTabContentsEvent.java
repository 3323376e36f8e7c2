// Stand-in for NeoForge.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
public class BuildCreativeModeTabContentsEvent extends Event {
	Object key;
	public BuildCreativeModeTabContentsEvent(Object key) { this.key = key; }
	public Object getTabKey() { return key; }
	/**
	 * Stores Item objects; NeoForge tabs hold ItemStack entries.
	 */
	public void accept(Item item) { ModLoader.TABS.computeIfAbsent(key, k -> new ArrayList<>()).add(item); }
}
