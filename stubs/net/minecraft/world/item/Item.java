// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item {
	DataComponentMap components;
	public Item(Properties p) { components = p.components; }
	public DataComponentMap components() { return components; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public static class Properties {
		DataComponentMap components = new DataComponentMap();
		public Properties rarity(Rarity r) { return this; }
		public Properties spawnEgg(EntityType<?> type) { components.set("entity_data", type); return this; }
		/**
		 * Sets only max damage, and rarity is ignored; Minecraft also sets tool and attack
		 * components.
		 */
		public Properties sword(ToolMaterial m, float d, float s) { components.set(DataComponents.MAX_DAMAGE, m.durability()); return this; }
		public Properties pickaxe(ToolMaterial m, float d, float s) { return sword(m, d, s); }
	}
}
