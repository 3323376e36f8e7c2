/*
 * Loads the mod through ModLoader, then prints every registered block, entity type and item id
 * with its class name, each creative-tab entry by tab, and the ruby sword's component map.
 */
import java.util.List;

import net.mcreator.anothertestmod.IcyDimensionMod;
import net.mcreator.anothertestmod.init.*;
import net.neoforged.fml.ModLoader;

public class IcyDimensionExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(IcyDimensionMod.class);
		// Runs after load, which binds every holder; before that, get() would give null.
		for (var registry : List.of(IcyDimensionModBlocks.REGISTRY, IcyDimensionModEntities.REGISTRY, IcyDimensionModItems.REGISTRY))
			registry.getEntries().forEach(entry -> System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName()));
		ModLoader.TABS.forEach((tab, items) -> items.forEach(item -> System.out.println(tab + ": " + item.getClass().getSimpleName())));
		System.out.println("ruby_sword: " + IcyDimensionModItems.RUBY_SWORD.get().components());
	}
}
