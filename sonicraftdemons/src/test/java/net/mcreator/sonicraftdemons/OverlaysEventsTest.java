/*
 * Drives the mod's client overlays and server event handlers through a running server and its
 * client. drawn() renders one GUI frame and reduces each recorded texture path to its image name,
 * while the other helpers spawn mobs at 0, 64, 0, run ticks and build damage sources. Each test
 * starts a server with Launcher.start(), changes player variables, effects, blocks or game rules,
 * and then checks what is drawn, which blocks and items result, which entities remain and which
 * lines the level records. Player-variable changes are pushed with syncPlayerVariables before
 * drawing, and the overlay test restores what it changed in a finally block, since this class has
 * no per-test reset.
 */
package net.mcreator.sonicraftdemons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.sonicraftdemons.entity.FurnaceMetalSonicBossEntity;
import net.mcreator.sonicraftdemons.entity.KolossosEntity;
import net.mcreator.sonicraftdemons.entity.PaceInfectedEntity;
import net.mcreator.sonicraftdemons.entity.SonicExeEntity;
import net.mcreator.sonicraftdemons.entity.TailsDollBossEntity;
import net.mcreator.sonicraftdemons.entity.TailsDollEvilEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModEntities;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModGameRules;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModItems;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModMobEffects;
import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables;
import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables.MapVariables;
import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

class OverlaysEventsTest {
	/** The images one frame of the in-game GUI draws. */
	private static List<String> drawn() {
		// Each recorded line is cut to the text after its last '/' and before ".png", so only
		// image names are compared; every check renders with the argument 0.
		return Minecraft.m_91087_().renderGui(0).recorded.stream().map(line -> line.substring(line.lastIndexOf('/') + 1, line.indexOf(".png"))).toList();
	}

