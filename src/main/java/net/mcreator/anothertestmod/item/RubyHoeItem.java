/*
 * Defines the ruby hoe, a rare wooden-tier hoe with mining speed 10 and enchantability 10 that is
 * repaired by its own item tag. When the default components are built, a handler removes the hoe's
 * max-damage component, so the material's durability of 0 sets no limit on its stacks.
 */
package net.mcreator.anothertestmod.item;

import net.mcreator.anothertestmod.init.IcyDimensionModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class RubyHoeItem extends HoeItem {
	/**
	 * The arguments are the harvest-tier tag, durability 0, speed 10, damage bonus 0,
	 * enchantability 10 and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 10f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("icy_dimension:ruby_hoe_repair_items")));

	public RubyHoeItem(Item.Properties properties) {
		// Attack damage 3.0 and speed -3.7 give 0.3 attacks per second from the base speed of 4.
		// The rarity is set on the properties before the superclass uses them.
		super(TOOL_MATERIAL, 3.0f, -3.7f, properties.rarity(Rarity.RARE));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// A null value drops the component rather than storing null.
		event.modify(IcyDimensionModItems.RUBY_HOE.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}
}
