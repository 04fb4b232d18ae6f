/*
 * Exercises the mod's key mappings, sign screens, game rule and saved variables end to end on
 * servers started by Launcher.start, checking results through item tags, block states, the
 * client's open screen and the values the client receives. After each test, reset releases both
 * jetpack keys, clears the open screen and broadcasts default map and player variables, so each
 * test starts from released keys and default client values. The vars and press helpers keep the
 * capability lookup and key presses in one place.
 */
package net.mcreator.sonicraftdemons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sonicraftdemons.client.gui.NightmareSignEditFloorInterfaceScreen;
import net.mcreator.sonicraftdemons.client.gui.NightmareSignEditInterfaceScreen;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlocks;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModGameRules;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModItems;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModKeyMappings;
import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables;
import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables.MapVariables;
import net.mcreator.sonicraftdemons.network.SonicraftDemonsModVariables.PlayerVariables;
import net.mcreator.sonicraftdemons.world.inventory.NightmareSignEditFloorInterfaceMenu;
import net.mcreator.sonicraftdemons.world.inventory.NightmareSignEditInterfaceMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PacketDistributor;

class KeysSignVariablesTest {
	/**
	 * Key under which the player-variables provider is stored in capabilityProviders; the
	 * save-and-load test looks the provider up with it.
	 */
	private static final ResourceLocation PLAYER_VARIABLES = new ResourceLocation("sonicraft_demons", "player_variables");

