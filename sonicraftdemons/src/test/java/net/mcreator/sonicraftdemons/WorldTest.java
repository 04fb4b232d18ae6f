/*
 * Tests dimension travel, portals and world generation against a started server. Dimension levels
 * are found by id through level(); features are placed through place() with the FIRST random so
 * every nextInt draw is 0; portal frames are built by frame() or lightExeWorld() and lit with
 * light(), which goes through the player's own block interaction. After each test an empty map
 * variable set is sent to all players so one test's synced values do not carry into the next.
 */
package net.mcreator.sonicraftdemons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sonicraftdemons.entity.TailsDollSittingEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBiomes;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModEntities;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModItems;
import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables;
import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables.MapVariables;
import net.mcreator.sonicraftdemons.world.features.GenocideCityLabyrinthFeature;
import net.mcreator.sonicraftdemons.world.features.HillBoulderFeature;
import net.mcreator.sonicraftdemons.world.features.ores.BlacksteelOreFeature;
import net.mcreator.sonicraftdemons.world.features.plants.HillFlowerFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PacketDistributor;

class WorldTest {
	/** World generation's random, drawn so that every chance passes and every spot is the chunk's corner. */
	private static final Random FIRST = new Random() {
		@Override
		public int nextInt(int bound) {
			// Only nextInt(int) is overridden; other draws such as nextFloat or nextDouble still
			// come from the real generator.
			return 0;
		}
	};

