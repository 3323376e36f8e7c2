/*
 * The teleporter item aimed at the overworld instead of the icy dimension.
 */
package net.mcreator.anothertestmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class OverworldteleporterItem extends IcyteleportertoolItem {
	public OverworldteleporterItem(Item.Properties properties) {
		super(properties, Level.OVERWORLD);
	}
}