	private static PlayerVariables vars(Entity player) {
		// Returns null when the entity has no player-variables capability.
		return player.getCapability(SonicraftDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static <T extends Entity> T spawn(ServerLevel level, RegistryObject<? extends EntityType<T>> type) {
		// Unlike MobsTest's helper, every mob lands at 0, 64, 0, so all mobs spawned in one test
		// share that spot.
		return type.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	private static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	private static DamageSource hitBy(Level level, Entity attacker) {
		// The attacker may be null, as in the hero-death test, which gives a source with no
		// attacking entity.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), attacker);
	}

	@Test
	void eachOverlayDrawsItsImagesOnlyWhileItsConditionHolds() {
		MinecraftServer server = Launcher.start();
		ServerPlayer player = server.getPlayers().get(0);
		// Effects are put on this client-side entity directly, while tokens and the victory flag
		// are set on the server player and reach the client through syncing.
		LivingEntity client = Minecraft.m_91087_().f_91074_;
		try {
			// Nothing may be drawn before any variable is set.
			assertEquals(List.of(), drawn());
			// The token counter shows the tokens taken at each stage; stages 8 to 10 are the countdown.
			List<String> expected = List.of("", "sonic_r_token_number_0", "sonic_r_token_number_1", "sonic_r_token_number_2", "sonic_r_token_number_3", "sonic_r_token_number_4",
					"sonic_r_token_number_5", "sonic_r_token_number_6", "sonic_r_countdown_1", "sonic_r_countdown_2", "sonic_r_countdown_3", "");
			// The index equals the stage: stage 1 shows number 0, stage 7 shows number 6, stages 8
			// to 10 count down 1 to 3, and stages 0 and 11 hold an empty entry, which the
			// assertion turns into an empty list.
			for (int stage = 0; stage < expected.size(); stage++) {
				vars(player).tails_doll_collect_tokens_stage = stage;
				// Syncing after every change is what lets the next frame see the new stage.
				vars(player).syncPlayerVariables(player);
				assertEquals(expected.get(stage).isEmpty() ? List.of() : List.of(expected.get(stage)), drawn(), "stage " + stage);
			}
			vars(player).tails_doll_collect_tokens_stage = 0;
			// The stage goes back to 0 first so that only the victory image is expected.
			vars(player).exeVictoryScreenVisible = true;
			vars(player).syncPlayerVariables(player);
			assertEquals(List.of("exe_victory_message"), drawn());
			vars(player).exeVictoryScreenVisible = false;
			vars(player).syncPlayerVariables(player);

			// The jumpscares and the static show while their effect is on the player.
			List<RegistryObject<MobEffect>> effects = List.of(SonicraftDemonsModMobEffects.SONIC_EXE_JUMPSCARE, SonicraftDemonsModMobEffects.LORD_X_JUMPSCARE,
					SonicraftDemonsModMobEffects.NMI_JUMPSCARE, SonicraftDemonsModMobEffects.STATIC_EFFECT, SonicraftDemonsModMobEffects.NEEDLEMOUSE_TELEPORT_RECOVERY);
			List<String> images = List.of("exe_jumpscare", "lord_x_jumpscare", "nmi_jumpscare", "static_overlay", "static_overlay");
			for (int i = 0; i < effects.size(); i++) {
				// Each effect lasts 40 ticks at amplifier 0. Both static effects expect the same
				// static_overlay image, and removing the effect must empty the very next frame.
				client.m_7292_(new MobEffectInstance(effects.get(i).get(), 40, 0, false, false));
				assertEquals(List.of(images.get(i)), drawn());
				client.m_21195_(effects.get(i).get());
				assertEquals(List.of(), drawn());
			}
		} finally {
			// Runs even after a failed assertion, putting the stage and victory flag back and
			// syncing them.
			vars(player).tails_doll_collect_tokens_stage = 0;
			vars(player).exeVictoryScreenVisible = false;
			vars(player).syncPlayerVariables(player);
		}
	}

	private static void rightClick(ServerPlayer player, BlockPos pos, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		// Simulates a click on the block's top face at its centre, so for pos 0, 64, 0 the hit
		// point is 0.5, 65, 0.5; the stack in the given hand goes to f_8941_.m_7179_ with it.
		player.f_8941_.m_7179_(player, player.m_9236_(), held, hand, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	@Test
	void rightClickingABlockTakesTheHeadOffTheStakeAndTradesAtAReadyPentagram() {
		MinecraftServer server = Launcher.start();
		ServerLevel level = server.level(Level.f_46428_);
		ServerPlayer player = server.getPlayers().get(0);
		BlockPos stake = new BlockPos(0, 64, 0);
		level.m_7731_(stake, SonicraftDemonsModBlocks.WOODEN_STAKE_TAILS_HEAD.get().m_49966_(), 3);

		// Only a bare main hand takes the head.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SonicraftDemonsModItems.VHS_TAPE.get()));
		// A main-hand click holding a tape, then an off-hand click with an empty main hand, both
		// leave the stake as it was.
		rightClick(player, stake, InteractionHand.MAIN_HAND);
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		rightClick(player, stake, InteractionHand.OFF_HAND);
		assertSame(SonicraftDemonsModBlocks.WOODEN_STAKE_TAILS_HEAD.get(), level.m_8055_(stake).m_60734_());
		// Only the bare main-hand click turns the stake into the rotating variant and puts one
		// Tails head in the inventory; one tick later it becomes the plain stake.
		rightClick(player, stake, InteractionHand.MAIN_HAND);
		assertSame(SonicraftDemonsModBlocks.WOODEN_STAKE_TAILS_HEAD_ROTATE.get(), level.m_8055_(stake).m_60734_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(SonicraftDemonsModItems.TAILS_HEAD.get())));
		tick(server, 1);
		assertSame(SonicraftDemonsModBlocks.WOODEN_STAKE.get(), level.m_8055_(stake).m_60734_());

		// A VHS tape on a pentagram ringed by four lit candles turns into the Needlemouse tape after 150 ticks.
		BlockPos pentagram = new BlockPos(10, 64, 10);
		level.m_7731_(pentagram, SonicraftDemonsModBlocks.PENTAGRAM.get().m_49966_(), 3);
		// One candle of Blocks.f_152482_ with f_61443_ set to true goes on each of the four sides.
		for (Direction side : List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST))
			level.m_7731_(pentagram.m_121945_(side), Blocks.f_152482_.m_49966_().m_61124_(BlockStateProperties.f_61443_, true), 3);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SonicraftDemonsModItems.VHS_TAPE.get()));
		rightClick(player, pentagram, InteractionHand.MAIN_HAND);
		assertSame(SonicraftDemonsModBlocks.PENTAGRAM_ACTIVE.get(), level.m_8055_(pentagram).m_60734_());
		// After 150 ticks the only item entity in the whole level must be the Needlemouse tape, so
		// the stake part above must not have dropped anything either.
		tick(server, 150);
		List<Item> dropped = level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
		assertEquals(List.of(SonicraftDemonsModItems.VHS_TAPE_NEEDLEMOUSE.get()), dropped);
	}

	@Test
	void eachLivingTickRemovesPermanentlyDeadHeroesAndDrivesGearAndMobs() {
		MinecraftServer server = Launcher.start();
		ServerLevel level = server.level(Level.f_46428_);
		ServerPlayer player = server.getPlayers().get(0);
		GameRules rules = level.m_6106_().m_5470_();
		Entity tails = spawn(level, SonicraftDemonsModEntities.TAILS_PLAYER);
		Entity knuckles = spawn(level, SonicraftDemonsModEntities.KNUCKLES_PLAYER);
		MapVariables.get(level).isTailsDead = true;
		// With isTailsDead set but PERMANENTHERODEATHS off, a tick keeps Tails. With the rule on,
		// the next tick removes Tails, while Knuckles, whose flag was never set, stays.
		tick(server, 1);
		assertTrue(level.entities().contains(tails));
		rules.set(SonicraftDemonsModGameRules.PERMANENTHERODEATHS, true);
		tick(server, 1);
		assertFalse(level.entities().contains(tails));
		assertTrue(level.entities().contains(knuckles));

		// Whatever falls out of the Needlemouse world is caught at y 63.
		ServerLevel needlemouse = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("sonicraft_demons:needlemouse_world")));
		server.changeDimension(player, needlemouse);
		// Placed at y -40 in that dimension, after one tick the player stands at y 63 and has
		// f_19591_ with an m_19564_ of 2.
		player.m_6021_(5, -40, 5);
		tick(server, 1);
		assertEquals(63, player.m_20186_());
		assertEquals(2, player.m_21124_(MobEffects.f_19591_).m_19564_());
		server.changeDimension(player, level);