	private static ServerLevel level(MinecraftServer server, String dimension) {
		// Resolves "sonicraft_demons:" plus the given name as a dimension key and asks the server
		// for that level.
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("sonicraft_demons:" + dimension)));
	}

	@AfterEach
	void resetClientMapVariables() {
		SonicraftDemonsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SonicraftDemonsModVariables.SavedDataSyncMessage(0, new MapVariables()));
	}

	@Test
	void changingDimensionRunsTheEnterAndLeaveProceduresAndEffectsAreRegistered() {
		MinecraftServer server = Launcher.start();
		ServerLevel overworld = server.level(Level.f_46428_);
		ServerPlayer player = server.getPlayers().get(0);
		// The same MapVariables object is read after each change, so the enter and leave
		// procedures have to write to the overworld's copy.
		MapVariables vars = MapVariables.get(overworld);
		player.m_6021_(10, 70, 10);

		vars.ordinary_minigame = true;
		server.changeDimension(player, level(server, "exe_world"));
		// Entering Exe World clears ordinary_minigame.
		assertFalse(vars.ordinary_minigame);

		// The Sunshine dimension lifts the arriving player to the arena and seats the doll once; leaving frees it again.
		ServerLevel sunshine = level(server, "sunshine_dimension");
		server.changeDimension(player, sunshine);
		assertTrue(vars.tails_doll_boss_start);
		// Arrival sets the player's y to 16.
		assertEquals(16, player.m_20186_());
		List<Entity> dolls = sunshine.entities().stream().filter(e -> e instanceof TailsDollSittingEntity).toList();
		assertEquals(1, dolls.size());
		assertEquals(new BlockPos(16, 70, 16), dolls.get(0).m_20183_());
		server.changeDimension(player, overworld);
		assertFalse(vars.tails_doll_boss_start);
		// Leaving does not remove the seated doll: the Sunshine level still holds one entity.
		assertEquals(1, sunshine.entities().size());

		// Lord X's world plays its five lines, 60 ticks apart, then marks the first visit.
		server.changeDimension(player, level(server, "lord_x_world"));
		for (int i = 0; i < 299; i++)
			server.tick();
		// The fifth line lands exactly on tick 300: 299 ticks show four messages, one more shows
		// five, so the lines come at 60, 120, 180, 240 and 300.
		assertEquals(4, player.messages.size());
		server.tick();
		assertEquals(5, player.messages.size());
		// The first visit is recorded as 1 in the player's capability once the last line has
		// played.
		assertEquals(1, player.getCapability(SonicraftDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).lord_x_demons_thing);

		// Genocide City and the NMI zone draw their own sky: thick fog everywhere, Genocide City's dimmed by the sun's height.
		var effects = Launcher.posted(RegisterDimensionSpecialEffectsEvent.class).effects;
		DimensionSpecialEffects city = effects.get(ResourceLocation.parse("sonicraft_demons:genocide_city"));
		DimensionSpecialEffects nmi = effects.get(ResourceLocation.parse("sonicraft_demons:nmi_zone_world"));
		assertEquals(192, city.cloudLevel);
		assertTrue(city.m_5781_(0, 0));
		// The two colour checks differ in their second argument: 0.5 for Genocide City, 1 for the
		// NMI zone.
		assertEquals(0.545, city.m_5927_(new Vec3(1, 1, 1), 0.5F).f_82481_, 1e-6);
		assertEquals(DimensionSpecialEffects.SkyType.END, nmi.skyType);
		assertEquals(0.1411764706, nmi.m_5927_(new Vec3(1, 1, 1), 1).f_82479_, 1e-9);
	}

	/** A frame of charstone around an inside two wide and three high, on the x axis, with its bottom at y 64; open leaves out its top. */
	private static void frame(Level level, int z, boolean open) {
		Block stone = SonicraftDemonsModBlocks.CHARSTONE.get();
		// x runs from -1 to 2: columns -1 and 2 are the frame's sides, x 0 and 1 its inside.
		for (int x = -1; x <= 2; x++) {
			level.m_7731_(new BlockPos(x, 64, z), stone.m_49966_(), 3);
			if (!open)
				level.m_7731_(new BlockPos(x, 68, z), stone.m_49966_(), 3);
		}
		// The side pillars fill y 65 to 67, matching the three-high inside.
		for (int y = 65; y <= 67; y++) {
			level.m_7731_(new BlockPos(-1, y, z), stone.m_49966_(), 3);
			level.m_7731_(new BlockPos(2, y, z), stone.m_49966_(), 3);
		}
	}

	private static InteractionResult light(ServerPlayer player, Level level, ItemStack igniter, int z) {
		// The igniter is put in the main hand as well as passed in, before the click.
		player.m_8061_(net.minecraft.world.entity.EquipmentSlot.MAINHAND, igniter);
		BlockPos bottom = new BlockPos(0, 64, z);
		// Clicks the top face of the frame's bottom block at x 0; the result is what the
		// interaction returns.
		return player.f_8941_.m_7179_(player, level, igniter, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, z + 0.5), Direction.UP, bottom, false));
	}

	@Test
	void aLitPortalFrameFillsWithPortalAndTakesWhatIsInsideToItsDimension() {
		MinecraftServer server = Launcher.start();
		ServerLevel overworld = server.level(Level.f_46428_);
		ServerPlayer player = server.getPlayers().get(0);
		Block portal = SonicraftDemonsModBlocks.GENOCIDE_CITY_PORTAL.get();

		frame(overworld, 0, false);
		assertEquals(InteractionResult.SUCCESS, light(player, overworld, new ItemStack(SonicraftDemonsModItems.GENOCIDE_CITY.get()), 0));
		// All six inside cells, x 0 to 1 by y 65 to 67, turn to portal along the X axis.
		for (int x = 0; x <= 1; x++)
			for (int y = 65; y <= 67; y++) {
				assertSame(portal, overworld.m_8055_(new BlockPos(x, y, 0)).m_60734_());
				assertEquals(Direction.Axis.X, overworld.m_8055_(new BlockPos(x, y, 0)).m_61143_(NetherPortalBlock.f_54904_));
			}

		// What stands in the portal goes through to Genocide City, onto the top of the column at the portal's x and z, and not straight back.
		Entity doll = SonicraftDemonsModEntities.TAILS_DOLL_SITTING.get().m_262496_(overworld, new BlockPos(1, 65, 0), net.minecraft.world.entity.MobSpawnType.MOB_SUMMONED);
		BlockPos inside = new BlockPos(1, 65, 0);
		ServerLevel city = level(server, "genocide_city");
		// Two charstone blocks in the column x 1, z 0: arriving at y 64 shows the top one at y 63
		// is used, not the lower one at y 40.
		city.m_7731_(new BlockPos(1, 40, 0), SonicraftDemonsModBlocks.CHARSTONE.get().m_49966_(), 3);
		city.m_7731_(new BlockPos(1, 63, 0), SonicraftDemonsModBlocks.CHARSTONE.get().m_49966_(), 3);
		portal.m_7892_(overworld.m_8055_(inside), overworld, inside, doll);
		assertSame(city, doll.m_9236_());
		assertTrue(city.entities().contains(doll) && !overworld.entities().contains(doll));
		// Centred on the block at x 1.5 and z 0.5, standing on the charstone at y 63.
		assertEquals(new Vec3(1.5, 64, 0.5), new Vec3(doll.m_20185_(), doll.m_20186_(), doll.m_20189_()));
		// Touching the portal again while already in Genocide City leaves the doll there.
		portal.m_7892_(overworld.m_8055_(inside), city, inside, doll);
		assertSame(city, doll.m_9236_());
		portal.m_7892_(overworld.m_8055_(inside), overworld, inside, player);
		// A player goes through the same way as the doll.
		assertSame(city, player.m_9236_());

		// An open frame does not light, and the Exe World igniter needs a portal block beside its spot.
		frame(overworld, 5, true);
		light(player, overworld, new ItemStack(SonicraftDemonsModItems.GENOCIDE_CITY.get()), 5);
		// With no top row no portal appears, so the inside stays as it was.
		assertSame(Blocks.f_50016_, overworld.m_8055_(new BlockPos(0, 65, 5)).m_60734_());
		frame(overworld, 10, false);
		assertEquals(InteractionResult.FAIL, light(player, overworld, new ItemStack(SonicraftDemonsModItems.EXE_WORLD.get()), 10));
		assertSame(Blocks.f_50016_, overworld.m_8055_(new BlockPos(0, 65, 10)).m_60734_());
	}

	/** Builds a frame of the block around an inside two wide and one high at y 65, and clicks the Exe World igniter on its bottom. */
	private static InteractionResult lightExeWorld(ServerPlayer player, Level level, Block block, int z) {
		for (int x = -1; x <= 2; x++)
			for (int y = 64; y <= 66; y++)
				if (x == -1 || x == 2 || y != 65)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
		return light(player, level, new ItemStack(SonicraftDemonsModItems.EXE_WORLD.get()), z);
	}

	@Test
	void theExeWorldIgniterLightsACharstoneFrameOnly() {
		MinecraftServer server = Launcher.start();
		ServerLevel overworld = server.level(Level.f_46428_);
		ServerPlayer player = server.getPlayers().get(0);
		assertEquals(InteractionResult.SUCCESS, lightExeWorld(player, overworld, SonicraftDemonsModBlocks.CHARSTONE.get(), 0));
		assertSame(SonicraftDemonsModBlocks.EXE_WORLD_PORTAL.get(), overworld.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		assertSame(SonicraftDemonsModBlocks.EXE_WORLD_PORTAL.get(), overworld.m_8055_(new BlockPos(1, 65, 0)).m_60734_());
		// The same frame shape in blacksteel is refused and its inside stays empty.
		assertEquals(InteractionResult.FAIL, lightExeWorld(player, overworld, SonicraftDemonsModBlocks.BLACKSTEEL_BLOCK.get(), 5));
		assertSame(Blocks.f_50016_, overworld.m_8055_(new BlockPos(0, 65, 5)).m_60734_());
	}

	private static boolean place(Holder<PlacedFeature> feature, ServerLevel level, BlockPos origin) {
		// Places the holder's feature with FIRST, so every nextInt roll inside the feature returns
		// 0.
		return feature.m_203334_().place(level, FIRST, origin);
	}

	@Test
	void featuresPlaceOnTheirBaseBlockInTheirDimensionsOnly() {
		MinecraftServer server = Launcher.start();
		ServerLevel exeWorld = level(server, "exe_world");
		ServerLevel city = level(server, "genocide_city");
		StructureTemplate rock = server.getStructureManager().m_74341_(ResourceLocation.parse("sonicraft_demons:hill_rock"));
		// Each of the three levels gets hill grass at (0, 64, 0) as the base for the boulder.
		for (ServerLevel level : List.of(exeWorld, city, server.level(Level.f_46428_)))
			level.m_7731_(new BlockPos(0, 64, 0), SonicraftDemonsModBlocks.HILL_GRASS.get().m_49966_(), 2);

		assertTrue(place(HillBoulderFeature.placedFeature(), exeWorld, BlockPos.f_121853_));
		assertTrue(place(HillBoulderFeature.placedFeature(), server.level(Level.f_46428_), BlockPos.f_121853_));
		assertFalse(place(HillBoulderFeature.placedFeature(), city, BlockPos.f_121853_));
		// Both successful placements are at (0, 65, 0), one above the grass; the city attempt adds
		// none.
		assertEquals(List.of(new BlockPos(0, 65, 0), new BlockPos(0, 65, 0)), rock.placements.stream().map(StructureTemplate.Placement::pos).toList());
		assertSame(exeWorld, rock.placements.get(0).level());
		// Dirt now sits at y 65 above the grass, and the next boulder is refused; the count stays
		// at 2.
		exeWorld.m_7731_(new BlockPos(0, 65, 0), SonicraftDemonsModBlocks.HILL_DIRT.get().m_49966_(), 2);
		assertFalse(place(HillBoulderFeature.placedFeature(), exeWorld, BlockPos.f_121853_));
		assertEquals(2, rock.placements.size());

		// The labyrinth sits in the Genocide City road, once: not when the map says it was generated.
		StructureTemplate labyrinth = server.getStructureManager().m_74341_(ResourceLocation.parse("sonicraft_demons:genocide_city_labyrinth"));
		city.m_7731_(new BlockPos(0, 64, 0), SonicraftDemonsModBlocks.GENOCIDE_CITY_ROAD.get().m_49966_(), 2);
		assertTrue(place(GenocideCityLabyrinthFeature.placedFeature(), city, BlockPos.f_121853_));
		// Unlike the boulder, the labyrinth is placed at the road's own height, y 64.
		assertEquals(new BlockPos(0, 64, 0), labyrinth.placements.get(0).pos());
		MapVariables.get(city).genocideCityLabyrinthGenerated = true;
		assertFalse(place(GenocideCityLabyrinthFeature.placedFeature(), city, BlockPos.f_121853_));
		assertEquals(1, labyrinth.placements.size());

		// A plant grows on the ground of its dimensions only.
		BlockPos above = new BlockPos(0, 66, 0);
		exeWorld.m_7731_(new BlockPos(0, 65, 0), SonicraftDemonsModBlocks.HILL_GRASS.get().m_49966_(), 2);
		city.m_7731_(new BlockPos(0, 65, 0), SonicraftDemonsModBlocks.HILL_GRASS.get().m_49966_(), 2);
		assertTrue(place(HillFlowerFeature.placedFeature(), exeWorld, above));
		assertSame(SonicraftDemonsModBlocks.HILL_FLOWER.get(), exeWorld.m_8055_(above).m_60734_());
		assertFalse(place(HillFlowerFeature.placedFeature(), city, above));
		assertSame(Blocks.f_50016_, city.m_8055_(above).m_60734_());
	}

	@Test
	void anOreReplacesOnlyItsBaseStoneAndOnlyInItsDimension() {
		MinecraftServer server = Launcher.start();
		ServerLevel exeWorld = level(server, "exe_world");
		ServerLevel overworld = server.level(Level.f_46428_);
		// Two spots side by side at y 10: charstone as the base stone and hill dirt as a non-base
		// block.
		BlockPos stone = new BlockPos(0, 10, 0), dirt = new BlockPos(1, 10, 0);
		for (ServerLevel level : List.of(exeWorld, overworld)) {
			level.m_7731_(stone, SonicraftDemonsModBlocks.CHARSTONE.get().m_49966_(), 2);
			level.m_7731_(dirt, SonicraftDemonsModBlocks.HILL_DIRT.get().m_49966_(), 2);
		}
		assertTrue(place(BlacksteelOreFeature.placedFeature(), exeWorld, stone));
		assertSame(SonicraftDemonsModBlocks.BLACKSTEEL_ORE.get(), exeWorld.m_8055_(stone).m_60734_());
		assertFalse(place(BlacksteelOreFeature.placedFeature(), exeWorld, dirt));
		assertSame(SonicraftDemonsModBlocks.HILL_DIRT.get(), exeWorld.m_8055_(dirt).m_60734_());
		// The same charstone in the overworld is left alone.
		assertFalse(place(BlacksteelOreFeature.placedFeature(), overworld, stone));
		assertSame(SonicraftDemonsModBlocks.CHARSTONE.get(), overworld.m_8055_(stone).m_60734_());
	}

	@Test
	void biomeLoadingAddsEachFeatureToItsBiomes() {
		Launcher.start();
		// Each biome's generation settings are read after start, once biome loading has added the
		// features.
		var hillZone = SonicraftDemonsModBiomes.HILL_ZONE.get().generationSettings;
		var greenHell = SonicraftDemonsModBiomes.GREEN_HELL.get().generationSettings;
		assertTrue(hillZone.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(HillBoulderFeature.placedFeature()));
		assertTrue(hillZone.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(BlacksteelOreFeature.placedFeature()));
		assertTrue(hillZone.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(HillFlowerFeature.placedFeature()));
		// Green Hell does not get the hill boulder.
		assertFalse(greenHell.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(HillBoulderFeature.placedFeature()));
		assertTrue(SonicraftDemonsModBiomes.GENOCIDE_CITY_DOWNTOWN.get().generationSettings.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES)
				.contains(GenocideCityLabyrinthFeature.placedFeature()));
	}
}
