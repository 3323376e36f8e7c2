// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.world.level.block.*;
public class DeferredBlock<T> extends DeferredHolder<Block, T> {}
