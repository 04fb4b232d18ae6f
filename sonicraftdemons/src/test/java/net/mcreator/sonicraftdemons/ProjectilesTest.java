/*
 * Exercises the mod's projectiles against a server that each test starts by calling start(), which
 * fills the server, level and player fields every helper here reads. Projectiles come from their
 * static shoot methods or from a mob's ranged attack. They are driven by calling their hit
 * handlers directly with built hit results and by ticking the server. Results are read back as
 * counted lines from the level's recorded list (sounds, particles, explosions), as blocks in the
 * level, and as effects left on what was hit.
 */
package net.mcreator.sonicraftdemons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiFunction;

import org.junit.jupiter.api.Test;

import net.mcreator.sonicraftdemons.entity.ArmCannonBombProjectileEntity;
import net.mcreator.sonicraftdemons.entity.ArmCannonLaserProjectileEntity;
import net.mcreator.sonicraftdemons.entity.BadnikBulletProjectileEntity;
import net.mcreator.sonicraftdemons.entity.CursedItemPanelEntity;
import net.mcreator.sonicraftdemons.entity.DXJumbledRingProjectileEntity;
import net.mcreator.sonicraftdemons.entity.DXSpikeProjectileEntity;
import net.mcreator.sonicraftdemons.entity.DXWaterProjectileEntity;
import net.mcreator.sonicraftdemons.entity.EggCookerFlameRayProjectileEntity;
import net.mcreator.sonicraftdemons.entity.EggCookerLaserProjectileEntity;
import net.mcreator.sonicraftdemons.entity.ItemPanelProjectileEntity;
import net.mcreator.sonicraftdemons.entity.PaceDreamBenderMistProjectileEntity;
import net.mcreator.sonicraftdemons.entity.TailsDollBulletProjectileEntity;
import net.mcreator.sonicraftdemons.entity.TheShadowMistProjectileEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModEntities;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModItems;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;

class ProjectilesTest {
	/**
	 * These three are null until start() runs, so every helper below needs start() to have been
	 * called first in the same test.
	 */
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	private void start() {
		server = Launcher.start();
		// The target is the first player the server lists; get(0) throws if the started server
		// holds none.
		player = server.getPlayers().get(0);
		// The level is the one the player is in, so all block and entity checks happen where the
		// target player stands.
		level = (ServerLevel) player.m_9236_();
		// Ten blocks east of where mob() puts shooters and on the same z, which is the layout
		// assertShotAt expects when it demands eastward motion with no z part.
		player.m_6034_(10, 64, 0);
	}

	/** A mob of the type at the origin, not added to the level (its own tick stays out of the way). */
	private <T extends LivingEntity> T mob(net.minecraft.world.entity.EntityType<T> type) {
		T mob = type.m_20615_(level);
		mob.m_6034_(0, 64, 0);
		return mob;
	}

