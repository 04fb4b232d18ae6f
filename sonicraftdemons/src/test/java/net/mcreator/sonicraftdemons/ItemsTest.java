/*
 * Uses items the way a player would on the test server, then checks what follows: effects,
 * cooldowns, NBT on the stack, spawned entities, changed blocks and the lines the level records.
 * Each test puts the item in the first player's main hand with hold and calls the item's methods
 * directly. Where a procedure runs over time, the test steps the server with tick. count matches
 * substrings in level.recorded, so a sound id fragment counts each recorded line that contains it.
 * After each test, a fresh MapVariables goes to all players so the client's copy starts clean.
 */
package net.mcreator.sonicraftdemons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sonicraftdemons.client.gui.DsiGUIScreen;
import net.mcreator.sonicraftdemons.entity.ArmCannonLaserProjectileEntity;
import net.mcreator.sonicraftdemons.entity.SoulKnucklesEntity;
import net.mcreator.sonicraftdemons.entity.SoulTailsEntity;
import net.mcreator.sonicraftdemons.entity.SonicExeEntity;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModEntities;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModItems;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModMobEffects;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModTabs;
import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables;
import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables.MapVariables;
import net.mcreator.sonicraftdemons.world.inventory.DsiGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Shared position where the tests place their mobs and blocks.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	@AfterEach
	void resetClientMapVariables() {
		// The message carries a new MapVariables, which replaces whatever world values a test
		// synced to the clients.
		SonicraftDemonsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SonicraftDemonsModVariables.SavedDataSyncMessage(0, new MapVariables()));
	}

	/**
	 * Replaces the main hand with a new stack and returns that same stack. Tests then read count,
	 * damage and NBT on the exact stack the item acted on.
	 */
	private static ItemStack hold(ServerPlayer player, ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	/**
	 * Builds the UseOnContext from the player's own level and main hand, clicking pos on face, and
	 * passes it to the item.
	 */
	private static InteractionResult useOn(ServerPlayer player, ItemStack stack, BlockPos pos, Direction face) {
		return stack.m_41720_().m_6225_(new UseOnContext(player.m_9236_(), player, InteractionHand.MAIN_HAND, stack, pos, face));
	}

	private static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/**
	 * Counts lines, not occurrences: a line that names the part twice counts once.
	 */
	private static long count(Level level, String part) {
		return level.recorded.stream().filter(line -> line.contains(part)).count();
	}

	/**
	 * Keeps only entities of the given class, cast to it, in the order level.entities() yields
	 * them.
	 */
	private static <T extends Entity> List<T> all(Level level, Class<T> type) {
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void demonScytheSummonsASoulWhileTheSummonEffectLastsAndItsHitTakesTheSoulBackIntoItsName() {
		MinecraftServer server = Launcher.start();
		ServerPlayer player = server.getPlayers().get(0);
		ServerLevel level = server.level(Level.f_46428_);
		Item scythe = SonicraftDemonsModItems.DEMON_SCYTHE.get();
		ItemStack stack = hold(player, scythe, 1);
		// Without the summon effect the right-click does nothing.
		scythe.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Without the effect, no cooldown starts and no appear sound is recorded.
		assertFalse(player.m_36335_().m_41519_(scythe));
		assertEquals(0, count(level, "exe.appear"));

		List<Entity> souls = List.of();
		// A use can leave no soul, so the test retries up to 30 times and stops at the first try
		// that leaves one. Each try refills the effect to 300 ticks and clears the cooldowns, so
		// the use is not blocked by the last one.
		for (int tries = 0; tries < 30 && souls.isEmpty(); tries++) {
			player.m_7292_(new MobEffectInstance(SonicraftDemonsModMobEffects.DEMON_SCYTHE_SOUL_SUMMON_EFFECT.get(), 300, 0, false, false));
			player.m_36335_().cooldowns.clear();
			scythe.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertTrue(player.m_36335_().m_41519_(scythe));
			// A summon takes 100 ticks off the effect: 300 becomes 200.
			assertEquals(200, player.m_21124_(SonicraftDemonsModMobEffects.DEMON_SCYTHE_SOUL_SUMMON_EFFECT.get()).m_19557_());
			souls = level.entities().stream().filter(e -> e instanceof SoulTailsEntity || e instanceof SoulKnucklesEntity).toList();
		}
		// Exactly one soul exists, either a SoulTailsEntity or a SoulKnucklesEntity.
		assertEquals(1, souls.size());
		assertTrue(count(level, "exe.appear") > 0);
		// With 100 ticks or fewer left, a summon spends the rest of the effect.
		player.m_21195_(SonicraftDemonsModMobEffects.DEMON_SCYTHE_SOUL_SUMMON_EFFECT.get());
		player.m_7292_(new MobEffectInstance(SonicraftDemonsModMobEffects.DEMON_SCYTHE_SOUL_SUMMON_EFFECT.get(), 99, 0, false, false));
		player.m_36335_().cooldowns.clear();
		scythe.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The 99-tick effect is gone after the use, not left with a negative remainder.
		assertFalse(player.m_21023_(SonicraftDemonsModMobEffects.DEMON_SCYTHE_SOUL_SUMMON_EFFECT.get()));

		LivingEntity soul = (LivingEntity) souls.get(0);
		// Hitting the soul removes it and adds 1 to tailsSouls or knucklesSouls, by its kind. It
		// also rewrites the stack name with the count and gives the player f_19605_ at amplifier
		// 2.
		scythe.m_7579_(stack, soul, player);
		assertTrue(soul.m_213877_());
		assertEquals(1, stack.m_41784_().m_128459_(soul instanceof SoulTailsEntity ? "tailsSouls" : "knucklesSouls"));
		assertEquals("§bDemon Scythe §r§7§o(Souls: 1)", stack.m_41786_().getString());
		assertEquals(2, player.m_21124_(MobEffects.f_19605_).m_19564_());

		// A hit on a mob that is no soul keeps it and the count.
		LivingEntity mob = SonicraftDemonsModEntities.STARVED_EGGMAN.get().m_262496_(level, AT, MobSpawnType.MOB_SUMMONED);
		// STARVED_EGGMAN is no soul, so the hit leaves it in the level and leaves the name at
		// Souls: 1.
		scythe.m_7579_(stack, mob, player);
		assertFalse(mob.m_213877_());
		assertEquals("§bDemon Scythe §r§7§o(Souls: 1)", stack.m_41786_().getString());
	}

	@Test
	void armCannonShootsAnOwnedLaserWhenReleasedOnTheServerAndWearsByOne() {
		MinecraftServer server = Launcher.start();
		ServerPlayer player = server.getPlayers().get(0);
		ServerLevel level = server.level(Level.f_46428_);
		Item cannon = SonicraftDemonsModItems.ARM_CANNON.get();
		ItemStack stack = hold(player, cannon, 1);
		// Using the cannon only starts the use. No laser exists until the release.
		cannon.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		assertTrue(all(level, ArmCannonLaserProjectileEntity.class).isEmpty());
		// The release on the server spawns one laser owned by the player and adds 1 damage to the
		// stack.
		player.m_5810_();
		List<ArmCannonLaserProjectileEntity> lasers = all(level, ArmCannonLaserProjectileEntity.class);
		assertEquals(1, lasers.size());
		assertSame(player, lasers.get(0).m_19749_());
		assertEquals(1, stack.m_41773_());
		assertFalse(player.m_6117_());

		// The client's copy of the release shoots nothing.
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		ItemStack clientStack = new ItemStack(cannon);
		client.m_8061_(EquipmentSlot.MAINHAND, clientStack);
		try {
			cannon.m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
			client.m_5810_();
			assertTrue(all(client.m_9236_(), ArmCannonLaserProjectileEntity.class).isEmpty());
			// The server still has only the laser from the server-side release, and the client
			// stack keeps 0 damage.
			assertEquals(1, all(level, ArmCannonLaserProjectileEntity.class).size());
			assertEquals(0, clientStack.m_41773_());
		} finally {
			// ItemStack.f_41583_ goes back in the client's main hand even when an assertion fails,
			// so the cannon doesn't carry over into later tests.
			client.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		}
	}

	@Test
	void bloodyQuillOnACandleLitPentagramStartsTheRitualThatSummonsSonicExe() {
		MinecraftServer server = Launcher.start();
		ServerPlayer player = server.getPlayers().get(0);
		ServerLevel level = server.level(Level.f_46428_);
		ItemStack quills = hold(player, SonicraftDemonsModItems.BLOODY_HEDGEHOG_QUILL.get(), 2);
		level.m_7731_(AT, SonicraftDemonsModBlocks.PENTAGRAM.get().m_49966_(), 3);
		BooleanProperty lit = BlockStateProperties.f_61443_;
		// Lit candles go on three of the four sides of the pentagram.
		for (Direction side : List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST))
			level.m_7731_(AT.m_121945_(side), Blocks.f_152482_.m_49966_().m_61124_(lit, true), 3);
		// Three lit candles are not enough: nothing happens.
		useOn(player, quills, AT, Direction.UP);
		assertSame(SonicraftDemonsModBlocks.PENTAGRAM.get(), level.m_8055_(AT).m_60734_());
		assertEquals(2, quills.m_41613_());

		// The fourth lit candle, on the west side, completes the ring. The use turns the block
		// into PENTAGRAM_ACTIVE, takes one quill, records pentagram.use once and grants the summon
		// advancement.
		level.m_7731_(AT.m_121945_(Direction.WEST), Blocks.f_152482_.m_49966_().m_61124_(lit, true), 3);
		useOn(player, quills, AT, Direction.UP);
		assertSame(SonicraftDemonsModBlocks.PENTAGRAM_ACTIVE.get(), level.m_8055_(AT).m_60734_());
		assertEquals(1, quills.m_41613_());
		assertEquals(1, count(level, "pentagram.use"));
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("sonicraft_demons:sonic_exe_summon_advancement"))).m_8193_());
		// After 160 ticks the ritual has ended. The pentagram is back, one SonicExeEntity exists,
		// and the west candle is no longer lit.
		tick(server, 160);
		assertSame(SonicraftDemonsModBlocks.PENTAGRAM.get(), level.m_8055_(AT).m_60734_());
		assertEquals(1, all(level, SonicExeEntity.class).size());
		assertFalse(level.m_8055_(AT.m_121945_(Direction.WEST)).m_61143_(lit));
	}

	@Test
	void bootlegCartridgeTurnsAGenesisConsoleIntoTheNmiConsoleAndIsUsedUp() {
		MinecraftServer server = Launcher.start();
		ServerPlayer player = server.getPlayers().get(0);
		ServerLevel level = server.level(Level.f_46428_);
		ItemStack cartridges = hold(player, SonicraftDemonsModItems.SONIC_2_BOOTLEG_CARTRIDGE.get(), 2);
		// On a block that is no console it does nothing.
		level.m_7731_(AT, SonicraftDemonsModBlocks.SEGA_GENESIS_SONIC_1.get().m_49966_(), 3);
		useOn(player, cartridges, AT, Direction.UP);
		// The block and the stack count of 2 are untouched.
		assertSame(SonicraftDemonsModBlocks.SEGA_GENESIS_SONIC_1.get(), level.m_8055_(AT).m_60734_());
		assertEquals(2, cartridges.m_41613_());

		// On the console of the mod that this one adds to, beside its TV, it starts the NMI's first stage.
		level.m_7731_(AT, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sonicraft:sega_genesis")).m_49966_(), 3);
		level.m_7731_(AT.m_121945_(Direction.EAST), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sonicraft:studiopolis_tv")).m_49966_(), 3);
		useOn(player, cartridges, AT, Direction.UP);
		// The console becomes SEGA_GENESIS_SONIC_2_NMI, one cartridge is used, and the overworld's
		// MapVariables record NMI_effect_stage 1.
		assertSame(SonicraftDemonsModBlocks.SEGA_GENESIS_SONIC_2_NMI.get(), level.m_8055_(AT).m_60734_());
		assertEquals(1, cartridges.m_41613_());
		assertEquals(1, MapVariables.get(level).NMI_effect_stage);
	}

	@Test
	void dsiOpensItsMenuOnTheServerAndItsScreenOnTheClient() {
		MinecraftServer server = Launcher.start();
		ServerPlayer player = server.getPlayers().get(0);
		// The screen field is cleared first, so the assertion sees the screen this use opened. It
		// is cleared again at the end, so it doesn't carry into other tests.
		Minecraft.m_91087_().f_91080_ = null;
		ItemStack dsi = hold(player, SonicraftDemonsModItems.DSI.get(), 1);
		// One call on the server player opens DsiGUIMenu on the server and DsiGUIScreen on the
		// client.
		dsi.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(DsiGUIMenu.class, player.f_36096_);
		assertInstanceOf(DsiGUIScreen.class, Minecraft.m_91087_().f_91080_);
		Minecraft.m_91087_().f_91080_ = null;
	}

	@Test
	void furyGloveChargesOnUseAndItsPunchSpendsTheCharge() {
		MinecraftServer server = Launcher.start();
		ServerPlayer player = server.getPlayers().get(0);
		ServerLevel level = server.level(Level.f_46428_);
		Item glove = SonicraftDemonsModItems.FURY_GLOVE.get();
		ItemStack stack = hold(player, glove, 1);
		// The punch target's starting health is saved, so each hit is measured against it.
		LivingEntity mob = SonicraftDemonsModEntities.STARVED_EGGMAN.get().m_262496_(level, AT, MobSpawnType.MOB_SUMMONED);
		float health = mob.m_21223_();
		// An uncharged punch does nothing.
		glove.m_7579_(stack, mob, player);
		assertEquals(health, mob.m_21223_());
		assertFalse(player.m_36335_().m_41519_(glove));

		// The use sets charging to 1, records charge_start once and gives the player f_19597_ at
		// amplifier 3.
		glove.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, stack.m_41784_().m_128459_("charging"));
		assertEquals(1, count(level, "fury_glove.charge_start"));
		assertEquals(3, player.m_21124_(MobEffects.f_19597_).m_19564_());
		// Used again while cooling down, it starts nothing more.
		glove.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, count(level, "fury_glove.charge_start"));
		// A punch while charging spends nothing.
		glove.m_7579_(stack, mob, player);
		assertEquals(health, mob.m_21223_());
		// 100 ticks finish the charge: fury_charge becomes 1, charging goes back to 0, and
		// charge_ready is recorded once.
		tick(server, 100);
		assertEquals(1, stack.m_41784_().m_128459_("fury_charge"));
		assertEquals(0, stack.m_41784_().m_128459_("charging"));
		assertEquals(1, count(level, "fury_glove.charge_ready"));

		// The charged punch does 3 damage and gives the mob f_19613_ at amplifier 3. It also
		// resets fury_charge to 0, puts the glove on a 150-tick cooldown and records the hit sound
		// once.
		glove.m_7579_(stack, mob, player);
		assertEquals(health - 3, mob.m_21223_());
		assertEquals(3, mob.m_21124_(MobEffects.f_19613_).m_19564_());
		assertEquals(0, stack.m_41784_().m_128459_("fury_charge"));
		assertEquals(150, player.m_36335_().cooldowns.get(glove));
		assertEquals(1, count(level, "fury_glove.hit"));
	}

	@Test
	void boosterJetpackWornBoostsAndItsShieldStrikesBack() {
		MinecraftServer server = Launcher.start();
		ServerPlayer player = server.getPlayers().get(0);
		ServerLevel level = server.level(Level.f_46428_);
		ItemStack jetpack = new ItemStack(SonicraftDemonsModItems.BOOSTER_JETPACK_CHESTPLATE.get());
		// Carried but not worn, it does nothing.
		player.m_150109_().m_36054_(jetpack);
		tick(server, 1);
		// One tick with the jetpack only in the inventory gives no f_19603_.
		assertFalse(player.m_21023_(MobEffects.f_19603_));

		// Only the jetpack stack matches the predicate passed to m_36022_. The same stack then
		// goes in the chest slot, so the NBT set below is on the worn stack.
		player.m_150109_().m_36022_(s -> s == jetpack, 1, player.f_36095_.m_39730_());
		player.m_8061_(EquipmentSlot.CHEST, jetpack);
		// With boost at 1, the next tick gives f_19603_ at amplifier 1 and AUTO_RUNNING_PERMANENT
		// at amplifier 3, and records ghost_poof.
		jetpack.m_41784_().m_128347_("boost", 1);
		tick(server, 1);
		assertEquals(1, player.m_21124_(MobEffects.f_19603_).m_19564_());
		assertEquals(3, player.m_21124_(SonicraftDemonsModMobEffects.AUTO_RUNNING_PERMANENT.get()).m_19564_());
		assertTrue(count(level, "ghost_poof") > 0);

		jetpack.m_41784_().m_128347_("boost", 0);
		// With boost off and shield at 1, a 1-damage hit from the mob does 10 damage back to it
		// and gives it f_19613_ at amplifier 5. The shield value moves to 2.
		jetpack.m_41784_().m_128347_("shield", 1);
		LivingEntity mob = SonicraftDemonsModEntities.STARVED_EGGMAN.get().m_262496_(level, AT, MobSpawnType.MOB_SUMMONED);
		float health = mob.m_21223_();
		player.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), mob), 1);
		assertEquals(health - 10, mob.m_21223_());
		assertEquals(2, jetpack.m_41784_().m_128459_("shield"));
		assertEquals(5, mob.m_21124_(MobEffects.f_19613_).m_19564_());
		// Once spent, the shield does not strike again.
		player.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), mob), 1);
		assertEquals(health - 10, mob.m_21223_());
	}

	@Test
	void timidCapeWornLoopsTheRunAnimationWhileSprinting() {
		MinecraftServer server = Launcher.start();
		ServerPlayer player = server.getPlayers().get(0);
		ItemStack cape = new ItemStack(SonicraftDemonsModItems.TIMID_CAPE_CHESTPLATE.get());
		player.m_8061_(EquipmentSlot.CHEST, cape);
		tick(server, 1);
		// geckoAnim holds the animation number as a string: 0 on the first worn tick, 2 on the
		// tick after m_6858_(true).
		assertEquals("0", cape.m_41784_().m_128461_("geckoAnim"));
		player.m_6858_(true);
		tick(server, 1);
		assertEquals("2", cape.m_41784_().m_128461_("geckoAnim"));
	}

	@Test
	void worldIgnitersFillAClosedFrameWithTheirPortal() {
		MinecraftServer server = Launcher.start();
		ServerPlayer player = server.getPlayers().get(0);
		ServerLevel level = server.level(Level.f_46428_);
		// A frame of charstone around a 2 by 3 opening at z = 0, x 0..1, y 65..67.
		Block charstone = SonicraftDemonsModBlocks.CHARSTONE.get();
		// The ring spans x -1..2 and y 64..68: 20 cells minus the 2 by 3 opening leaves 14
		// charstone blocks.
		for (int x = -1; x <= 2; x++)
			for (int y = 64; y <= 68; y++)
				if (x == -1 || x == 2 || y == 64 || y == 68)
					level.m_7731_(new BlockPos(x, y, 0), charstone.m_49966_(), 3);
		// The Exe world's igniter also asks for a portal block next to the opening cell on the clicked face's side: here open air.
		ItemStack exe = hold(player, SonicraftDemonsModItems.EXE_WORLD.get(), 1);
		// The EXE_WORLD igniter fails: the opening stays air, and the stack keeps 0 damage.
		assertEquals(InteractionResult.FAIL, useOn(player, exe, new BlockPos(0, 64, 0), Direction.UP));
		assertTrue(level.m_46859_(new BlockPos(0, 65, 0)));
		assertEquals(0, exe.m_41773_());

		ItemStack lordX = hold(player, SonicraftDemonsModItems.LORD_X_WORLD.get(), 1);
		// The LORD_X_WORLD igniter, clicked on top of the frame's bottom row, fills all 6 opening
		// cells and takes 1 damage. It leaves z = 1 empty, so the portal stays in the frame's
		// plane.
		assertEquals(InteractionResult.SUCCESS, useOn(player, lordX, new BlockPos(0, 64, 0), Direction.UP));
		for (int x = 0; x <= 1; x++)
			for (int y = 65; y <= 67; y++)
				assertSame(SonicraftDemonsModBlocks.LORD_X_WORLD_PORTAL.get(), level.m_8055_(new BlockPos(x, y, 0)).m_60734_());
		assertEquals(1, lordX.m_41773_());
		assertTrue(level.m_46859_(new BlockPos(0, 65, 1)));
	}

	@Test
	void theModsTabListsItsItemsAndTheNaturalBlocksTabGetsItsFlowers() {
		Launcher.start();
		// The key is rebuilt from the creative tab registry and the tab's registry id, which is
		// how Launcher.CREATIVE_TAB_CONTENTS is looked up.
		ResourceKey<CreativeModeTab> key = ResourceKey.create(ForgeRegistries.CREATIVE_MODE_TABS.getRegistryKey(), SonicraftDemonsModTabs.SONI_CRAFT_DEMONS_TAB.getId());
		List<ItemStack> tab = Launcher.CREATIVE_TAB_CONTENTS.get(key);
		assertNotNull(tab);
		List<Item> items = tab.stream().map(ItemStack::m_41720_).toList();
		// No stack in the tab may be empty.
		assertFalse(tab.stream().anyMatch(ItemStack::m_41619_));
		for (Item item : List.of(SonicraftDemonsModItems.DEMON_SCYTHE.get(), SonicraftDemonsModItems.FURY_GLOVE.get(), SonicraftDemonsModItems.BOOSTER_JETPACK_CHESTPLATE.get(),
				SonicraftDemonsModItems.BLOODY_HEDGEHOG_QUILL.get(), SonicraftDemonsModItems.PENTAGRAM.get()))
			assertTrue(items.contains(item), () -> item + " missing from the tab");
		// The f_256776_ tab is read from the same recorded contents. The LTGO_FLOWER block's item
		// must appear there.
		List<Item> natural = Launcher.CREATIVE_TAB_CONTENTS.get(CreativeModeTabs.f_256776_).stream().map(ItemStack::m_41720_).toList();
		assertTrue(natural.contains(SonicraftDemonsModBlocks.LTGO_FLOWER.get().m_5456_()));
	}
}
