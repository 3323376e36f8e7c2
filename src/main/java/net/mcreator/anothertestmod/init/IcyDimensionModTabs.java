/*
 * Places the mod's items into two vanilla creative tabs while each tab's contents are built. The
 * event fires once per tab, and the handler checks the tab key to add spawn eggs to one tab and
 * the ruby tools to the other. REGISTRY is a deferred register for creative tabs under
 * icy_dimension.
 */
package net.mcreator.anothertestmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IcyDimensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "icy_dimension");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tabs other than these two get nothing from here. Within a tab, items appear in the order
		// they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(IcyDimensionModItems.FRED_SPAWN_EGG.get());
			tabData.accept(IcyDimensionModItems.BLUE_FISHY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(IcyDimensionModItems.RUBY_SWORD.get());
			tabData.accept(IcyDimensionModItems.RUBY_PICKAXE.get());
			tabData.accept(IcyDimensionModItems.RUBY_AXE.get());
			tabData.accept(IcyDimensionModItems.RUBY_SHOVEL.get());
			tabData.accept(IcyDimensionModItems.RUBY_HOE.get());
		}
	}
}
