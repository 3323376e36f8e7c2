/*
 * Defines the ruby pickaxe as a plain item that gets its pickaxe behaviour from
 * properties.pickaxe. It uses a netherite-tier material with mining speed 15 and enchantability
 * 15. A handler strips the max-damage component from its defaults.
 */
package net.mcreator.anothertestmod.item;

import net.mcreator.anothertestmod.init.IcyDimensionModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class RubyPickaxeItem extends Item {
	/**
	 * The netherite-tier tag lets it harvest any block that a netherite tool can. Durability is 0
	 * and the damage bonus is 0.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 15f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("icy_dimension:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		// The 4 is added attack damage and the 6 is the attack speed modifier, which gives 10
		// attacks per second from the base speed of 4.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, 6f).rarity(Rarity.RARE));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Removes the max-damage entry, so pickaxe stacks have no durability limit to reach.
		event.modify(IcyDimensionModItems.RUBY_PICKAXE.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}
}
