/*
 * Mod entry point: its constructor attaches the block, item, entity and tab registers to the event
 * bus it receives, so each register creates its entries when that bus later posts the matching
 * registration event.
 */
package net.mcreator.anothertestmod;

import net.mcreator.anothertestmod.init.IcyDimensionModBlocks;
import net.mcreator.anothertestmod.init.IcyDimensionModEntities;
import net.mcreator.anothertestmod.init.IcyDimensionModItems;
import net.mcreator.anothertestmod.init.IcyDimensionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("icy_dimension")
public class IcyDimensionMod {
	public IcyDimensionMod(IEventBus modEventBus) {
		IcyDimensionModBlocks.REGISTRY.register(modEventBus);
		IcyDimensionModItems.REGISTRY.register(modEventBus);
		IcyDimensionModEntities.REGISTRY.register(modEventBus);
		IcyDimensionModTabs.REGISTRY.register(modEventBus);
	}
}