		// The booster jetpack keeps its wearer light-footed and shows its boost; the timid cape runs its sprint animation.
		ItemStack jetpack = new ItemStack(SonicraftDemonsModItems.BOOSTER_JETPACK_CHESTPLATE.get());
		// With boost at 1 in the chestplate's tag, one tick gives f_19603_, the auto-running
		// effect and a recorded ghost_poof line.
		jetpack.m_41784_().m_128347_("boost", 1);
		player.m_8061_(EquipmentSlot.CHEST, jetpack);
		tick(server, 1);
		assertTrue(player.m_21023_(MobEffects.f_19603_));
		assertTrue(player.m_21023_(SonicraftDemonsModMobEffects.AUTO_RUNNING_PERMANENT.get()));
		assertTrue(level.recorded.stream().anyMatch(line -> line.contains("ghost_poof")));
		ItemStack cape = new ItemStack(SonicraftDemonsModItems.TIMID_CAPE_CHESTPLATE.get());
		player.m_8061_(EquipmentSlot.CHEST, cape);
		// With m_6858_ true the cape's geckoAnim reads "2" after a tick, and with false it is back
		// to "0" one tick later.
		player.m_6858_(true);
		tick(server, 1);
		assertEquals("2", cape.m_41784_().m_128461_("geckoAnim"));
		player.m_6858_(false);
		tick(server, 1);
		assertEquals("0", cape.m_41784_().m_128461_("geckoAnim"));

