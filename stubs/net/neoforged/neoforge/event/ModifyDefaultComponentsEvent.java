// Stand-in for NeoForge.
package net.neoforged.neoforge.event;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class ModifyDefaultComponentsEvent extends Event {
	/**
	 * Passes the item's live map and a null argument; NeoForge gives a patch builder.
	 */
	public void modify(Item item, Patch patch) { patch.apply(item.components(), null, item); }
	public interface Patch { void apply(DataComponentMap b, Object l, Item item); }
}
