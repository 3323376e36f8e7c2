// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
public record EntityType<T>(BiFunction<EntityType<T>, Level, T> f) {
	public T create(Level level) { return f.apply(this, level); }
	public interface Builder<T> {
		EntityType<T> build(Object key);
		/**
		 * Ignores the mob category and the key, unlike Minecraft's builder.
		 */
		static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { return key -> new EntityType<>(f); }
	}
}
