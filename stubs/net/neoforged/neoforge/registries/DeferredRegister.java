// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<R> {
	Object key;
	String ns;
	List<DeferredHolder<R, ?>> entries = new ArrayList<>();
	DeferredRegister(Object key, String ns) { this.key = key; this.ns = ns; }
	public static <R> DeferredRegister<R> create(Object key, String ns) { return new DeferredRegister<>(key, ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	<T, H extends DeferredHolder<R, T>> H add(H h, String n, Supplier<? extends T> f) { h.id = Identifier.fromNamespaceAndPath(ns, n); h.f = f; entries.add(h); return h; }
	public <I> DeferredHolder<R, I> register(String n, Supplier<? extends I> f) { return add(new DeferredHolder<>(), n, f); }
	/**
	 * A second bus adds another listener; NeoForge throws instead.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.key == key) entries.forEach(DeferredHolder::bind); }); }
	public List<DeferredHolder<R, ?>> getEntries() { return entries; }
	public static class Items extends DeferredRegister<Item> {
		Items(String ns) { super(Registries.ITEM, ns); }
		public <I> DeferredItem<I> registerItem(String n, Function<Item.Properties, ? extends I> f, Supplier<Item.Properties> p) { return add(new DeferredItem<>(), n, () -> f.apply(p.get())); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String ns) { super(Registries.BLOCK, ns); }
		public <B> DeferredBlock<B> registerBlock(String n, Function<BlockBehaviour.Properties, ? extends B> f) { return add(new DeferredBlock<>(), n, () -> f.apply(new BlockBehaviour.Properties())); }
	}
}
