/*
 * Applies the mod's mob effects to spawned mobs and the first server player, advances the server
 * tick by tick, and checks health, motion, vanilla effects, persistent data tags and the level's
 * recorded lines. The helpers summon mobs at one spot in the same level, apply an effect with a
 * given duration and amplifier, run a number of server ticks and count recorded lines containing a
 * text. Each test follows apply, tick, assert, and the tick counts are picked so an effect is
 * checked just before and just after its last tick.
 */
package net.mcreator.sonicraftdemons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicraftdemons.init.SonicraftDemonsModEntities;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModMobEffects;
import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

class MobEffectsTest {
	private static <T extends LivingEntity> T spawn(MinecraftServer server, RegistryObject<EntityType<T>> type) {
		// Every mob is summoned at (0, 64, 0) in the level whose recorded lines count reads.
		return type.get().m_262496_(server.level(Level.f_46428_), new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	private static void apply(LivingEntity entity, RegistryObject<MobEffect> effect, int duration, int amplifier) {
		entity.m_7292_(new MobEffectInstance(effect.get(), duration, amplifier, false, false));
	}

	private static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	private static long count(ServerLevel level, String part) {
		// Counts matching lines, not occurrences, so one line naming the text twice counts once.
		return level.recorded.stream().filter(line -> line.contains(part)).count();
	}

	@Test
	void autoRunningPermanentPushesTheEntityAlongItsYawFasterWithItsAmplifier() {
		MinecraftServer server = Launcher.start();
		ServerPlayer player = server.getPlayers().get(0);
		// Yaw 0 is expected to give motion only along z, so x stays 0 and z carries the whole 0.4
		// at amplifier 1.
		player.m_146922_(0);
		apply(player, SonicraftDemonsModMobEffects.AUTO_RUNNING_PERMANENT, 100, 1);
		tick(server, 1);
		Vec3 motion = player.m_20184_();
		assertEquals(0, motion.m_7096_(), 1e-9);
		assertEquals(0.4, motion.m_7094_(), 1e-9);
	}

	@Test
	void bleedingHurtsEachTickHarderWhenMovingAndChainsHoldTheirTarget() {
		MinecraftServer server = Launcher.start();
		ServerLevel level = server.level(Level.f_46428_);
		LivingEntity resting = spawn(server, SonicraftDemonsModEntities.STARVED_EGGMAN);
		LivingEntity moving = spawn(server, SonicraftDemonsModEntities.STARVED_EGGMAN);
		LivingEntity movingBack = spawn(server, SonicraftDemonsModEntities.STARVED_EGGMAN);
		// Equal speed along x and along negative z must cost the same, so only movement matters,
		// not its direction.
		moving.m_20256_(new Vec3(0.1, 0, 0));
		movingBack.m_20256_(new Vec3(0, 0, -0.1));
		apply(resting, SonicraftDemonsModMobEffects.BLEEDING_EFFECT, 100, 0);
		apply(moving, SonicraftDemonsModMobEffects.BLEEDING_EFFECT, 100, 0);
		apply(movingBack, SonicraftDemonsModMobEffects.BLEEDING_EFFECT, 100, 0);
		tick(server, 2);
		// Over two ticks the resting mob reaches 38 and the moving ones 34, so movement costs 2
		// more health per tick; 6 drops match one per bleeding mob per tick, 3 × 2.
		assertEquals(38, resting.m_21223_());
		assertEquals(34, moving.m_21223_());
		assertEquals(34, movingBack.m_21223_());
		assertEquals(6, count(level, "blood_drop_particle"));

		// Shadow chains keep a chained mob slowed; the Shadow itself sheds them.
		LivingEntity chained = spawn(server, SonicraftDemonsModEntities.STARVED_EGGMAN);
		LivingEntity shadow = spawn(server, SonicraftDemonsModEntities.THE_SHADOW);
		apply(chained, SonicraftDemonsModMobEffects.SHADOW_CHAINED_EFFECT, 100, 0);
		// The same effect on the Shadow must leave neither the effect nor the slowdown on it.
		apply(shadow, SonicraftDemonsModMobEffects.SHADOW_CHAINED_EFFECT, 100, 0);
		tick(server, 1);
		assertEquals(2, chained.m_21124_(MobEffects.f_19597_).m_19564_());
		assertFalse(shadow.m_21023_(SonicraftDemonsModMobEffects.SHADOW_CHAINED_EFFECT.get()));
		assertFalse(shadow.m_21023_(MobEffects.f_19597_));

		// Dream Bender chains: each active tick queues one hit of 1, landing 10 ticks later.
		LivingEntity dreamChained = spawn(server, SonicraftDemonsModEntities.THE_SHADOW);
		// A 2-tick effect queues two hits: after 9 ticks neither has landed, and by tick 12 both
		// have, taking health from 80 to 78.
		apply(dreamChained, SonicraftDemonsModMobEffects.DREAM_BENDER_CHAINED_EFFECT, 2, 0);
		tick(server, 9);
		assertEquals(80, dreamChained.m_21223_());
		tick(server, 3);
		assertEquals(78, dreamChained.m_21223_());

		// Bound hands: mining fatigue while bound; building allowed again once it ends.
		ServerPlayer player = server.getPlayers().get(0);
		// The flag is set to false by hand first, so its return to true after the 2-tick effect
		// shows that expiry restores it.
		player.m_150110_().f_35938_ = false;
		apply(player, SonicraftDemonsModMobEffects.BOUND_HANDS_EFFECT, 2, 0);
		tick(server, 1);
		// Amplifier 255 is expected on the first tick while bound.
		assertEquals(255, player.m_21124_(MobEffects.f_19599_).m_19564_());
		assertFalse(player.m_150110_().f_35938_);
		tick(server, 1);
		assertFalse(player.m_21023_(SonicraftDemonsModMobEffects.BOUND_HANDS_EFFECT.get()));
		assertTrue(player.m_150110_().f_35938_);
	}

	@Test
	void startedProceduresRunOnceOnApplyAndExpiryOnlyWhenTheDurationEnds() {
		MinecraftServer server = Launcher.start();
		ServerLevel level = server.level(Level.f_46428_);
		LivingEntity eggman = spawn(server, SonicraftDemonsModEntities.STARVED_EGGMAN);
		// Health starts at 10 so the +2 from applying shows as 12 at once, before any tick.
		eggman.m_21153_(10);
		apply(eggman, SonicraftDemonsModMobEffects.EGGMAN_CHEWING, 40, 0);
		assertEquals(12, eggman.m_21223_());
		assertEquals(1, count(level, "entity.generic.eat"));
		assertEquals(1, count(level, "eggman.i_love_that_hedgehog"));
		assertEquals(1, count(level, "level event 2001"));
		// Five ticks later neither health nor the sound count has changed, so the apply procedure
		// ran once.
		tick(server, 5);
		assertEquals(12, eggman.m_21223_());
		assertEquals(1, count(level, "entity.generic.eat"));
		// Applying again at amplifier 2 must record the other line once.
		apply(eggman, SonicraftDemonsModMobEffects.EGGMAN_CHEWING, 40, 2);
		assertEquals(1, count(level, "eggman.tasty"));

		// Furnace grab: set alight once on grab; 22 damage, smash and explosion when it ends.
		LivingEntity grabbed = spawn(server, SonicraftDemonsModEntities.THE_SHADOW);
		apply(grabbed, SonicraftDemonsModMobEffects.FURNACE_GRAB_EFFECT, 5, 0);
		// The value read starts at 20 on apply and is expected to fall 1 per tick, reaching 16
		// after 4 ticks.
		assertEquals(20, grabbed.m_20094_());
		tick(server, 4);
		assertEquals(16, grabbed.m_20094_());
		assertEquals(80, grabbed.m_21223_());
		assertEquals(0, count(level, "explosion"));
		// The fifth tick ends the 5-tick effect: health drops from 80 to 58, the 22 damage, with
		// one smash and one explosion.
		tick(server, 1);
		assertEquals(58, grabbed.m_21223_());
		assertEquals(1, count(level, "furnace.smash"));
		assertEquals(1, count(level, "explosion 2.0 MOB"));
	}

	@Test
	void nmiMarkersTurnIntoStrongEffectsOnlyWhileTheInventoryIsOpen() {
		MinecraftServer server = Launcher.start();
		ServerLevel level = server.level(Level.f_46428_);
		LivingEntity mining = spawn(server, SonicraftDemonsModEntities.THE_SHADOW);
		LivingEntity slow = spawn(server, SonicraftDemonsModEntities.THE_SHADOW);
		LivingEntity weak = spawn(server, SonicraftDemonsModEntities.THE_SHADOW);
		// All markers last 100 ticks, so only the inventory_open flag differs between the two tick
		// blocks.
		apply(mining, SonicraftDemonsModMobEffects.MINING_FATIGUE_NMI, 100, 0);
		apply(slow, SonicraftDemonsModMobEffects.SLOWNESS_NMI, 100, 0);
		apply(weak, SonicraftDemonsModMobEffects.WEAKNESS_NMI, 100, 0);
		tick(server, 2);
		assertTrue(mining.m_21023_(SonicraftDemonsModMobEffects.MINING_FATIGUE_NMI.get()));
		assertFalse(mining.m_21023_(SonicraftDemonsModMobEffects.NMI_FOOLISH_JUMPSCARE.get()));
		// Setting the saved flag makes the very next tick swap every marker for its strong vanilla
		// effect plus the jumpscare effect.
		SonicraftDemonsModVariables.MapVariables.get(level).inventory_open = true;
		tick(server, 1);
		assertEquals(4, mining.m_21124_(MobEffects.f_19599_).m_19564_());
		assertEquals(3, slow.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(5, weak.m_21124_(MobEffects.f_19613_).m_19564_());
		for (LivingEntity entity : new LivingEntity[] { mining, slow, weak }) {
			assertTrue(entity.m_21023_(SonicraftDemonsModMobEffects.NMI_FOOLISH_JUMPSCARE.get()));
			assertFalse(entity.m_21023_(SonicraftDemonsModMobEffects.MINING_FATIGUE_NMI.get()));
			assertFalse(entity.m_21023_(SonicraftDemonsModMobEffects.SLOWNESS_NMI.get()));
			assertFalse(entity.m_21023_(SonicraftDemonsModMobEffects.WEAKNESS_NMI.get()));
		}
	}

	@Test
	void jumpscareAndStaticResetTheirFlagsWhenTheyEnd() {
		MinecraftServer server = Launcher.start();
		ServerLevel level = server.level(Level.f_46428_);
		ServerPlayer player = server.getPlayers().get(0);
		player.getPersistentData().m_128347_("nmi_jumpscare?", 1);
		player.getPersistentData().m_128347_("staticSoundTimer", 7);
		// Snapshot taken before applying, so the later +1 counts only the close done at expiry.
		int closed = player.containersClosed();
		apply(player, SonicraftDemonsModMobEffects.NMI_JUMPSCARE, 3, 0);
		apply(player, SonicraftDemonsModMobEffects.STATIC_EFFECT, 3, 0);
		// With duration 3, two ticks leave both effects running and both tags untouched; the third
		// tick ends them, zeroing both tags, closing one container and recording one laugh
		// particle.
		tick(server, 2);
		assertEquals(1, player.getPersistentData().m_128459_("nmi_jumpscare?"));
		assertEquals(7, player.getPersistentData().m_128459_("staticSoundTimer"));
		assertEquals(0, count(level, "nmi_laugh_particle"));
		tick(server, 1);
		assertEquals(0, player.getPersistentData().m_128459_("nmi_jumpscare?"));
		assertEquals(0, player.getPersistentData().m_128459_("staticSoundTimer"));
		assertEquals(closed + 1, player.containersClosed());
		assertEquals(1, count(level, "nmi_laugh_particle"));
	}

	@Test
	void spiritualBlessingHurtsDemonsAndCleansesOthers() {
		MinecraftServer server = Launcher.start();
		LivingEntity exe = spawn(server, SonicraftDemonsModEntities.SONIC_EXE);
		apply(exe, SonicraftDemonsModMobEffects.SPIRITUAL_BLESSING, 100, 0);
		tick(server, 3);
		// After 3 ticks the demon is at 194 health and holds two vanilla effects, one at amplifier
		// 10.
		assertEquals(194, exe.m_21223_());
		assertTrue(exe.m_21023_(MobEffects.f_19610_));
		assertEquals(10, exe.m_21124_(MobEffects.f_19613_).m_19564_());

		ServerPlayer player = server.getPlayers().get(0);
		// The tag, m_20254_(5) and both effects are set first so a single tick shows the blessing
		// clearing each of them while health stays at 20.
		player.getPersistentData().m_128347_("staticSoundTimer", 7);
		player.m_20254_(5);
		apply(player, SonicraftDemonsModMobEffects.DEMONIZATION, 100, 0);
		apply(player, SonicraftDemonsModMobEffects.STATIC_EFFECT, 100, 0);
		apply(player, SonicraftDemonsModMobEffects.SPIRITUAL_BLESSING, 100, 0);
		tick(server, 1);
		assertFalse(player.m_21023_(SonicraftDemonsModMobEffects.DEMONIZATION.get()));
		assertFalse(player.m_21023_(SonicraftDemonsModMobEffects.STATIC_EFFECT.get()));
		assertEquals(0, player.getPersistentData().m_128459_("staticSoundTimer"));
		assertEquals(0, player.m_20094_());
		assertEquals(20, player.m_21223_());
	}
}
