/*
 * Drives the mod's blocks on a running test server: each test places blocks, steps the server tick
 * by tick, and then checks several things, such as the block at a position, pending scheduled
 * ticks, capability values, inventory counts and the lines that the level and player record. The
 * helpers at the top wrap these reads and writes, so the tests deal only in positions and tick
 * counts. The token and cartridge tests change player and world variables that reach the client,
 * so the after-each hook resends defaults before the next test. Positions within one test sit far
 * apart on x, so each block sees only the neighbours set up for it.
 */
package net.mcreator.sonicraftdemons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sonicraftdemons.block.entity.Sonic2ItemBoxFrame4BlockEntity;
import net.mcreator.sonicraftdemons.entity.DXEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlockEntities;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModEntities;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModItems;
import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Blocks and block entities through the start, beside the blocks of the mod that this one adds to, which the start loads. */
class BlocksTest {
	/**
	 * Each test instance takes its server from Launcher.start(). JUnit makes a new instance per
	 * test method by default, so this runs once before every test.
	 */
	private final MinecraftServer server = Launcher.start();

	/** The token and cartridge procedures sync player and world variables to the client's copies: send fresh ones back. */
	@AfterEach
	void resetClientCopies() {
		// Default PlayerVariables go from the first player and default MapVariables from the
		// overworld. They overwrite any token stage or cartridge flag that a test left in the
		// client's copies.
		new SonicraftDemonsModVariables.PlayerVariables().syncPlayerVariables(server.getPlayers().get(0));
		new SonicraftDemonsModVariables.MapVariables().syncData(overworld(server));
	}

	private static ServerLevel overworld(MinecraftServer server) {
		return server.level(Level.f_46428_);
	}

