/*
 * Holds the deferred block register for the icy_dimension namespace and the holders for its two
 * blocks; each block is built from its constructor only after the register is attached to the bus
 * and block registration runs.
 */
package net.mcreator.anothertestmod.init;

import net.mcreator.anothertestmod.block.FredBlockBlock;
import net.mcreator.anothertestmod.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IcyDimensionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("icy_dimension");
	public static final DeferredBlock<Block> FRED_BLOCK = REGISTRY.registerBlock("fred_block", FredBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.registerBlock("ruby_ore", RubyOreBlock::new);
}
