/*
 * Declares the mod's items in one deferred register under the icy_dimension namespace. None of
 * them exist until that register is attached to the mod event bus. Spawn eggs, tools and the ruby
 * go through register, which supplies fresh default properties. Block items go through block,
 * which names each item after its block's registry path. Each factory runs only when the register
 * builds the item, so entity and block holders are read then and not when this class loads.
 */
package net.mcreator.anothertestmod.init;

import java.util.function.Function;

import net.mcreator.anothertestmod.item.IcyteleportertoolItem;
import net.mcreator.anothertestmod.item.OverworldteleporterItem;
import net.mcreator.anothertestmod.item.RubyAxeItem;
import net.mcreator.anothertestmod.item.RubyHoeItem;
import net.mcreator.anothertestmod.item.RubyItem;
import net.mcreator.anothertestmod.item.RubyPickaxeItem;
import net.mcreator.anothertestmod.item.RubyShovelItem;
import net.mcreator.anothertestmod.item.RubySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IcyDimensionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("icy_dimension");
	/**
	 * FRED.get() sits inside the factory, so the entity type is looked up when the item is built,
	 * not when this field is set.
	 */
	public static final DeferredItem<Item> FRED_SPAWN_EGG = register("fred_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(IcyDimensionModEntities.FRED.get())));
	public static final DeferredItem<Item> FRED_BLOCK = block(IcyDimensionModBlocks.FRED_BLOCK);
	public static final DeferredItem<Item> ICYTELEPORTERTOOL = register("icyteleportertool", IcyteleportertoolItem::new);
	public static final DeferredItem<Item> OVERWORLDTELEPORTER = register("overworldteleporter", OverworldteleporterItem::new);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(IcyDimensionModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> BLUE_FISHY_SPAWN_EGG = register("blue_fishy_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(IcyDimensionModEntities.BLUE_FISHY.get())));

	/**
	 * Registering the same name twice makes the register throw, since each path holds one entry.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Shortcut that uses empty default properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's id path, so the block and its item share one name.
		// block.get() waits inside the factory until the block has been registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
