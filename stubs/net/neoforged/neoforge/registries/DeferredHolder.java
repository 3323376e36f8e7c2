// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T> {
	Identifier id;
	Supplier<? extends T> f;
	T v;
	void bind() { v = f.get(); }
	/**
	 * Gives null before binding; NeoForge throws for an unbound holder.
	 */
	public T get() { return v; }
	public Identifier getId() { return id; }
}