	@AfterEach
	void reset() {
		// Both keys are released first so a key left down by a failed test cannot swallow the next
		// test's first press, since the held-key test shows a held key sends nothing new.
		SonicraftDemonsModKeyMappings.JETPACK_BOOST_KEYBIND.m_7249_(false);
		SonicraftDemonsModKeyMappings.JETPACK_SHIELD_KEYBIND.m_7249_(false);
		Minecraft.m_91087_().f_91080_ = null;
		// Default values go to every client so stage numbers or flags synced by one test cannot
		// make a later test pass.
		SonicraftDemonsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SonicraftDemonsModVariables.SavedDataSyncMessage(0, new MapVariables()));
		SonicraftDemonsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SonicraftDemonsModVariables.PlayerVariablesSyncMessage(new PlayerVariables()));
	}

	private static PlayerVariables vars(Entity player) {
		// Yields null when the entity lacks the capability, so a missing registration shows up as
		// a NullPointerException in the calling assertion.
		return player.getCapability(SonicraftDemonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void press(KeyMapping key) {
		// True then false leaves the key released, so consecutive calls each count as a separate
		// press.
		key.m_7249_(true);
		key.m_7249_(false);
	}

	@Test
	void gameRulePermanentHeroDeathsIsRegisteredAtTheStart() {
		MinecraftServer server = Launcher.start();
		// checked by name first, so that this test's own reference does not load the rules class
		assertTrue(GameRules.all().keySet().stream().anyMatch(k -> k.toString().equals("permanentHeroDeaths")));
		// The rule's default value is expected to be false.
		assertFalse(server.getLevelData().m_5470_().m_46207_(SonicraftDemonsModGameRules.PERMANENTHERODEATHS));
	}

	@Test
	void jetpackKeysReachTheServerOnlyWithTheJetpackOn() {
		MinecraftServer server = Launcher.start();
		// Both jetpack keys must be among the mappings registered through the event, or no press
		// would reach the server.
		assertTrue(Launcher.posted(RegisterKeyMappingsEvent.class).mappings.containsAll(
				List.of(SonicraftDemonsModKeyMappings.JETPACK_BOOST_KEYBIND, SonicraftDemonsModKeyMappings.JETPACK_SHIELD_KEYBIND)));
		ServerPlayer player = server.getPlayers().get(0);
		ItemStack jetpack = new ItemStack(SonicraftDemonsModItems.BOOSTER_JETPACK_CHESTPLATE.get());
		player.m_8061_(EquipmentSlot.CHEST, jetpack);

		press(SonicraftDemonsModKeyMappings.JETPACK_BOOST_KEYBIND);
		// Each press is expected to set its tag on the worn stack to 1, so the tag values show
		// that the press reached the server player.
		assertEquals(1, jetpack.m_41784_().m_128459_("jump_cooldown"), "mid-air boost on the server player");
		press(SonicraftDemonsModKeyMappings.JETPACK_SHIELD_KEYBIND);
		assertEquals(1, jetpack.m_41784_().m_128459_("shield"));
		// Taken off while the shield is up, the jetpack still gets its shield back.
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		// With nothing worn, 260 ticks must still take the shield tag from 1 back to 0 on the
		// removed stack.
		for (int i = 0; i < 260; i++)
			server.tick();
		assertEquals(0, jetpack.m_41784_().m_128459_("shield"));

		// another chestplate: the same presses change nothing
		MinecraftServer server2 = Launcher.start();
		ServerPlayer other = server2.getPlayers().get(0);
		ItemStack cape = new ItemStack(SonicraftDemonsModItems.DARK_MAGE_OUTFIT_CHESTPLATE.get());
		other.m_8061_(EquipmentSlot.CHEST, cape);
		press(SonicraftDemonsModKeyMappings.JETPACK_BOOST_KEYBIND);
		press(SonicraftDemonsModKeyMappings.JETPACK_SHIELD_KEYBIND);
		// None of the three jetpack tag names may be present on the other chestplate.
		assertFalse(cape.m_41784_().m_128441_("jump_cooldown") || cape.m_41784_().m_128441_("shield") || cape.m_41784_().m_128441_("boost"));
		assertTrue(other.m_21220_().isEmpty());
		// The recorded list's contents are printed if the assertion fails.
		assertTrue(other.m_9236_().recorded.isEmpty(), other.m_9236_().recorded.toString());
	}

	@Test
	void aHeldKeySendsOnePressUntilReleased() {
		MinecraftServer server = Launcher.start();
		ServerPlayer player = server.getPlayers().get(0);
		ItemStack jetpack = new ItemStack(SonicraftDemonsModItems.BOOSTER_JETPACK_CHESTPLATE.get());
		player.m_8061_(EquipmentSlot.CHEST, jetpack);
		KeyMapping shield = SonicraftDemonsModKeyMappings.JETPACK_SHIELD_KEYBIND;
		// The first call with true counts as a press and sets shield to 1.
		shield.m_7249_(true);
		assertEquals(1, jetpack.m_41784_().m_128459_("shield"));
		// Setting the tag back to 0 by hand makes any second press visible as a return to 1.
		jetpack.m_41784_().m_128347_("shield", 0);
		shield.m_7249_(true); // still held: no new press
		assertEquals(0, jetpack.m_41784_().m_128459_("shield"));
		// Releasing and pressing again is a new press, so shield goes back to 1.
		shield.m_7249_(false);
		shield.m_7249_(true);
		assertEquals(1, jetpack.m_41784_().m_128459_("shield"));
	}

	@Test
	void rightClickedSignOpensItsScreenWhoseButtonsSetThatSign() {
		MinecraftServer server = Launcher.start();
		ServerPlayer player = server.getPlayers().get(0);
		ServerLevel level = (ServerLevel) player.m_9236_();
		Minecraft mc = Minecraft.m_91087_();
		// Each sign block maps to the screen class its right-click must open; the wall sign shares
		// the plain screen and the three rotations share the floor screen.
		Map<Block, Class<?>> screens = Map.of(SonicraftDemonsModBlocks.NIGHTMARE_SIGN.get(), NightmareSignEditInterfaceScreen.class,
				SonicraftDemonsModBlocks.NIGHTMARE_SIGN_WALL.get(), NightmareSignEditInterfaceScreen.class,
				SonicraftDemonsModBlocks.NIGHTMARE_SIGN_FLOOR.get(), NightmareSignEditFloorInterfaceScreen.class,
				SonicraftDemonsModBlocks.NIGHTMARE_SIGN_FLOOR_ROTATION_1.get(), NightmareSignEditFloorInterfaceScreen.class,
				SonicraftDemonsModBlocks.NIGHTMARE_SIGN_FLOOR_ROTATION_2.get(), NightmareSignEditFloorInterfaceScreen.class,
				SonicraftDemonsModBlocks.NIGHTMARE_SIGN_FLOOR_ROTATION_3.get(), NightmareSignEditFloorInterfaceScreen.class);
		// An untouched sign here lets the last assertion check that a button changes only the sign
		// whose screen was opened.
		BlockPos neighbour = new BlockPos(0, 64, 0);
		level.m_7731_(neighbour, SonicraftDemonsModBlocks.NIGHTMARE_SIGN.get().m_49966_(), 3);
		int i = 0;
		for (Map.Entry<Block, Class<?>> e : screens.entrySet()) {
			// Each entry gets its own spot away from the neighbour, e.g. (3, 64, -7) for the first
			// and (4, 64, -8) for the second.
			BlockPos pos = new BlockPos(3 + i, 64, -7 - i);
			// i is raised before the modulo, so the six entries use buttons 1, 2, 3, 4, 0 and 1 in
			// iteration order, covering every index of the five widgets.
			int button = ++i % 5;
			BlockState sign = e.getKey().m_49966_();
			level.m_7731_(pos, sign, 3);
			// Cleared before each click so the next assertion sees only the screen this click
			// opened.
			mc.f_91080_ = null;
			// The hit result points at the block centre, facing up.
			e.getKey().m_6227_(sign, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false));

			assertInstanceOf(e.getValue(), mc.f_91080_, e.getKey().toString());
			Object menu = player.f_36096_;
			assertTrue(menu instanceof NightmareSignEditInterfaceMenu || menu instanceof NightmareSignEditFloorInterfaceMenu);
			List<?> widgets = mc.f_91080_.f_169369_;
			assertEquals(5, widgets.size());
			((Button) widgets.get(button)).m_5691_();
			IntegerProperty prop = (IntegerProperty) e.getKey().m_49965_().m_61081_("blockstate");
			// The button index is also the value the sign's "blockstate" property must hold after
			// the click.
			assertEquals(button, level.m_8055_(pos).m_61143_(prop), e.getKey() + " button " + button);
		}
		// The neighbour must keep value 0 after all six clicks.
		assertEquals(0, level.m_8055_(neighbour).m_61143_((IntegerProperty) SonicraftDemonsModBlocks.NIGHTMARE_SIGN.get().m_49965_().m_61081_("blockstate")));
	}

	@Test
	void mapVariablesSurviveSaveAndReachTheClient() {
		MinecraftServer server = Launcher.start();
		ServerLevel level = server.level(Level.f_46428_);
		MapVariables vars = MapVariables.get(level);
		vars.genocideCityPlayed = true;
		vars.NMI_effect_stage = 3;
		vars.tails_doll_boss_start = true;
		// syncData pushes the edited values to the client before they are read back there.
		vars.syncData(level);

		MapVariables client = MapVariables.get(Minecraft.m_91087_().f_91073_);
		assertEquals(3, client.NMI_effect_stage);
		assertTrue(client.genocideCityPlayed && client.tails_doll_boss_start);

		server.saveAndReload();
		MapVariables loaded = MapVariables.get(level);
		// The identity check ensures the values came from the save rather than the object edited
		// above.
		assertTrue(loaded != vars, "reloaded from the save");
		assertEquals(3, loaded.NMI_effect_stage);
		assertTrue(loaded.genocideCityPlayed && loaded.tails_doll_boss_start);
		// isSonicDead was never set, so it must load as false.
		assertFalse(loaded.isSonicDead);

		// a player joining gets the loaded values
		SonicraftDemonsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SonicraftDemonsModVariables.SavedDataSyncMessage(0, new MapVariables()));
		// The client was just overwritten with defaults, so reading 3 again shows the join itself
		// sent the loaded values.
		server.addPlayer(new ServerPlayer(level));
		assertEquals(3, MapVariables.get(Minecraft.m_91087_().f_91073_).NMI_effect_stage);
	}

	@SuppressWarnings("unchecked")
	@Test
	void playerVariablesAreSavedKeptThroughRespawnAndSynced() {
		MinecraftServer server = Launcher.start();
		ServerPlayer player = server.getPlayers().get(0);
		PlayerVariables vars = vars(player);
		vars.tails_doll_collect_tokens_stage = 4;
		vars.lord_x_demons_thing = 2;
		vars.exeVictoryScreenVisible = true;

		// save and load through the capability provider
		Tag saved = ((ICapabilitySerializable<Tag>) player.capabilityProviders().get(PLAYER_VARIABLES)).serializeNBT();
		ServerPlayer reloaded = new ServerPlayer(server.level(Level.f_46428_));
		((ICapabilitySerializable<Tag>) reloaded.capabilityProviders().get(PLAYER_VARIABLES)).deserializeNBT(saved);
		assertEquals(4, vars(reloaded).tails_doll_collect_tokens_stage);
		assertEquals(2, vars(reloaded).lord_x_demons_thing);
		assertTrue(vars(reloaded).exeVictoryScreenVisible);

		// sync to the client player
		vars.syncPlayerVariables(player);
		Player clientPlayer = Minecraft.m_91087_().f_91074_;
		assertEquals(4, vars(clientPlayer).tails_doll_collect_tokens_stage);
		assertTrue(vars(clientPlayer).exeVictoryScreenVisible);

		// death and respawn: the clone keeps them, and the respawn syncs them
		SonicraftDemonsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SonicraftDemonsModVariables.PlayerVariablesSyncMessage(new PlayerVariables()));
		// respawn returns a new player object, and all three values must be carried over to it.
		ServerPlayer respawned = server.respawn(player, true);
		assertTrue(respawned != player);
		assertEquals(4, vars(respawned).tails_doll_collect_tokens_stage);
		assertEquals(2, vars(respawned).lord_x_demons_thing);
		assertTrue(vars(respawned).exeVictoryScreenVisible);
		// The client was reset to defaults before respawning, so 2 here can only come from the
		// sync done on respawn.
		assertEquals(2, vars(clientPlayer).lord_x_demons_thing);
	}
}
