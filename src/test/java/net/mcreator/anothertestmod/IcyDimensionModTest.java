/*
 * JUnit tests that load the mod once through ModLoader and then check its registries, creative
 * tabs, spawn eggs, ranged attack, renderers and teleporters. The tests read the static maps and
 * holders that this single load fills, so they rely on BeforeAll having run.
 */
package net.mcreator.anothertestmod;

import static net.mcreator.anothertestmod.init.IcyDimensionModEntities.*;
import static net.mcreator.anothertestmod.init.IcyDimensionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.anothertestmod.entity.*;
import net.mcreator.anothertestmod.init.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class IcyDimensionModTest {
	/**
	 * A level with no server, used for spawning and rendering; a teleporter used in it does
	 * nothing.
	 */
	Level level = new Level(null);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(IcyDimensionMod.class);
	}

	@Test
	void registersEachEntryUnderItsFieldName() throws Exception {
		int entries = 0;
		for (Class<?> registry : List.of(IcyDimensionModBlocks.class, IcyDimensionModEntities.class, IcyDimensionModItems.class))
			for (var field : registry.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> entry) {
					assertNotNull(entry.get(), field.getName());
					// Each id must be the field name in lower case, e.g. RUBY_ORE gives
					// icy_dimension:ruby_ore.
					assertEquals("icy_dimension:" + field.getName().toLowerCase(), entry.getId().toString());
					entries++;
				}
		// Counts every public holder field in the three classes, so adding or removing an entry
		// changes the expected total.
		assertEquals(17, entries);
		// RUBY_ORE here is the statically imported item, which must wrap the very block held by
		// the block holder.
		assertSame(IcyDimensionModBlocks.RUBY_ORE.get(), ((BlockItem) RUBY_ORE.get()).getBlock());
	}

	@Test
	void tabsListTheEggsAndTheUnbreakableRubyTools() {
		List<Item> tools = List.of(RUBY_SWORD.get(), RUBY_PICKAXE.get(), RUBY_AXE.get(), RUBY_SHOVEL.get(), RUBY_HOE.get());
		// List equality compares entries in order, so the tools must be accepted into the tab in
		// exactly this sequence.
		assertEquals(tools, ModLoader.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(FRED_SPAWN_EGG.get(), BLUE_FISHY_SPAWN_EGG.get()), ModLoader.TABS.get(CreativeModeTabs.SPAWN_EGGS));
		// A missing MAX_DAMAGE component is what the test takes as unbreakable.
		tools.forEach(tool -> assertNull(tool.components().get(DataComponents.MAX_DAMAGE)));
	}

	@Test
	void eggsSpawnLivingFredAndBlueFishyAndFredShoots() {
		Player target = new Player(level);
		// Puts the target at x 10 and z 0 so that the shot's x direction is positive and its z
		// direction is zero.
		target.snapTo(10, 0, 0, 0, 0);
		((FredEntity) ((SpawnEggItem) FRED_SPAWN_EGG.get()).spawn(level)).performRangedAttack(target, 1);
		assertInstanceOf(BlueFishyEntity.class, ((SpawnEggItem) BLUE_FISHY_SPAWN_EGG.get()).spawn(level));
		assertNotNull(ModLoader.ATTRIBUTES.get(FRED.get()));
		assertNotNull(ModLoader.ATTRIBUTES.get(BLUE_FISHY.get()));
		// Index 1 is the projectile: the Fred spawn adds Fred first, and his attack adds the arrow
		// before the fish is spawned.
		FredEntityProjectile arrow = (FredEntityProjectile) level.entities.get(1);
		assertTrue(arrow.motion[0] > 0 && arrow.motion[2] == 0);
		arrow.hit(target);
		// hit adds one to the target's arrow count before the projectile's post-hurt effects run,
		// so those effects must bring it back to 0.
		assertEquals(0, target.getArrowCount());
	}

	@Test
	void renderersDrawEachEntity() {
		PoseStack pose = new PoseStack();
		// Each mob renderer returns its texture id, which is turned into a classpath path under
		// /assets/icy_dimension/ that must exist.
		for (Object texture : List.of(ModLoader.render(BLUE_FISHY.get().create(level), pose), ModLoader.render(FRED.get().create(level), pose)))
			assertNotNull(getClass().getResource(texture.toString().replace("icy_dimension:", "/assets/icy_dimension/")));
		// Both renders share this pose and scale factors multiply, so all scale calls together
		// must give 0.45.
		assertEquals(0.45f, pose.scale, 1e-6);
		// The projectile has no mob renderer, so render falls back to its item, which must be the
		// PROJECTILE_ITEM constant.
		assertSame(FredEntityProjectile.PROJECTILE_ITEM, ModLoader.render(FRED_PROJECTILE.get().create(level), pose));
	}

	@Test
	void teleportersMoveThePlayerThereAndBack() {
		// The server creates the overworld on request; the icy level exists only if its dimension
		// json is on the classpath.
		Level overworld = new MinecraftServer().getLevel(Level.OVERWORLD);
		Player player = new Player(overworld);
		player.snapTo(1, 64, 2, 90, 10);
		ICYTELEPORTERTOOL.get().use(overworld, player, null);
		assertNotSame(overworld, player.level());
		// Position and rotation must carry over unchanged into the icy dimension.
		assertEquals(List.of(1.0, 64.0, 2.0, 90f, 10f), List.of(player.getX(), player.getY(), player.getZ(), player.getYRot(), player.getXRot()));
		OVERWORLDTELEPORTER.get().use(player.level(), player, null);
		// Uses the serverless level, so nothing happens and the player stays in the overworld.
		ICYTELEPORTERTOOL.get().use(level, player, null);
		assertSame(overworld, player.level());
	}
}
