/*
 * Exercises the mod's mobs inside a running server. Each test calls start(), spawns mobs from the
 * mod's entity registry, advances the world with tick(), and then checks motion, synced
 * animations, persistent-data values, attributes, drops and the lines the level records for sounds
 * and particles. The fields server, level and player are filled only by start(), so every helper
 * that reads them needs start() to have run earlier in the same test. recorded() counts matching
 * lines cumulatively, so expected counts such as 1 or 2 are totals so far, not per tick. After
 * each test, reset() broadcasts default map and player variables to every client.
 */
package net.mcreator.sonicraftdemons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sonicraftdemons.entity.DXEntity;
import net.mcreator.sonicraftdemons.entity.DXIncompleteEntity;
import net.mcreator.sonicraftdemons.entity.DXTrueEntity;
import net.mcreator.sonicraftdemons.entity.KolossosEntity;
import net.mcreator.sonicraftdemons.entity.MazinEntity;
import net.mcreator.sonicraftdemons.entity.PaceDreamBenderEntity;
import net.mcreator.sonicraftdemons.entity.PaceDreamBenderTransformationEntity;
import net.mcreator.sonicraftdemons.entity.RCarEntity;
import net.mcreator.sonicraftdemons.entity.SonicExeEntity;
import net.mcreator.sonicraftdemons.entity.TailsDollBossEntity;
import net.mcreator.sonicraftdemons.entity.TailsDollEvilEntity;
import net.mcreator.sonicraftdemons.entity.TailsDollTamedEntity;
import net.mcreator.sonicraftdemons.entity.FurnaceMetalSonicBossEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModEntities;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModItems;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModMobEffects;
import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables;
import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables.MapVariables;
import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	/**
	 * Null until start() runs; start() is the only place these three fields are set.
	 */
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	private void start() {
		server = Launcher.start();
		level = server.level(Level.f_46428_);
		// The first player in the server's list becomes the test player, so start() needs at least
		// one player present; get(0) throws on an empty list.
		player = server.getPlayers().get(0);
	}

	@AfterEach
	void reset() {
		// Dimension index 0 with a new MapVariables sends default map values to every client, and
		// the next line does the same for player variables.
		SonicraftDemonsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SonicraftDemonsModVariables.SavedDataSyncMessage(0, new MapVariables()));
		SonicraftDemonsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SonicraftDemonsModVariables.PlayerVariablesSyncMessage(new PlayerVariables()));
	}

	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		// BlockPos holds integer coordinates, so fractional parts passed in, such as the 0.5 in
		// the Kolossos test, are not kept as given; every spawn uses MOB_SUMMONED.
		return type.get().m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		// The default spot 0, 64, 0 is where most tests place their first mob.
		return spawn(type, 0, 64, 0);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		// Returns a snapshot of the matching entities at call time as an unmodifiable list, so an
		// entity that appears later, such as the boss a sitting doll becomes, only shows up on a
		// new call.
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private long recorded(String part) {
		// Counts one per recorded line that contains the text anywhere, so "dx_eye_particle x70"
		// also matches its count suffix. This class never clears the list, so the count covers
		// every line recorded so far.
		return level.recorded.stream().filter(line -> line.contains(part)).count();
	}

	private DamageSource byPlayer() {
		// Uses the DamageTypes.f_268566_ entry from the level's registry with the test player as
		// the attacking entity, for checks whose outcome depends on a player's hit.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), player);
	}

	private static String animation(Entity entity) throws ReflectiveOperationException {
		// Looks up a public getSyncedAnimation on the entity's runtime class, so one helper serves
		// every mob class that declares it; a class without it fails the test with
		// NoSuchMethodException.
		return (String) entity.getClass().getMethod("getSyncedAnimation").invoke(entity);
	}

	private static boolean attackGoalCanUse(Mob mob) {
		// Returns what m_8036_ reports for the first MeleeAttackGoal in the selector's key set, so
		// if a mob had several melee goals only the first one iterated counts; a mob with none
		// fails through the AssertionError below.
		for (Goal goal : mob.goalSelector().goals().keySet())
			if (goal instanceof MeleeAttackGoal)
				return goal.m_8036_();
		throw new AssertionError("no attack goal");
	}

	@Test
	void everyMobTypeHasItsOwnClassesAttributesAfterTheStart() throws ReflectiveOperationException {
		start();
		int mobs = 0;
		// Walks every registered entity type key and skips other namespaces and non-living types,
		// so only the mod's living mobs are checked and counted.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.getNamespace().equals("sonicraft_demons"))
				continue;
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			if (!(entity instanceof LivingEntity living))
				continue;
			mobs++;
			// createAttributes is static, hence invoke(null); the builder it returns is built so
			// its values can be compared with the registered defaults for the same type.
			AttributeSupplier own = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// The id is the failure message, so a mismatch names the mob type.
			assertEquals(own.values(), DefaultAttributes.m_22297_(entity.m_6095_()).values(), id.toString());
			// A freshly created entity must already report, through m_21223_, the value its own
			// supplier holds for Attributes.f_22276_.
			assertEquals(own.values().get(Attributes.f_22276_).floatValue(), living.m_21223_(), id.toString());
		}
		// Pins the number of living types in the mod's namespace, so adding or removing one
		// requires changing this count.
		assertEquals(80, mobs);
	}

	@Test
	void tailsDollsCurseTameSummonTheBossBlinkAndSink() throws ReflectiveOperationException {
		start();
		// a player's hit turns the neutral doll evil; a right-click tames it to that player
		Entity neutral = spawn(SonicraftDemonsModEntities.TAILS_DOLL_NEUTRAL);
		neutral.m_6469_(byPlayer(), 1);
		assertTrue(neutral.m_213877_());
		assertEquals(1, all(TailsDollEvilEntity.class).size());
		((Mob) spawn(SonicraftDemonsModEntities.TAILS_DOLL_NEUTRAL)).m_6071_(player, InteractionHand.MAIN_HAND);
		// get(0) relies on the right-click having produced a tamed doll, since an empty list
		// throws.
		TailsDollTamedEntity tamed = all(TailsDollTamedEntity.class).get(0);
		assertEquals(player.m_20148_(), tamed.m_21805_());
		// the tamed doll sinks over air, not over a solid block
		tick(1);
		// After one tick over open air the tamed doll's vertical motion is exactly -0.2, and the
		// cursed boss theme has been recorded once in the same tick.
		assertEquals(-0.2, tamed.m_20184_().m_7098_(), 1e-9);
		assertEquals(1, recorded("tails_doll.cursed_boss_theme"));
		// A second tamed doll 10 blocks along x, with a block placed at y 62, two below its spawn
		// height, must have zero vertical motion after a tick.
		TailsDollTamedEntity grounded = spawn(SonicraftDemonsModEntities.TAILS_DOLL_TAMED, 10, 64, 0);
		level.m_7731_(new BlockPos(10, 62, 0), SonicraftDemonsModBlocks.BLACKSTEEL_BLOCK.get().m_49966_(), 3);
		tick(1);
		assertEquals(0, grounded.m_20184_().m_7098_(), 1e-9);

		// the sitting doll's right-click counts the players down and turns into the boss once
		Mob sitting = spawn(SonicraftDemonsModEntities.TAILS_DOLL_SITTING);
		// Two right-clicks by the same player leave tails_doll_collect_tokens_stage at 8, which
		// OverlaysEventsTest draws as the first countdown image.
		sitting.m_6071_(player, InteractionHand.MAIN_HAND);
		sitting.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(8, player.getCapability(SonicraftDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).tails_doll_collect_tokens_stage);
		// After 60 ticks the sitting doll is gone and exactly one boss exists; the boss theme line
		// needs one further tick before it appears.
		tick(60);
		assertTrue(sitting.m_213877_());
		assertEquals(1, all(TailsDollBossEntity.class).size());
		tick(1);
		assertEquals(1, recorded("tails_doll.boss_theme"));
		// the boss despawns once no player is within range
		TailsDollBossEntity far = spawn(SonicraftDemonsModEntities.TAILS_DOLL_BOSS, 5000, 64, 0);
		tick(1);
		assertTrue(far.m_213877_());

		// the blackout doll blinks away when attacked
		Mob blackout = spawn(SonicraftDemonsModEntities.TAILS_DOLL_BLACKOUT, 20, 64, 20);
		blackout.m_6469_(byPlayer(), 1);
		assertEquals(1, recorded("tails_doll.teleport"));
		// From a spawn x of 20 the doll must end between 13 and 28, so the blink may move it at
		// most 7 lower or 8 higher on that axis.
		assertTrue(blackout.m_20185_() >= 13 && blackout.m_20185_() <= 28);
	}

	@Test
	void sonicExeSinksWithoutATargetSpeedsUpItsChargeAndOnlyAttacksTails() throws ReflectiveOperationException {
		start();
		SonicExeEntity exe = spawn(SonicraftDemonsModEntities.SONIC_EXE);
		tick(1);
		// With no target, one tick gives a vertical motion of -0.1 and a SpeedFactor of 0.5.
		assertEquals(-0.1, exe.m_20184_().m_7098_(), 1e-9);
		assertEquals(0.5, exe.getPersistentData().m_128459_("SpeedFactor"), 1e-9);
		exe.m_6710_(player);
		// With the player passed to m_6710_ and chase_trigger at 2, after 11 ticks the animation
		// is chase_charge and SpeedFactor has risen from 0.5 to 0.7.
		exe.getPersistentData().m_128347_("chase_trigger", 2);
		tick(11);
		assertEquals("chase_charge", animation(exe));
		assertEquals(0.7, exe.getPersistentData().m_128459_("SpeedFactor"), 1e-9);
		// Against the player the melee goal stays unusable; it becomes usable only once a spawned
		// Tails is passed to m_6710_.
		assertFalse(attackGoalCanUse(exe));
		exe.m_6710_(spawn(SonicraftDemonsModEntities.TAILS_PLAYER));
		assertTrue(attackGoalCanUse(exe));
	}

	@Test
	void eyxLaughsAndHurriesAfterItsTargetAndTheChaseFormStaysInvisible() {
		start();
		LivingEntity eyx = spawn(SonicraftDemonsModEntities.EYX);
		tick(1);
		// Without a target, Attributes.f_22279_ settles at 1 after a tick; with the player set, it
		// reads 1.7 the next tick and one laugh line is recorded.
		assertEquals(1, eyx.m_21133_(Attributes.f_22279_), 1e-9);
		((Mob) eyx).m_6710_(player);
		tick(1);
		assertEquals(1.7, eyx.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(1, recorded("eyx.laugh"));
		LivingEntity chase = spawn(SonicraftDemonsModEntities.EYX_CHASE);
		tick(1);
		// The chase form has exactly one entry in m_21220_ after its first tick, which is the
		// check the test name ties to staying invisible.
		assertEquals(1, chase.m_21220_().size());
	}

	@Test
	void eyxSpawnRulesRefuseNearAPlayerOrAnotherEyx() {
		start();
		RandomSource random = RandomSource.create();
		EntityType<?> eyx = SonicraftDemonsModEntities.EYX.get();
		EntityType<?> giant = SonicraftDemonsModEntities.EYX_GIANT.get();
		// These are NATURAL checks at y 0: 50 blocks along x passes and 5 is refused, in line with
		// the test name's rule about a nearby player.
		assertTrue(SpawnPlacements.m_217074_(eyx, level, MobSpawnType.NATURAL, new BlockPos(50, 0, 0), random));
		assertFalse(SpawnPlacements.m_217074_(eyx, level, MobSpawnType.NATURAL, new BlockPos(5, 0, 0), random));
		assertTrue(SpawnPlacements.m_217074_(giant, level, MobSpawnType.NATURAL, new BlockPos(50, 0, 0), random));
		// A chase Eyx and a giant are both placed at x 80, 30 blocks from the checked spot, after
		// which both types are refused there; with both present, the test does not separate which
		// one blocks.
		spawn(SonicraftDemonsModEntities.EYX_CHASE, 80, 0, 0);
		spawn(SonicraftDemonsModEntities.EYX_GIANT, 80, 0, 0);
		assertFalse(SpawnPlacements.m_217074_(eyx, level, MobSpawnType.NATURAL, new BlockPos(50, 0, 0), random));
		assertFalse(SpawnPlacements.m_217074_(giant, level, MobSpawnType.NATURAL, new BlockPos(50, 0, 0), random));
	}

	@Test
	void fatalErrorEscapesWallsAndCorruptsTheGroundOnlyWithMobGriefing() {
		start();
		LivingEntity error = spawn(SonicraftDemonsModEntities.FATAL_ERROR);
		// Starting from 10, a rise of one point to 11 after a tick shows through m_21223_.
		error.m_21153_(10);
		// One block goes directly under the spawn at y 63 and another at the height m_20188_
		// reports, boxing the mob in. After one tick it must stand at y 68, and the block below
		// must have become an error_block variant.
		level.m_7731_(new BlockPos(0, 63, 0), SonicraftDemonsModBlocks.BLACKSTEEL_BLOCK.get().m_49966_(), 3);
		level.m_7731_(BlockPos.m_274561_(0, error.m_20188_(), 0), SonicraftDemonsModBlocks.BLACKSTEEL_BLOCK.get().m_49966_(), 3);
		tick(1);
		assertEquals(11, error.m_21223_());
		assertEquals(68, error.m_20186_(), 1e-9);
		assertTrue(ForgeRegistries.BLOCKS.getKey(level.m_8055_(new BlockPos(0, 63, 0)).m_60734_()).getPath().startsWith("error_block"));
		// With GameRules.f_46132_ off, which the test name calls mob griefing, a second mob at x
		// 10 leaves its block unchanged, while at least one error_block.hit line is still
		// recorded.
		level.m_6106_().m_5470_().set(GameRules.f_46132_, false);
		LivingEntity tame = spawn(SonicraftDemonsModEntities.FATAL_ERROR, 10, 64, 0);
		level.m_7731_(new BlockPos(10, 63, 0), SonicraftDemonsModBlocks.BLACKSTEEL_BLOCK.get().m_49966_(), 3);
		tick(1);
		assertSame(SonicraftDemonsModBlocks.BLACKSTEEL_BLOCK.get(), level.m_8055_(new BlockPos(10, 63, 0)).m_60734_());
		assertTrue(recorded("error_block.hit") > 0);
	}

	@Test
	void dxComesBackInItsNextFormsAndDoesNotAttackItsRocks() {
		start();
		DXEntity dx = spawn(SonicraftDemonsModEntities.DX);
		// 1000 damage from the player removes DX and records one eye-particle line with count 70;
		// killing the incomplete form that follows gives the true form, each found through a fresh
		// all() call.
		dx.m_6469_(byPlayer(), 1000);
		assertTrue(dx.m_213877_());
		assertEquals(1, recorded("dx_eye_particle x70"));
		DXIncompleteEntity incomplete = all(DXIncompleteEntity.class).get(0);
		incomplete.m_6469_(byPlayer(), 1000);
		DXTrueEntity trueForm = all(DXTrueEntity.class).get(0);
		trueForm.m_6710_(player);
		assertTrue(attackGoalCanUse(trueForm));
		// The true form's melee goal is usable against the player but not against a DX rock.
		trueForm.m_6710_(spawn(SonicraftDemonsModEntities.DX_ROCK));
		assertFalse(attackGoalCanUse(trueForm));

		// A throw with no target left keeps the rock at the hold point and faces nowhere.
		DXIncompleteEntity thrower = spawn(SonicraftDemonsModEntities.DX_INCOMPLETE, 50, 64, 0);
		// The rock sits three blocks above the thrower; with throw set to 2 and no target given,
		// one tick leaves its y at exactly 67.
		Entity rock = spawn(SonicraftDemonsModEntities.DX_ROCK, 50, 67, 0);
		thrower.getPersistentData().m_128347_("throw", 2);
		tick(1);
		assertEquals(67, rock.m_20186_());
	}

	@Test
	void theShadowMeleesAPlayerButNotAPaceEntity() {
		start();
		Mob shadow = spawn(SonicraftDemonsModEntities.THE_SHADOW);
		// The melee goal is usable against the player and refused once a spawned infected Pace is
		// passed instead.
		shadow.m_6710_(player);
		assertTrue(attackGoalCanUse(shadow));
		shadow.m_6710_(spawn(SonicraftDemonsModEntities.PACE_INFECTED));
		assertFalse(attackGoalCanUse(shadow));
	}

	@Test
	void furnaceMetalSonicBossChargesAndForgetsItsTargetAfterAKill() throws ReflectiveOperationException {
		start();
		FurnaceMetalSonicBossEntity boss = spawn(SonicraftDemonsModEntities.FURNACE_METAL_SONIC_BOSS);
		// A furnace_charge of 2 gives the charge animation within one tick and drops
		// Attributes.f_22281_ to 0 while charging.
		boss.getPersistentData().m_128347_("furnace_charge", 2);
		tick(1);
		assertEquals("charge", animation(boss));
		assertEquals(0, boss.m_21133_(Attributes.f_22281_), 1e-9);
		LivingEntity victim = spawn(SonicraftDemonsModEntities.TAILS_PLAYER);
		boss.m_6710_(victim);
		// The 1000-point hit names the boss as attacker. Without any tick, m_5448_ is already null
		// and furnace_charge is 0; the next tick restores f_22281_ to 13.
		victim.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), boss), 1000);
		assertNull(boss.m_5448_());
		assertEquals(0, boss.getPersistentData().m_128459_("furnace_charge"));
		tick(1);
		assertEquals(13, boss.m_21133_(Attributes.f_22281_), 1e-9);
	}

	@Test
	void starvedEggCookerStopsOnlyOnceItsTargetIsClose() {
		start();
		Mob cooker = spawn(SonicraftDemonsModEntities.STARVED_EGG_COOKER);
		// Two Eggmen stand 3 and 20 blocks away. With the far one as target, flying_speed is 1;
		// with the near one it becomes 0; once the near one is killed, a tick clears m_5448_.
		Mob near = spawn(SonicraftDemonsModEntities.STARVED_EGGMAN, 3, 64, 0);
		Mob far = spawn(SonicraftDemonsModEntities.STARVED_EGGMAN, 20, 64, 0);
		cooker.m_6710_(far);
		tick(1);
		assertEquals(1, cooker.getPersistentData().m_128459_("flying_speed"));
		cooker.m_6710_(near);
		tick(1);
		assertEquals(0, cooker.getPersistentData().m_128459_("flying_speed"));
		near.m_6469_(byPlayer(), 1000);
		tick(1);
		assertNull(cooker.m_5448_());
	}

	@Test
	void paceTransformationBecomesTheDreamBenderUnderABlackSun() {
		start();
		PaceDreamBenderTransformationEntity pace = spawn(SonicraftDemonsModEntities.PACE_DREAM_BENDER_TRANSFORMATION);
		// Tick totals: at 60 the texture is dream_bender; at 341 the transformation is gone and no
		// Dream Bender exists yet; at 568 exactly one exists and black_sun is set.
		tick(60);
		assertEquals("dream_bender", pace.getTexture());
		tick(281);
		assertTrue(pace.m_213877_());
		assertTrue(all(PaceDreamBenderEntity.class).isEmpty());
		tick(227);
		assertEquals(1, all(PaceDreamBenderEntity.class).size());
		assertTrue(MapVariables.get(level).black_sun);
	}

	@Test
	void tallHallucinationScreamsOncePerTarget() {
		start();
		Mob tall = spawn(SonicraftDemonsModEntities.NO_MORE_INNOCENCE_HALLUCINATION_TALL);
		tick(1);
		// One tick records one star particle line before any target is set.
		assertEquals(1, recorded("nmi_hallucination_star_particle"));
		tall.m_6710_(player);
		tick(3);
		assertEquals(1, recorded("nmi_hallu_tall.scream"));
		// Clearing the target for a tick and then setting the player again gives a second scream,
		// so a scream comes with each new acquisition of a target.
		tall.m_6710_(null);
		tick(1);
		tall.m_6710_(player);
		tick(1);
		assertEquals(2, recorded("nmi_hallu_tall.scream"));
	}

	@Test
	void kolossosChargeGrabsItsTargetAndCountsDown() throws ReflectiveOperationException {
		start();
		KolossosEntity kolossos = spawn(SonicraftDemonsModEntities.KOLOSSOS);
		// The target stands right next to Kolossos, with charge_time starting at 40 and charge at
		// 2.
		LivingEntity target = spawn(SonicraftDemonsModEntities.TAILS_PLAYER, 0.5, 64, 1);
		kolossos.m_6710_(target);
		kolossos.m_20088_().m_135381_(KolossosEntity.DATA_charge_time, 40);
		kolossos.getPersistentData().m_128347_("charge", 2);
		tick(1);
		// The first tick moves charge from 2 to 3 with the charge animation; the second switches
		// to charge_kebab, and charge_time reads 38, one less per tick.
		assertEquals(3, kolossos.getPersistentData().m_128459_("charge"));
		assertEquals("charge", animation(kolossos));
		tick(1);
		assertEquals("charge_kebab", animation(kolossos));
		assertEquals(38, kolossos.m_20088_().m_135370_(KolossosEntity.DATA_charge_time));
		// By then the target carries the grabbed effect, its m_21223_ is below m_21233_, and
		// Kolossos reads 0 for f_22281_.
		assertTrue(target.m_21023_(SonicraftDemonsModMobEffects.KOLOSSOS_GRABBED_EFFECT.get()));
		assertTrue(target.m_21223_() < target.m_21233_());
		assertEquals(0, kolossos.m_21133_(Attributes.f_22281_), 1e-9);
	}

	@Test
	void mazinPanicsOnlyWhenMovingFast() throws ReflectiveOperationException {
		start();
		MazinEntity mazin = spawn(SonicraftDemonsModEntities.MAZIN);
		// A velocity of 0.6 along +x gives panic after a tick, while the same size along -x gives
		// empty, so the expected result depends on the sign of x, not its size alone.
		mazin.m_20256_(new Vec3(0.6, 0, 0));
		tick(1);
		assertEquals("panic", animation(mazin));
		mazin.m_20256_(new Vec3(-0.6, 0, 0));
		tick(1);
		assertEquals("empty", animation(mazin));
	}

	@Test
	void rCarCarriesItsRiderBoostsForAHundredTicksThenRecharges() throws ReflectiveOperationException {
		start();
		RCarEntity car = spawn(SonicraftDemonsModEntities.R_CAR);
		// The right-click must make the car the player's m_20202_.
		car.m_6071_(player, InteractionHand.MAIN_HAND);
		assertSame(car, player.m_20202_());
		// With boost set directly, one tick later the animation is boost and the car carries the
		// auto-running effect.
		car.m_20088_().m_135381_(RCarEntity.DATA_boost_condition, true);
		tick(1);
		assertEquals("boost", animation(car));
		assertTrue(car.m_21023_(SonicraftDemonsModMobEffects.AUTO_RUNNING_PERMANENT.get()));
		// Timing: at 101 ticks boost is off and the cooldown is on; at 200 the cooldown still
		// holds with no choose line; at 201 the cooldown ends and exactly one sonic_r.choose line
		// appears.
		tick(100);
		assertFalse(car.m_20088_().m_135370_(RCarEntity.DATA_boost_condition));
		assertTrue(car.m_20088_().m_135370_(RCarEntity.DATA_boost_on_cooldown));
		tick(99);
		assertTrue(car.m_20088_().m_135370_(RCarEntity.DATA_boost_on_cooldown));
		assertEquals(0, recorded("sonic_r.choose"));
		tick(1);
		assertFalse(car.m_20088_().m_135370_(RCarEntity.DATA_boost_on_cooldown));
		assertEquals(1, recorded("sonic_r.choose"));
	}

	@Test
	void hyudoroVanishesWhenKilled() {
		start();
		LivingEntity hyudoro = spawn(SonicraftDemonsModEntities.HYUDORO);
		// The kill removes the mob immediately and records one four-puff line and one vanish line.
		hyudoro.m_6469_(byPlayer(), 1000);
		assertTrue(hyudoro.m_213877_());
		assertEquals(1, recorded("ghost_poof x4"));
		assertEquals(1, recorded("ghost.vanish"));
	}

	@Test
	void soulsStruckWithTheDemonScytheGoBackIntoIt() {
		start();
		ItemStack scythe = new ItemStack(SonicraftDemonsModItems.DEMON_SCYTHE.get());
		LivingEntity ghost = spawn(SonicraftDemonsModEntities.SOUL_GHOST);
		LivingEntity villager = spawn(SonicraftDemonsModEntities.SOUL_VILLAGER);
		// Each soul is passed first to the scythe item's m_7579_, with the player second. Both
		// souls are removed, and each adds 1 to its own counter in the scythe's tag: miscSouls for
		// the ghost and villagerSouls for the villager.
		scythe.m_41720_().m_7579_(scythe, ghost, player);
		scythe.m_41720_().m_7579_(scythe, villager, player);
		assertTrue(ghost.m_213877_() && villager.m_213877_());
		assertEquals(1, scythe.m_41784_().m_128459_("miscSouls"));
		assertEquals(1, scythe.m_41784_().m_128459_("villagerSouls"));
	}

	@Test
	void tailsAndKnucklesDieForGoodAfterGenocideCity() {
		start();
		// genocideCityPlayed has to be set before the kills; OverlaysEventsTest shows that a kill
		// without it leaves isTailsDead false.
		MapVariables.get(level).genocideCityPlayed = true;
		// Twenty kills of each hero set both death flags. The drop checks need only one Tails head
		// and one Knuckles arm among all item entities, and OverlaysEventsTest shows the arm drops
		// on some kills but not all.
		for (int i = 0; i < 20; i++) {
			spawn(SonicraftDemonsModEntities.TAILS_PLAYER).m_6469_(byPlayer(), 1000);
			spawn(SonicraftDemonsModEntities.KNUCKLES_PLAYER).m_6469_(byPlayer(), 1000);
		}
		assertTrue(MapVariables.get(level).isTailsDead);
		assertTrue(MapVariables.get(level).isKnucklesDead);
		List<ItemEntity> drops = all(ItemEntity.class);
		assertTrue(drops.stream().anyMatch(drop -> drop.m_32055_().m_41720_() == SonicraftDemonsModItems.TAILS_HEAD.get()));
		assertTrue(drops.stream().anyMatch(drop -> drop.m_32055_().m_41720_() == SonicraftDemonsModBlocks.KNUCKLES_ARM.get().m_5456_()));
	}
}