		// The mobs' flight and charge states run on their living tick.
		KolossosEntity kolossos = spawn(level, SonicraftDemonsModEntities.KOLOSSOS);
		// Each mob's state is written directly into its persistent or synced data before the
		// single tick below.
		kolossos.getPersistentData().m_128347_("charge", 2);
		kolossos.m_20088_().m_135381_(KolossosEntity.DATA_charge_time, 40);
		PaceInfectedEntity pace = spawn(level, SonicraftDemonsModEntities.PACE_INFECTED);
		pace.getPersistentData().m_128347_("dropdash", 2);
		pace.m_6853_(true);
		FurnaceMetalSonicBossEntity furnace = spawn(level, SonicraftDemonsModEntities.FURNACE_METAL_SONIC_BOSS);
		furnace.getPersistentData().m_128347_("furnace_charge", 4);
		furnace.getPersistentData().m_128347_("flying_speed", 1);
		List<Entity> fliers = List.of(spawn(level, SonicraftDemonsModEntities.SONIC_EXE), spawn(level, SonicraftDemonsModEntities.TAILS_DOLL_BOSS),
				spawn(level, SonicraftDemonsModEntities.TAILS_DOLL_EVIL));
		for (Entity flier : fliers) {
			flier.getPersistentData().m_128347_("flying_speed", 1);
			// Every flier gets a flying_speed of 1 and -90 through m_146922_, so their x motions
			// can be compared after one tick.
			flier.m_146922_(-90);
		}
		// Clearing the record makes the dx_spike.shoot count cover only the next tick.
		level.recorded.clear();
		tick(server, 1);
		// Kolossos's charge_time drops from 40 to 39 in that tick with the charge animation, and
		// the Pace mob with dropdash 2 shows roll.
		assertEquals(39, (int) kolossos.m_20088_().m_135370_(KolossosEntity.DATA_charge_time));
		assertEquals("charge", kolossos.getSyncedAnimation());
		assertEquals("roll", pace.getSyncedAnimation());
		assertEquals(1, level.recorded.stream().filter(line -> line.contains("dx_spike.shoot")).count());
		// The Furnace boss with a furnace_charge of 4 resets flying_speed to 0 and has an upward
		// motion of 0.3.
		assertEquals(0, furnace.getPersistentData().m_128459_("flying_speed"));
		assertEquals(0.3, furnace.m_20184_().f_82480_, 1e-9);
		// Expected x motions, in list order, for Sonic.exe, the Tails Doll boss and the evil Tails
		// Doll; the first, for example, must be about 0.4167 within 1e-6.
		double[] speeds = { 1 / 2.4, 1 / 4.0, 1 / 3.7 };
		for (int i = 0; i < fliers.size(); i++)
			assertEquals(speeds[i], fliers.get(i).m_20184_().f_82479_, 1e-6, fliers.get(i).toString());
	}

	@Test
	void aHerosDeathIsRecordedOnceGenocideCityWasPlayedAndDropsItsHeadWithMobLoot() {
		MinecraftServer server = Launcher.start();
		ServerLevel level = server.level(Level.f_46428_);
		MapVariables vars = MapVariables.get(level);
		LivingEntity tails = spawn(level, SonicraftDemonsModEntities.TAILS_PLAYER);
		// A kill before genocideCityPlayed is set must leave isTailsDead false.
		tails.m_6469_(hitBy(level, null), 1000);
		assertFalse(vars.isTailsDead);
		vars.genocideCityPlayed = true;
		int heads = 0;
		// Over 30 Knuckles kills, heads counts the rounds after which a Knuckles arm item exists;
		// removing every item entity each round stops one drop from being counted again.
		for (int i = 0; i < 30; i++) {
			LivingEntity knuckles = spawn(level, SonicraftDemonsModEntities.KNUCKLES_PLAYER);
			knuckles.m_6469_(hitBy(level, null), 1000);
			heads += level.entities().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == SonicraftDemonsModBlocks.KNUCKLES_ARM.get().m_5456_()).count() > 0 ? 1 : 0;
			level.entities().removeIf(e -> e instanceof ItemEntity);
		}
		assertTrue(vars.isKnucklesDead);
		assertFalse(vars.isTailsDead);
		// The bounds accept more than 10 and fewer than 30 drops, so the arm must drop on some
		// kills but not all; Tails stays alive because only Knuckles died after the flag was set.
		assertTrue(heads > 10 && heads < 30, "dropped " + heads + " of 30");
		// With GameRules.f_46135_ off, which the test name calls mob loot, ten Tails kills still
		// set isTailsDead but leave no item entity at all.
		level.m_6106_().m_5470_().set(GameRules.f_46135_, false);
		for (int i = 0; i < 10; i++)
			spawn(level, SonicraftDemonsModEntities.TAILS_PLAYER).m_6469_(hitBy(level, null), 1000);
		assertTrue(vars.isTailsDead);
		assertFalse(level.entities().stream().anyMatch(e -> e instanceof ItemEntity));
	}

	@Test
	void anAttackPowersDownTheFuryGloveAndMakesTheBlackoutDollBlink() {
		MinecraftServer server = Launcher.start();
		ServerLevel level = server.level(Level.f_46428_);
		ServerPlayer player = server.getPlayers().get(0);
		LivingEntity attacker = spawn(level, SonicraftDemonsModEntities.STARVED_EGGMAN);
		ItemStack glove = new ItemStack(SonicraftDemonsModItems.FURY_GLOVE.get());
		// With a fury_charge of 3, a 1-point hit from the Eggman lowers it to 2, gives the player
		// f_19613_ with an m_19557_ of 40 and records the power-down line.
		glove.m_41784_().m_128347_("fury_charge", 3);
		player.m_8061_(EquipmentSlot.MAINHAND, glove);
		player.m_6469_(hitBy(level, attacker), 1);
		assertEquals(2, glove.m_41784_().m_128459_("fury_charge"));
		assertEquals(40, player.m_21124_(MobEffects.f_19613_).m_19557_());
		assertTrue(level.recorded.stream().anyMatch(line -> line.contains("fury_glove.power_down")));
		// A primed counter hits back instead.
		glove.m_41784_().m_128347_("fury_counter", 1);
		float health = attacker.m_21223_();
		// With fury_counter at 1, the next hit spends the counter, leaves fury_charge at 2, takes
		// exactly 12 from the attacker's m_21223_ and puts f_19613_ on the attacker.
		player.m_6469_(hitBy(level, attacker), 1);
		assertEquals(0, glove.m_41784_().m_128459_("fury_counter"));
		assertEquals(2, glove.m_41784_().m_128459_("fury_charge"));
		assertEquals(health - 12, attacker.m_21223_(), 1e-6);
		assertTrue(attacker.m_21023_(MobEffects.f_19613_));

		LivingEntity doll = spawn(level, SonicraftDemonsModEntities.TAILS_DOLL_BLACKOUT);
		Vec3 before = new Vec3(doll.m_20185_(), doll.m_20186_(), doll.m_20189_());
		doll.m_6469_(hitBy(level, player), 1);
		// After the player's hit, the doll's x and z may each differ from their earlier values by
		// at most 7.
		assertTrue(Math.abs(doll.m_20185_() - before.f_82479_) <= 7 && Math.abs(doll.m_20189_() - before.f_82481_) <= 7);
		assertTrue(level.recorded.stream().anyMatch(line -> line.contains("tails_doll.teleport")));
	}

	@Test
	void rejoiningResetsTheJetpackAndTheBannedNameIsPunishedEachTick() {
		MinecraftServer server = Launcher.start();
		ServerLevel level = server.level(Level.f_46428_);
		ServerPlayer regular = server.getPlayers().get(0);
		// The second player is built from a fresh profile carrying the name the handlers punish,
		// while the regular player keeps its own.
		ServerPlayer banned = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "SampleGamer42"));
		ItemStack jetpack = new ItemStack(SonicraftDemonsModItems.BOOSTER_JETPACK_CHESTPLATE.get());
		jetpack.m_41784_().m_128347_("boost", 1);
		jetpack.m_41784_().m_128347_("shield", 1);
		banned.m_8061_(EquipmentSlot.CHEST, jetpack);
		// Joining alone, before any tick, sets both boost and shield in the jetpack's tag back to
		// 0.
		server.addPlayer(banned);
		assertEquals(0, jetpack.m_41784_().m_128459_("boost"));
		assertEquals(0, jetpack.m_41784_().m_128459_("shield"));

		// One tick sends that player the chat line and gives it the jumpscare effect and f_19597_
		// with an m_19557_ of -1, while the regular player gets no message and no jumpscare.
		tick(server, 1);
		assertTrue(banned.messages.contains("chat Give credit next time, dingus!"));
		assertTrue(banned.m_21023_(SonicraftDemonsModMobEffects.SONIC_EXE_JUMPSCARE.get()));
		assertEquals(-1, banned.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(List.of(), regular.messages);
		assertFalse(regular.m_21023_(SonicraftDemonsModMobEffects.SONIC_EXE_JUMPSCARE.get()));
	}
}