	/** The projectile lands on top of the block at pos, as the game's collision reports it. */
	private static void hitBlock(AbstractArrow projectile, BlockPos pos) {
		// The hit point is the centre of the block's top face: pos (0, 63, 0) gives (0.5, 64, 0.5)
		// on face UP.
		projectile.m_8060_(new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	private long recorded(String part) {
		// Matches the fragment anywhere in a line, so a short part such as "arm_cannon.laser_hit"
		// also counts full "sound ..." lines. Counts cover everything recorded so far in the
		// level, so later asserts in a test include earlier lines.
		return level.recorded.stream().filter(line -> line.contains(part)).count();
	}

	private BlockPos place(Block block, int x, int y, int z) {
		// Returns the position so a test can pass it straight to hitBlock.
		BlockPos pos = new BlockPos(x, y, z);
		level.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	private Block blockAt(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/** Shot by a mob at a target 10 blocks east: in the level, owned by the mob, flying east. */
	private static void assertShotAt(AbstractArrow projectile, LivingEntity shooter, ServerLevel level) {
		assertTrue(level.entities().contains(projectile));
		assertSame(shooter, projectile.m_19749_());
		Vec3 motion = projectile.m_20184_();
		// x speed must be above 1 and z below 1e-6 in size; both values go in the failure message.
		assertTrue(motion.f_82479_ > 1 && Math.abs(motion.f_82481_) < 1e-6, "motion " + motion.f_82479_ + " " + motion.f_82481_);
	}

	@Test
	void armCannonLaserIsShotFliesAndSlowsTheLivingItHits() {
		start();
		// Set before shoot because the laser's x motion is compared with a vector read from the
		// player right after.
		player.m_146922_(-90);
		ArmCannonLaserProjectileEntity laser = ArmCannonLaserProjectileEntity.shoot(level, player, level.m_213780_());
		assertTrue(level.entities().contains(laser));
		assertSame(player, laser.m_19749_());
		assertEquals(player.m_20252_(1).m_82490_(2).f_82479_, laser.m_20184_().f_82479_, 1e-6);
		assertEquals(1, recorded("sound sonicraft_demons:arm_cannon.laser_shoot"));
		// One tick of flight records exactly one batch of ten trail particles.
		server.tick();
		assertEquals(1, recorded("particles sonicraft_demons:arm_cannon_laser_particle x10"));
		LivingEntity target = mob(SonicraftDemonsModEntities.TAILS_DOLL_NEUTRAL.get());
		// The target is not in the level, so only the laser's own handling of the hit is checked.
		laser.m_5790_(new EntityHitResult(target));
		MobEffectInstance slowness = target.m_21124_(MobEffects.f_19597_);
		// A first hit gives 80 ticks at amplifier 5.
		assertEquals(80, slowness.m_19557_());
		assertEquals(5, slowness.m_19564_());
		// A living hit plays two sounds, each once: the ring collect sound and the laser hit
		// sound.
		assertEquals(1, recorded("sound sonicraft_demons:spirit_ring.collect"));
		assertEquals(1, recorded("sound sonicraft_demons:arm_cannon.laser_hit"));
		assertTrue(laser.m_213877_());
		// A second laser adds 10 ticks to the slowness that is already on.
		ArmCannonLaserProjectileEntity.shoot(level, player, level.m_213780_()).m_5790_(new EntityHitResult(target));
		// 80 from the first hit plus 10 from the second gives 90.
		assertEquals(90, target.m_21124_(MobEffects.f_19597_).m_19557_());
		// What is not living is passed through: nothing plays, the laser flies on.
		ArmCannonLaserProjectileEntity third = ArmCannonLaserProjectileEntity.shoot(level, player, level.m_213780_());
		third.m_5790_(new EntityHitResult(new ItemEntity(level, 0, 64, 0, new ItemStack(SonicraftDemonsModItems.BADNIK_BULLET.get()))));
		// Still 2, from the two living hits, so the item hit played no hit sound.
		assertEquals(2, recorded("arm_cannon.laser_hit"));
		assertFalse(third.m_213877_());
	}

	@Test
	void armCannonBombExplodesWhereItLandsBreakingBlocksOnlyUnderMobGriefing() {
		start();
		// The only block under the origin, so the bomb has something to land on.
		BlockPos ground = place(SonicraftDemonsModBlocks.BLACKSTEEL_BLOCK.get(), 0, 63, 0);
		ArmCannonBombProjectileEntity bomb = ArmCannonBombProjectileEntity.shoot(level, player, level.m_213780_());
		assertEquals(1, recorded("sound sonicraft_demons:arm_cannon.shoot"));
		hitBlock(bomb, ground);
		// Strength 6.0 in TNT mode while the rule is on; the position is the hit block's, (0, 63,
		// 0), not the hit point.
		assertEquals(1, recorded("explosion 6.0 TNT at 0.0 63.0 0.0"));
		assertTrue(bomb.m_213877_());
		// With this rule off, the next bomb at the same spot is recorded with mode NONE and the
		// same strength; the TNT count above staying at 1 shows the modes are not both logged.
		level.m_6106_().m_5470_().set(GameRules.f_46132_, false);
		hitBlock(ArmCannonBombProjectileEntity.shoot(level, player, level.m_213780_()), ground);
		assertEquals(1, recorded("explosion 6.0 NONE at 0.0 63.0 0.0"));
	}

	@Test
	void dxWaterHurtsAndSlowsAllButTheDxFormsAndFloodsBurnableBlocksForAWhile() {
		start();
		LivingEntity dx = mob(SonicraftDemonsModEntities.DX.get());
		// The DX shoots at the player from the origin.
		DXWaterProjectileEntity water = DXWaterProjectileEntity.shoot(dx, player);
		assertShotAt(water, dx, level);
		server.tick();
		// One tick of flight does not remove it.
		assertTrue(level.entities().contains(water));
		float health = player.m_21223_();
		water.m_5790_(new EntityHitResult(player));
		// A hit takes 15 health from a player.
		assertEquals(health - 15, player.m_21223_(), 1e-4);
		// 140 ticks of slowness, plus a second effect at amplifier 3.
		assertEquals(140, player.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(3, player.m_21124_(MobEffects.f_19613_).m_19564_());
		// Both DX forms are left untouched: same health and no slowness, checked for the shooter
		// itself and for a separate DX_TRUE.
		for (LivingEntity form : List.of(dx, mob(SonicraftDemonsModEntities.DX_TRUE.get()))) {
			float before = form.m_21223_();
			DXWaterProjectileEntity.shoot(dx, player).m_5790_(new EntityHitResult(form));
			assertEquals(before, form.m_21223_());
			assertNull(form.m_21124_(MobEffects.f_19597_));
		}
		// On a burnable block it leaves water above it for 80 ticks, and sticks there until the next tick.
		BlockPos planks = place(SonicraftDemonsModBlocks.MOUNTAIN_PALM_PLANKS.get(), 0, 63, 0);
		water = DXWaterProjectileEntity.shoot(dx, player);
		hitBlock(water, planks);
		assertSame(Blocks.f_49990_, blockAt(0, 64, 0));
		server.tick();
		assertTrue(water.m_213877_());
		// The 80 ticks count from the tick after the hit, so the water is gone after this loop.
		for (int i = 0; i < 80; i++)
			server.tick();
		assertSame(Blocks.f_50016_, blockAt(0, 64, 0));
		// Blacksteel at x 5 is not burnable, so no water appears above it.
		BlockPos steel = place(SonicraftDemonsModBlocks.BLACKSTEEL_BLOCK.get(), 5, 63, 0);
		hitBlock(DXWaterProjectileEntity.shoot(dx, player), steel);
		assertSame(Blocks.f_50016_, blockAt(5, 64, 0));
	}

	@Test
	void spikeRingAndBadnikBulletFlyAtTheirTargetAndAreGoneOnceStuckInABlock() {
		start();
		LivingEntity shooter = mob(SonicraftDemonsModEntities.DX.get());
		BlockPos ground = place(SonicraftDemonsModBlocks.BLACKSTEEL_BLOCK.get(), 0, 63, 0);
		// All three shoot methods take (shooter, target), so the same checks run on each in turn.
		List<BiFunction<LivingEntity, LivingEntity, AbstractArrow>> shots = List.of(DXSpikeProjectileEntity::shoot, DXJumbledRingProjectileEntity::shoot, BadnikBulletProjectileEntity::shoot);
		for (BiFunction<LivingEntity, LivingEntity, AbstractArrow> shoot : shots) {
			AbstractArrow projectile = shoot.apply(shooter, player);
			assertShotAt(projectile, shooter, level);
			server.tick();
			// One tick of flight removes none of them.
			assertFalse(projectile.m_213877_());
			hitBlock(projectile, ground);
			server.tick();
			// Removal comes on the tick after the block hit, not on the hit call itself.
			assertTrue(projectile.m_213877_());
		}
		// Across the three shots each of these three sounds appears once.
		assertEquals(1, recorded("sound sonicraft_demons:dx_spike.shoot"));
		assertEquals(1, recorded("sound minecraft:entity.arrow.shoot"));
		assertEquals(1, recorded("sound sonicraft_demons:badnik.shoot"));
	}

	@Test
	void eggCookerFlameRayBurnsWhatItHitsAndLastsAHundredTicks() {
		start();
		LivingEntity cooker = mob(SonicraftDemonsModEntities.STARVED_EGG_COOKER.get());
		EggCookerFlameRayProjectileEntity ray = EggCookerFlameRayProjectileEntity.shoot(cooker, player);
		assertShotAt(ray, cooker, level);
		server.tick();
		// After one tick m_20068_ reads true for the ray.
		assertTrue(ray.m_20068_());
		assertEquals(1, recorded("particles sonicraft_demons:egg_cooker_fire x8"));
		// Alive after 96 ticks in all and removed by 106, so its lifetime ends between the two.
		for (int i = 0; i < 95; i++)
			server.tick();
		assertFalse(ray.m_213877_());
		for (int i = 0; i < 10; i++)
			server.tick();
		assertTrue(ray.m_213877_());
		EggCookerFlameRayProjectileEntity.shoot(cooker, player).m_5790_(new EntityHitResult(player));
		// One hit on the player leaves m_20094_ at 100.
		assertEquals(100, player.m_20094_());
		// On a lone block the fire can only take on top of it; without mob griefing none is set.
		BlockPos block = place(SonicraftDemonsModBlocks.BLACKSTEEL_BLOCK.get(), 0, 63, 0);
		hitBlock(EggCookerFlameRayProjectileEntity.shoot(cooker, player), block);
		assertSame(Blocks.f_50083_, blockAt(0, 64, 0));
		assertSame(Blocks.f_50016_, blockAt(1, 64, 0));
		// A fresh block at x 20, away from the fire left at x 0, so the check is not muddied by
		// it.
		BlockPos other = place(SonicraftDemonsModBlocks.BLACKSTEEL_BLOCK.get(), 20, 63, 0);
		level.m_6106_().m_5470_().set(GameRules.f_46132_, false);
		hitBlock(EggCookerFlameRayProjectileEntity.shoot(cooker, player), other);
		assertSame(Blocks.f_50016_, blockAt(20, 64, 0));
	}

	@Test
	void eggCookerLaserIsUsedUpOnABlockAndSetsFireOnBurnableOnes() {
		start();
		LivingEntity cooker = mob(SonicraftDemonsModEntities.STARVED_EGG_COOKER.get());
		EggCookerLaserProjectileEntity laser = EggCookerLaserProjectileEntity.shoot(cooker, player);
		assertShotAt(laser, cooker, level);
		assertEquals(1, recorded("sound sonicraft_demons:starved.laser"));
		// Planks are burnable, so this hit sets fire above them.
		hitBlock(laser, place(SonicraftDemonsModBlocks.MOUNTAIN_PALM_PLANKS.get(), 0, 63, 0));
		assertTrue(laser.m_213877_());
		// One particle at (0, 63.8, 0): x and z are the block's corner, not the 0.5 centre of the
		// hit point.
		assertEquals(1, recorded("particles minecraft:f_123813_ x1 at 0.0 63.8 0.0"));
		assertSame(Blocks.f_50083_, blockAt(0, 64, 0));
		EggCookerLaserProjectileEntity second = EggCookerLaserProjectileEntity.shoot(cooker, player);
		// Blacksteel still uses the laser up, but no fire appears above it.
		hitBlock(second, place(SonicraftDemonsModBlocks.BLACKSTEEL_BLOCK.get(), 5, 63, 0));
		assertTrue(second.m_213877_());
		assertSame(Blocks.f_50016_, blockAt(5, 64, 0));
		// A block standing on the burnable one is not burnt away.
		place(SonicraftDemonsModBlocks.BLACKSTEEL_BLOCK.get(), 10, 64, 0);
		EggCookerLaserProjectileEntity third = EggCookerLaserProjectileEntity.shoot(cooker, player);
		hitBlock(third, place(SonicraftDemonsModBlocks.MOUNTAIN_PALM_PLANKS.get(), 10, 63, 0));
		assertSame(SonicraftDemonsModBlocks.BLACKSTEEL_BLOCK.get(), blockAt(10, 64, 0));
	}

	@Test
	void paceAndShadowMistsTrailTheirOwnParticlesAndChainWhatTheyHit() {
		start();
		LivingEntity pace = mob(SonicraftDemonsModEntities.PACE_DREAM_BENDER.get());
		((net.minecraft.world.entity.monster.RangedAttackMob) pace).m_6504_(player, 1);
		PaceDreamBenderMistProjectileEntity dreamMist = (PaceDreamBenderMistProjectileEntity) level.entities().stream().filter(e -> e instanceof PaceDreamBenderMistProjectileEntity).findFirst().orElseThrow();
		assertShotAt(dreamMist, pace, level);
		server.tick();
		// One tick of flight gives five mist particles and two star particles.
		assertEquals(1, recorded("particles sonicraft_demons:shadowed_mist x5"));
		assertEquals(1, recorded("particles sonicraft_demons:pace_dream_bender_stars x2"));
		dreamMist.m_5790_(new EntityHitResult(player));
		assertEquals(200, player.m_21124_(SonicraftDemonsModMobEffects.DREAM_BENDER_CHAINED_EFFECT.get()).m_19557_());
		dreamMist.m_146870_();

		LivingEntity shadow = mob(SonicraftDemonsModEntities.THE_SHADOW.get());
		((net.minecraft.world.entity.monster.RangedAttackMob) shadow).m_6504_(player, 1);
		TheShadowMistProjectileEntity shadowMist = (TheShadowMistProjectileEntity) level.entities().stream().filter(e -> e instanceof TheShadowMistProjectileEntity).findFirst().orElseThrow();
		assertShotAt(shadowMist, shadow, level);
		server.tick();
		// Mist lines total 2 while stars stay at 1, so the Shadow's mist trails mist only.
		assertEquals(2, recorded("particles sonicraft_demons:shadowed_mist x5"));
		assertEquals(1, recorded("pace_dream_bender_stars"));
		shadowMist.m_5790_(new EntityHitResult(player));
		// Each mist applies its own chain effect for 200 ticks.
		assertEquals(200, player.m_21124_(SonicraftDemonsModMobEffects.SHADOW_CHAINED_EFFECT.get()).m_19557_());
		// Neither lives past 200 ticks of flight.
		for (int i = 0; i < 205; i++)
			server.tick();
		assertTrue(shadowMist.m_213877_());
	}

	@Test
	void tailsDollBulletSparksOnWhatItHitsAndItemPanelDropsACursedPanel() {
		start();
		LivingEntity blackout = mob(SonicraftDemonsModEntities.TAILS_DOLL_BLACKOUT.get());
		((net.minecraft.world.entity.monster.RangedAttackMob) blackout).m_6504_(player, 1);
		// Found by type, like the mists, since the attack returns no projectile.
		TailsDollBulletProjectileEntity bullet = (TailsDollBulletProjectileEntity) level.entities().stream().filter(e -> e instanceof TailsDollBulletProjectileEntity).findFirst().orElseThrow();
		assertShotAt(bullet, blackout, level);
		assertEquals(1, recorded("sound sonicraft_demons:tails_doll.shoot"));
		// One hit on the player records electricity sparks, one vanilla particle and the shield
		// break sound, each once.
		bullet.m_5790_(new EntityHitResult(player));
		assertEquals(1, recorded("particles sonicraft_demons:tails_doll_electricity_particle x5"));
		assertEquals(1, recorded("particles minecraft:f_123747_ x1"));
		assertEquals(1, recorded("sound sonicraft_demons:tails_doll.shield_break"));

		// Built and added directly, so this panel has no shooter.
		ItemPanelProjectileEntity panel = new ItemPanelProjectileEntity(SonicraftDemonsModEntities.ITEM_PANEL_PROJECTILE.get(), level);
		level.m_7967_(panel);
		hitBlock(panel, place(SonicraftDemonsModBlocks.BLACKSTEEL_BLOCK.get(), 0, 63, 0));
		assertTrue(panel.m_213877_());
		assertEquals(1, recorded("particles sonicraft_demons:anti_ring_sparkle x5"));
		CursedItemPanelEntity cursed = (CursedItemPanelEntity) level.entities().stream().filter(e -> e instanceof CursedItemPanelEntity).findFirst().orElseThrow();
		// The cursed panel stands at y 64, on top of the block hit at y 63.
		assertEquals(64, cursed.m_20186_());
	}
}