	/**
	 * Writes the registry object's m_49966_ state with flags 3. Blocks outside this mod's registry
	 * objects, such as the sonicraft TV and item box, are set with m_7731_ directly instead.
	 */
	private static void place(Level level, BlockPos pos, RegistryObject<Block> block) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
	}

	/**
	 * Reduces the state at pos to its Block, so assertions compare block instances with assertSame
	 * rather than whole states.
	 */
	private static Block at(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Advances the whole server n ticks. Scheduled block ticks and queued procedure steps run
	 * inside these calls, so tick counts in the tests are measured from the placement.
	 */
	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	/**
	 * If the player lacks the capability, a fresh PlayerVariables stands in. The read then returns
	 * that object's default stage instead of throwing.
	 */
	private static double tokenStage(ServerPlayer player) {
		return player.getCapability(SonicraftDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftDemonsModVariables.PlayerVariables()).tails_doll_collect_tokens_stage;
	}

	/**
	 * Sums the counts of the stacks, not the number of stacks: slots holding 3 and 2 tokens give
	 * 5. Empty stacks are dropped before the item is compared.
	 */
	private static long tokensHeld(ServerPlayer player) {
		return player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_() && s.m_41720_() == SonicraftDemonsModItems.SONIC_TOKEN.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	/** Walks the player into a token placed at pos, as the game's collision calls entityInside. */
	private static void collectToken(ServerLevel level, ServerPlayer player, BlockPos pos) {
		place(level, pos, SonicraftDemonsModBlocks.SONIC_TOKEN);
		BlockState token = level.m_8055_(pos);
		// The player is moved to the token's centre (x + 0.5, z + 0.5) at the block's height, so
		// the player stands inside the token's space when the block is called.
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		// The block's m_7892_ is called straight away with the state just read, so the test needs
		// no tick for a collision check.
		token.m_60734_().m_7892_(token, level, pos, player);
	}

	/**
	 * Looks up a block in the sonicraft namespace. The tests use these blocks as the tagged TV,
	 * the tagged item box and the finished console.
	 */
	private static Block sonicraft(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sonicraft", path));
	}

	@Test
	void cartridgeConsolesCorruptTheTaggedBoxOrTvBesideThemThenLeave() {
		ServerLevel level = overworld(server);
		ServerPlayer player = server.getPlayers().get(0);
		Block tv = sonicraft("studiopolis_tv"), box = sonicraft("item_box");
		// Consoles sit 20 blocks apart on x. Each tagged block is one step from its own console,
		// in a different direction (east, south, west), so no console reaches another's TV or box.
		// alone has nothing beside it, and the TV beside broken gets removed mid-sequence.
		BlockPos s1 = new BlockPos(0, 64, 0), s2 = new BlockPos(20, 64, 0), s3 = new BlockPos(40, 64, 0), alone = new BlockPos(60, 64, 0), broken = new BlockPos(80, 64, 0);
		level.m_7731_(s1.m_121945_(Direction.EAST), tv.m_49966_(), 3);
		level.m_7731_(broken.m_121945_(Direction.EAST), tv.m_49966_(), 3);
		level.m_7731_(s2.m_121945_(Direction.SOUTH), box.m_49966_(), 3);
		level.m_7731_(s3.m_121945_(Direction.WEST), box.m_49966_(), 3);

		place(level, s1, SonicraftDemonsModBlocks.SEGA_GENESIS_SONIC_1);
		place(level, s2, SonicraftDemonsModBlocks.SEGA_GENESIS_SONIC_2);
		place(level, s3, SonicraftDemonsModBlocks.SEGA_GENESIS_SONIC_3);
		// The Sonic 3 console's procedure needs the placer: the game calls setPlacedBy after setting the block.
		level.m_8055_(s3).m_60734_().m_6402_(level, s3, level.m_8055_(s3), player, new ItemStack(SonicraftDemonsModItems.SEGA_GENESIS_SONIC_3.get()));
		place(level, alone, SonicraftDemonsModBlocks.SEGA_GENESIS_SONIC_1);
		place(level, broken, SonicraftDemonsModBlocks.SEGA_GENESIS_SONIC_1);

		assertSame(SonicraftDemonsModBlocks.SONIC_1_STUDIOPOLIS_TV.get(), at(level, s1.m_121945_(Direction.EAST)));
		assertSame(SonicraftDemonsModBlocks.SONIC_2_ITEM_BOX.get(), at(level, s2.m_121945_(Direction.SOUTH)));
		assertSame(SonicraftDemonsModBlocks.SONIC_3_ITEM_BOX.get(), at(level, s3.m_121945_(Direction.WEST)));
		// Placing the consoles sets genocideCityPlayed in the overworld's MapVariables before any
		// tick runs.
		assertTrue(SonicraftDemonsModVariables.MapVariables.get(level).genocideCityPlayed);
		// The Sonic 1 TV goes frame by frame to the possessed TV.
		ticks(170);
		assertSame(SonicraftDemonsModBlocks.SONIC_HACKED_STUDIOPOLIS_TV.get(), at(level, s1.m_121945_(Direction.EAST)));
		// The TV beside broken becomes f_50016_ at tick 170, while its own sequence has not
		// finished.
		level.m_7731_(broken.m_121945_(Direction.EAST), Blocks.f_50016_.m_49966_(), 3);
		// At 230 ticks from placement (170 + 60), the first TV shows the possessed frame.
		ticks(60);
		assertSame(SonicraftDemonsModBlocks.POSSESSED_STUDIOPOLIS_TV.get(), at(level, s1.m_121945_(Direction.EAST)));

		// 271 more ticks bring the total to 501 (170 + 60 + 271). By then all three sequences have
		// ended.
		ticks(271);
		// Each sequence ends on a block of the same tag, and the consoles are swapped out for the mega drive.
		assertSame(tv, at(level, s1.m_121945_(Direction.EAST)));
		assertSame(box, at(level, s2.m_121945_(Direction.SOUTH)));
		assertSame(box, at(level, s3.m_121945_(Direction.WEST)));
		for (BlockPos console : List.of(s1, s2, s3))
			assertSame(sonicraft("sega_genesis"), at(level, console), "console at " + console);
		// Once the consoles are swapped, at least one ItemEntity is in the level.
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity));
		// A TV broken mid-sequence stays broken.
		assertSame(Blocks.f_50016_, at(level, broken.m_121945_(Direction.EAST)));
		// A console with nothing tagged beside it stays as it is.
		assertSame(SonicraftDemonsModBlocks.SEGA_GENESIS_SONIC_1.get(), at(level, alone));
	}

	@Test
	void rickyCorpseTakesAStandingOrHangingCorpseByWhatHoldsIt() {
		ServerLevel level = overworld(server);
		// floor has CYNSTONE below it, ceiling has CYNSTONE above it, and floating has neither.
		// The corpse picks its variant from whatever holds it up.
		BlockPos floor = new BlockPos(0, 64, 0), ceiling = new BlockPos(5, 64, 0), floating = new BlockPos(10, 64, 0);
		place(level, floor.m_121945_(Direction.DOWN), SonicraftDemonsModBlocks.CYNSTONE);
		place(level, ceiling.m_121945_(Direction.UP), SonicraftDemonsModBlocks.CYNSTONE);
		place(level, floor, SonicraftDemonsModBlocks.RICKY_CORPSE);
		place(level, ceiling, SonicraftDemonsModBlocks.RICKY_CORPSE);
		place(level, floating, SonicraftDemonsModBlocks.RICKY_CORPSE);

		// Either of the two standing variants passes, so the choice between 1 and 2 is left open.
		// The block found is the failure message.
		assertTrue(List.of(SonicraftDemonsModBlocks.RICKY_CORPSE_1.get(), SonicraftDemonsModBlocks.RICKY_CORPSE_2.get()).contains(at(level, floor)), "" + at(level, floor));
		assertTrue(List.of(SonicraftDemonsModBlocks.RICKY_CORPSE_CEILING_1.get(), SonicraftDemonsModBlocks.RICKY_CORPSE_CEILING_2.get()).contains(at(level, ceiling)), "" + at(level, ceiling));
		// With nothing above or below it, the block stays the plain RICKY_CORPSE it was placed as.
		assertSame(SonicraftDemonsModBlocks.RICKY_CORPSE.get(), at(level, floating));
	}

	@Test
	void needlemouseTvPlaysItsTapeOnlyWhileTheStartBlockIsThere() {
		ServerLevel level = overworld(server);
		// Three TVs start from the same block: tv is left alone, broken is cleared mid-tape, and
		// swapped is overwritten before any tick.
		BlockPos tv = new BlockPos(0, 64, 0), swapped = new BlockPos(10, 64, 0), broken = new BlockPos(20, 64, 0);
		place(level, tv, SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_START);
		place(level, broken, SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_START);
		place(level, swapped, SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_START);
		// The insert sound is recorded at placement, before any tick runs.
		assertTrue(level.recorded.contains("sound sonicraft_demons:vhs_tape.insert at 0 64 0"), "" + level.recorded);
		// Overwriting swapped at once checks that the queued tape steps do not put a TV back where
		// the start block has gone.
		place(level, swapped, SonicraftDemonsModBlocks.CYNSTONE);

		// Timeline from placement: the MARBLE_ZONE frame at 40 ticks, the WARNING frame at 280 (40
		// + 240), and the end at 1640 (280 + 1360).
		ticks(40);
		assertSame(SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_MARBLE_ZONE.get(), at(level, tv));
		assertSame(SonicraftDemonsModBlocks.CYNSTONE.get(), at(level, swapped));
		ticks(240);
		assertSame(SonicraftDemonsModBlocks.STUDIOPOLIS_TV_NEEDLEMOUSE_WARNING.get(), at(level, tv));
		level.m_7731_(broken, Blocks.f_50016_.m_49966_(), 3);
		ticks(1360);
		assertSame(sonicraft("studiopolis_tv"), at(level, tv), "the tape ends on a TV of the tag");
		// Exactly one SARAH exists, even though three TVs were placed with the start block.
		assertEquals(1, level.entities().stream().filter(e -> e.m_6095_() == SonicraftDemonsModEntities.SARAH.get()).count());
		assertSame(Blocks.f_50016_, at(level, broken), "a TV broken mid-tape stays broken");
		assertSame(SonicraftDemonsModBlocks.CYNSTONE.get(), at(level, swapped));
	}

	@Test
	void dxGiantSpikeAndGlitchBlockBreakThemselves() {
		ServerLevel level = overworld(server);
		// glitch sits 1000 blocks from the DX mob at (10, 64, 5), and guarded sits 5 blocks from
		// it.
		BlockPos spike = new BlockPos(0, 64, 0), glitch = new BlockPos(1000, 64, 0), guarded = new BlockPos(10, 64, 0);
		place(level, spike, SonicraftDemonsModBlocks.DX_GIANT_SPIKE);
		DXEntity dx = SonicraftDemonsModEntities.DX.get().m_20615_(level);
		dx.m_6034_(10, 64, 5);
		level.m_7967_(dx);
		place(level, guarded, SonicraftDemonsModBlocks.DX_GLITCH_BLOCK);
		place(level, glitch, SonicraftDemonsModBlocks.DX_GLITCH_BLOCK);

		ticks(5);
		// Without a DX form within 500 blocks, the glitch breaks on its first scheduled tick; while one is near it stays.
		assertSame(Blocks.f_50016_, at(level, glitch));
		assertTrue(level.recorded.contains("destroy block sonicraft_demons:dx_glitch_block at 1000 64 0"), "" + level.recorded);
		assertSame(SonicraftDemonsModBlocks.DX_GLITCH_BLOCK.get(), at(level, guarded));
		// The DX mob is removed, and one server tick later guarded is air.
		dx.m_146870_();
		server.tick();
		assertSame(Blocks.f_50016_, at(level, guarded));

		// The ticks so far add up to 5 + 1 + 193 = 199, and the spike is still there. On tick 200
		// it breaks, with the execute sound recorded at its position.
		ticks(193);
		assertSame(SonicraftDemonsModBlocks.DX_GIANT_SPIKE.get(), at(level, spike));
		server.tick();
		assertSame(Blocks.f_50016_, at(level, spike));
		assertTrue(level.recorded.contains("sound sonicraft_demons:exe.execute at 0 64 0"), "" + level.recorded);
	}

	@Test
	void sonicTokenIsCollectedByTheEntityInsideIt() {
		ServerLevel level = overworld(server);
		ServerPlayer player = server.getPlayers().get(0);
		BlockPos pos = new BlockPos(3, 64, 3);
		// One token takes the stage to 2 and gives one token item. The action bar counts the 4
		// still needed to reach 6.
		collectToken(level, player, pos);

		assertSame(Blocks.f_50016_, at(level, pos));
		assertEquals(2, tokenStage(player));
		assertTrue(player.messages.contains("actionbar Collect 4 more tokens!"), "" + player.messages);
		assertTrue(level.recorded.contains("sound sonicraft_demons:sonic_r.token_start at 3 64 3"), "" + level.recorded);
		assertEquals(1, tokensHeld(player));
	}

	@Test
	void sonicTokenStagesStopAtSixAndCreativePlayersGetNoTokenBack() {
		ServerLevel level = overworld(server);
		ServerPlayer player = server.getPlayers().get(0);
		// Five tokens at x 0..4 take the stage to 6. The fifth, at x = 4, plays the final collect
		// sound.
		for (int i = 0; i < 5; i++)
			collectToken(level, player, new BlockPos(i, 64, 0));
		assertEquals(6, tokenStage(player));
		assertTrue(level.recorded.contains("sound sonicraft_demons:sonic_r.collect_final at 4 64 0"), "" + level.recorded);
		// A sixth token leaves the stage at 6 but still hands the survival player a token, so six
		// are held.
		collectToken(level, player, new BlockPos(5, 64, 0));
		assertEquals(6, tokenStage(player));
		assertTrue(player.messages.contains("actionbar You've collected enough. Seek the doll."), "" + player.messages);
		assertEquals(6, tokensHeld(player));

		// In creative mode, a seventh token adds nothing to the inventory.
		player.gameMode.setGameMode(GameType.CREATIVE);
		collectToken(level, player, new BlockPos(6, 64, 0));
		assertEquals(6, tokensHeld(player));
	}

	@Test
	void greenHellArmPlantStandsOnlyOnSoilThatSustainsPlants() {
		ServerLevel level = overworld(server);
		BlockState plant = SonicraftDemonsModBlocks.GREEN_HELL_ARM_PLANT.get().m_49966_();
		// inAir has nothing below it at all.
		BlockPos onGrass = new BlockPos(0, 64, 0), onStone = new BlockPos(5, 64, 0), inAir = new BlockPos(10, 64, 0);
		place(level, onGrass.m_121945_(Direction.DOWN), SonicraftDemonsModBlocks.GREEN_HELL_GRASS_BLOCK);
		place(level, onStone.m_121945_(Direction.DOWN), SonicraftDemonsModBlocks.CYNSTONE);

		// m_60710_ is asked of the bare state at each position, so no plant needs to be placed for
		// these three checks.
		assertTrue(plant.m_60710_(level, onGrass));
		assertFalse(plant.m_60710_(level, onStone));
		assertFalse(plant.m_60710_(level, inAir));

		// Once its soil is gone, the neighbour update turns the plant into air.
		level.m_7731_(onGrass, plant, 3);
		level.m_7731_(onGrass.m_121945_(Direction.DOWN), Blocks.f_50016_.m_49966_(), 3);
		// The update is called by hand, with DOWN and the air state as the neighbour. The test
		// checks the returned state, which is the block's own answer, not what the world holds.
		BlockState after = plant.m_60734_().m_7417_(plant, Direction.DOWN, Blocks.f_50016_.m_49966_(), level, onGrass, onGrass.m_121945_(Direction.DOWN));
		assertSame(Blocks.f_50016_, after.m_60734_());
	}

	@Test
	void itemBoxFrameKeepsItsSlotsThroughSaveAndLoad() throws Exception {
		ServerLevel level = overworld(server);
		BlockPos pos = new BlockPos(0, 64, 0), other = new BlockPos(5, 64, 0);
		place(level, pos, SonicraftDemonsModBlocks.SONIC_2_ITEM_BOX_FRAME_4);
		BlockEntity box = level.m_7702_(pos);
		assertInstanceOf(Sonic2ItemBoxFrame4BlockEntity.class, box);
		assertSame(SonicraftDemonsModBlockEntities.SONIC_2_ITEM_BOX_FRAME_4.get(), box.m_58903_());

		// A plain tag with Slot3 and Count3 is loaded through m_142466_, the same call that later
		// loads the read tag into the second box.
		CompoundTag filled = new CompoundTag();
		filled.m_128359_("Slot3", "sonicraft_demons:sonic_token");
		filled.m_128405_("Count3", 5);
		box.m_142466_(filled);
		assertFalse(((Sonic2ItemBoxFrame4BlockEntity) box).m_7983_());

		// The tag from m_187480_ goes through a real byte round trip with DataOutputStream and
		// CompoundTag.read. Anything that doesn't survive serialisation is missing from read.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		box.m_187480_().write(new DataOutputStream(bytes));
		CompoundTag read = CompoundTag.read(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
		// The second frame starts with m_7983_ true, so whatever it shows afterwards can only come
		// from the read tag.
		place(level, other, SonicraftDemonsModBlocks.SONIC_2_ITEM_BOX_FRAME_4);
		Sonic2ItemBoxFrame4BlockEntity loaded = (Sonic2ItemBoxFrame4BlockEntity) level.m_7702_(other);
		assertTrue(loaded.m_7983_());
		loaded.m_142466_(read);
		assertFalse(loaded.m_7983_());
		assertEquals("sonicraft_demons:sonic_token", loaded.m_187480_().m_128461_("Slot3"));
		assertEquals(5, loaded.m_187480_().m_128451_("Count3"));
	}

	@Test
	void errorBlockAndSuperFurnaceKeepTheirTenTickLoop() {
		ServerLevel level = overworld(server);
		BlockPos error = new BlockPos(0, 64, 0), furnace = new BlockPos(5, 64, 0);
		place(level, error, SonicraftDemonsModBlocks.ERROR_BLOCK);
		place(level, furnace, SonicraftDemonsModBlocks.SUPER_FURNACE);
		// After 30 ticks, each block must have exactly one pending tick at its position, due 10
		// ticks after the current game time. A block that rescheduled twice would give a size of
		// 2, and one that stopped would give 0.
		ticks(30);
		for (BlockPos pos : List.of(error, furnace)) {
			List<Level.ScheduledTick> due = level.scheduledTicks().stream().filter(t -> t.pos().equals(pos)).toList();
			assertEquals(1, due.size(), "" + pos);
			assertEquals(level.m_46467_() + 10, due.get(0).due());
		}
	}
}
