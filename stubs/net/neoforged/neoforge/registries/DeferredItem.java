// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.world.item.*;
public class DeferredItem<T> extends DeferredHolder<Item, T> {}
