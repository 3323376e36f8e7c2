/*
 * An item that, when used, moves the player to a fixed dimension at the same position and
 * rotation. The public constructor aims at icy_dimension:icy_dimension; the protected one lets a
 * subclass choose another target, which use reads from the destination field.
 */
package net.mcreator.anothertestmod.item;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class IcyteleportertoolItem extends Item {
	private final ResourceKey<Level> destination;

	public IcyteleportertoolItem(Item.Properties properties) {
		this(properties, ResourceKey.create(Registries.DIMENSION, Identifier.parse("icy_dimension:icy_dimension")));
	}

	protected IcyteleportertoolItem(Item.Properties properties, ResourceKey<Level> destination) {
		super(properties);
		this.destination = destination;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Nothing moves when the level has no server, as on the client, or when the server has no
		// level for the destination; use still reports SUCCESS either way.
		if (world.getServer() != null && world.getServer().getLevel(destination) != null)
			entity.teleportTo(world.getServer().getLevel(destination), entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
		return InteractionResult.SUCCESS;
	}
}
