/*
 * Defines the ruby axe, a wooden-tier axe with mining speed 13 and enchantability 10 that is
 * repaired by items in its own tag. An event handler removes the max-damage component from the
 * axe's default components.
 */
package net.mcreator.anothertestmod.item;

import net.mcreator.anothertestmod.init.IcyDimensionModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class RubyAxeItem extends AxeItem {
	/**
	 * The arguments are the harvest-tier tag, durability 0, speed 13, damage bonus 0,
	 * enchantability 10 and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 13f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("icy_dimension:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// Adds 6.8 attack damage and a -3.7 speed modifier, which leaves 0.3 attacks per second
		// against the base speed of 4.
		super(TOOL_MATERIAL, 6.8f, -3.7f, properties);
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Setting null removes the component entry, so axe stacks carry no max-damage value.
		event.modify(IcyDimensionModItems.RUBY_AXE.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}
}
