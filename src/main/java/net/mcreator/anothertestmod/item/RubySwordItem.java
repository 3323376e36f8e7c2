/*
 * Defines the ruby sword as a plain item that gets its sword behaviour from properties.sword. It
 * uses a wooden-tier material with speed 16.5 and enchantability 12. A handler removes the
 * max-damage component from its defaults, so stacks have no durability limit.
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
public class RubySwordItem extends Item {
	/**
	 * The arguments are the harvest-tier tag, durability 0, speed 16.5, damage bonus 0,
	 * enchantability 12 and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 16.5f, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("icy_dimension:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// 6.5 added to a player's base attack of 1 gives 7.5 damage. The -3.8 modifier leaves 0.2
		// attacks per second from the base speed of 4.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -3.8f).rarity(Rarity.RARE));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// A null value removes the component instead of storing it.
		event.modify(IcyDimensionModItems.RUBY_SWORD.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}
}
