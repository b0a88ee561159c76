/*
 * Exercises the mod end to end through StandInHost, which loads once before all tests and runs
 * server ticks. JUnit creates a new instance for each test, so each test gets a new ServerLevel.
 * The tests cover registration counts and tab order, white eyes vanishing, white enderman spawning
 * and transformation, patience and its save round trip, chest storage and shift-moving, and
 * renderer textures.
 */
package net.mcreator.nostalgia;

import static net.mcreator.nostalgia.init.NostalgiaModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.nostalgia.block.entity.NostalgicChestBlockEntity;
import net.mcreator.nostalgia.client.gui.NostalgicChestGUIScreen;
import net.mcreator.nostalgia.configuration.NullspacesConfiguration;
import net.mcreator.nostalgia.entity.*;
import net.mcreator.nostalgia.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class NostalgiaModTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	/**
	 * Turns each stack in the tab into its item's registry key text (via m_135815_), joins the
	 * keys with spaces and strips every "nostalgic_" so the expected strings stay short. get()
	 * fails the test if an item is not registered.
	 */
	private static String entries(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == stack.m_41720_()).findFirst().get().getKey().m_135815_())
				.collect(Collectors.joining(" ")).replace("nostalgic_", "");
	}

	/**
	 * Summons the type at (x, 64, 0) in this test's level with MOB_SUMMONED.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x) {
		return type.m_262496_(level, BlockPos.m_274561_(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Each loop is one server tick of the level, run through StandInHost.
	 */
	private void tick(int times) {
		for (int i = 0; i < times; i++)
			StandInHost.tick(level);
	}

	@Test
	void loadingRegistersTheMod() {
		// Checks the size of each registry and of the attribute map at once. The blocks tab check
		// below fixes both membership and order.
		assertEquals(List.of(29, 30, 3, 1, 1, 3), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size(),
				ForgeRegistries.MENU_TYPES.size(), ForgeRegistries.BLOCK_ENTITY_TYPES.size(), StandInHost.attributes.attributes.size()));
		assertSame(NullspacesConfiguration.SPEC, ModLoadingContext.get().configs.get(ModConfig.Type.COMMON));
		assertInstanceOf(DoubleHighBlockItem.class, NostalgiaModItems.NOSTALGIC_DOOR.get());
		assertEquals("grass_block dirt log leaves rose sand gravel stone mossy cobblestone cobble_stairs cobble_slab planks stairs slab fence door chest bookshelf "
				+ "bricks glass bars glowstone netherrack portal_frame missing_texture_block glitch_grass_block glitch_stone", entries(NostalgiaModTabs.NOSTALGIA_BLOCKS.get()));
		assertEquals("seeking_pearl", entries(NostalgiaModTabs.NOSTALGIA_ITEMS.get()));
	}

	@Test
	void whiteEyesVanishAfterSpawning() {
		spawn(WHITE_EYES.get(), 0);
		assertEquals(1, level.entities.size());
		// 100 ticks is long enough for the spawned white eyes to disappear.
		tick(100);
		assertTrue(level.entities.isEmpty());
		// With the flag off a new spawn leaves the level empty; the flag is reset to true so later
		// tests see it on.
		NullspacesConfiguration.ENTITIES.set(false);
		spawn(WHITE_EYES.get(), 0);
		NullspacesConfiguration.ENTITIES.set(true);
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void whiteEndermanSpawnsAloneAndTransformsWhenHurt() {
		var pos = new BlockPos(0, 64, 0);
		// The lone-wolf check allows the first spawn but rejects a second at the same position
		// once a white enderman exists.
		assertTrue(SpawnPlacements.m_217074_(WHITE_ENDERMAN.get(), level, MobSpawnType.MOB_SUMMONED, pos, RandomSource.m_216327_()));
		var hurt = spawn(WHITE_ENDERMAN.get(), 0);
		assertFalse(SpawnPlacements.m_217074_(WHITE_ENDERMAN.get(), level, MobSpawnType.MOB_SUMMONED, pos, RandomSource.m_216327_()));
		// Player damage reports true and the arrow hit on the second enderman reports false. Both
		// endermen are still replaced, giving the count of 2 below.
		assertTrue(hurt.m_6469_(new DamageSource(null, new ServerPlayer(level)), 1));
		assertFalse(spawn(WHITE_ENDERMAN.get(), 100).m_6469_(new DamageSource(null, new AbstractArrow(level) {}), 1));
		assertEquals(2, level.entities.stream().filter(TrueWhiteEndermanEntity.class::isInstance).count());
		// The second replacement sits at x 100.5, inside the block where the second enderman was
		// summoned.
		assertEquals(100.5, level.entities.get(1).m_20185_());
	}

	@Test
	void crowdedWhiteEndermanRunsOutOfPatience() {
		var enderman = spawn(WHITE_ENDERMAN.get(), 0);
		var player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_7678_(3.5, 64, 0, 0, 0);
		// 150 ticks with the player 3.5 away builds 150 patience, and the value survives saving
		// and loading into a new entity.
		tick(150);
		var saved = new CompoundTag();
		enderman.m_7380_(saved);
		var loaded = new WhiteEndermanEntity(WHITE_ENDERMAN.get(), level);
		loaded.m_7378_(saved);
		assertEquals(150, loaded.m_20088_().m_135370_(WhiteEndermanEntity.DATA_patience));
		// One tick with the player 20 away resets patience, so the enderman needs 200 more crowded
		// ticks: it is still present after 199 and replaced on the next.
		player.m_7678_(20, 64, 0, 0, 0);
		tick(1);
		player.m_7678_(3.5, 64, 0, 0, 0);
		tick(199);
		assertTrue(level.entities.contains(enderman));
		tick(1);
		assertFalse(level.entities.contains(enderman));
		assertInstanceOf(TrueWhiteEndermanEntity.class, level.entities.get(1));
	}

	@Test
	void chestKeepsItsItems() {
		var chest = NostalgiaModBlocks.NOSTALGIC_CHEST.get();
		var pos = new BlockPos(1, 64, 1);
		level.m_7731_(pos, chest.m_49966_(), 3);
		var player = new ServerPlayer(level);
		// Using the chest opens the menu on the player and sets StandInHost.screen to the chest
		// screen.
		assertEquals(InteractionResult.SUCCESS, chest.m_6227_(chest.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		var menu = player.f_36096_;
		assertInstanceOf(NostalgicChestGUIScreen.class, StandInHost.screen);
		var pearl = NostalgiaModItems.SEEKING_PEARL.get();
		// Menu slot 4 is chest slot 4; the copy loaded from the saved tag is expected to hold the
		// pearl in its first slot.
		menu.f_38839_.get(4).m_5852_(new ItemStack(pearl));
		var stored = (NostalgicChestBlockEntity) level.m_7702_(pos);
		var loaded = new NostalgicChestBlockEntity(pos, chest.m_49966_());
		loaded.m_142466_(stored.m_187482_());
		assertSame(pearl, loaded.items.m_8020_(0).m_41720_());
		// Shift-moving empties slot 4 of the stored entity, which shows the menu shares its
		// container, and puts the pearl in inventory index 8 because player slots fill from the
		// end.
		menu.m_7648_(player, 4);
		assertTrue(stored.items.m_8020_(4).m_41619_());
		assertSame(pearl, player.m_150109_().m_8020_(8).m_41720_());
	}

	@Test
	void eachMonsterIsRenderedWithItsTexture() {
		// For each monster, builds its renderer from the registered provider and checks that its
		// texture is nostalgia:textures/entities/<id>.png and that the file exists on the test
		// classpath.
		for (var type : List.of(WHITE_EYES, WHITE_ENDERMAN, TRUE_WHITE_ENDERMAN)) {
			EntityRenderer renderer = StandInHost.renderers.renderers.get(type.get()).m_174009_(new EntityRendererProvider.Context(StandInHost.layers.layers));
			String texture = renderer.m_5478_(type.get().m_20615_(level)).toString();
			assertEquals("nostalgia:textures/entities/" + type.getId().m_135815_() + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
