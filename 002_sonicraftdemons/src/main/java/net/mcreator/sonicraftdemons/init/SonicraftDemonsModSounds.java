/*
 * Declares the mod's sound events for Forge's deferred registration: one DeferredRegister bound to
 * the sound-event registry under the namespace "sonicraft_demons", and one RegistryObject field
 * per sound, each created by a register call while the class is statically initialized. Loading
 * the class builds no SoundEvent; each register call records a name and a supplier, and the
 * suppliers run only when Forge fills the sound-event registry after REGISTRY has been attached to
 * the mod event bus. Other code reaches a sound through its field's get(), which works only after
 * that registration pass. Every supplier builds its event from the same namespace and path it is
 * registered under.
 */
package net.mcreator.sonicraftdemons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods, so the first use of the class is what queues every
 * entry below on REGISTRY.
 */
public class SonicraftDemonsModSounds {
	/**
	 * Must stay the first field: static initializers run top to bottom, and each later field calls
	 * REGISTRY.register during that run, so moving this line below them would make those calls hit
	 * a null reference and class initialization would fail. The namespace given here is the same
	 * string each ResourceLocation below repeats by hand.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sonicraft_demons");
	/**
	 * Pattern shared by every entry: the name "exe.appear" becomes the registry key
	 * sonicraft_demons:exe.appear, and the lambda is stored rather than called, so
	 * SoundEvent.m_262824_ runs later, once for this entry, when Forge populates the registry. The
	 * returned RegistryObject is a handle that resolves to that event by key, not the event
	 * itself.
	 */
	public static final RegistryObject<SoundEvent> EXE_APPEAR = REGISTRY.register("exe.appear", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "exe.appear")));
	public static final RegistryObject<SoundEvent> EXE_BREATH = REGISTRY.register("exe.breath", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "exe.breath")));
	public static final RegistryObject<SoundEvent> EXE_EARRAPE_LAUGH = REGISTRY.register("exe.earrape_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "exe.earrape_laugh")));
	public static final RegistryObject<SoundEvent> EXE_EXECUTE = REGISTRY.register("exe.execute", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "exe.execute")));
	public static final RegistryObject<SoundEvent> EXE_FOUND_YOU = REGISTRY.register("exe.found_you", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "exe.found_you")));
	public static final RegistryObject<SoundEvent> EXE_GAME_OVER = REGISTRY.register("exe.game_over", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "exe.game_over")));
	public static final RegistryObject<SoundEvent> EXE_JUMPSCARE = REGISTRY.register("exe.jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "exe.jumpscare")));
	public static final RegistryObject<SoundEvent> EXE_LAUGH = REGISTRY.register("exe.laugh", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "exe.laugh")));
	public static final RegistryObject<SoundEvent> EXE_SO_MANY_SOULS = REGISTRY.register("exe.so_many_souls", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "exe.so_many_souls")));
	public static final RegistryObject<SoundEvent> EXE_TOO_SLOW = REGISTRY.register("exe.too_slow", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "exe.too_slow")));
	/**
	 * Dots are ordinary characters inside the path, not separators; only the colon splits
	 * namespace from path, so "hill.ambience" is one path under sonicraft_demons.
	 */
	public static final RegistryObject<SoundEvent> HILL_AMBIENCE = REGISTRY.register("hill.ambience", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "hill.ambience")));
	public static final RegistryObject<SoundEvent> SONIC_HACK_TITLE_SCREEN = REGISTRY.register("sonic_hack.title_screen", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "sonic_hack.title_screen")));
	public static final RegistryObject<SoundEvent> RED_RING_COLLECT = REGISTRY.register("red_ring.collect", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "red_ring.collect")));
	public static final RegistryObject<SoundEvent> AUDIO_MUTE = REGISTRY.register("audio.mute", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "audio.mute")));
	/**
	 * A path needs no dotted group prefix. Both the name given to register and the
	 * ResourceLocation path must use only characters ResourceLocation accepts (lowercase letters,
	 * digits, underscore, hyphen, dot, slash); an invalid character makes the constructor throw,
	 * and because this runs in a static initializer the whole class would then fail to load.
	 */
	public static final RegistryObject<SoundEvent> TV_STATIC = REGISTRY.register("tv_static", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "tv_static")));
	public static final RegistryObject<SoundEvent> SPIRIT_RING_COLLECT = REGISTRY.register("spirit_ring.collect", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "spirit_ring.collect")));
	public static final RegistryObject<SoundEvent> PENTAGRAM_USE = REGISTRY.register("pentagram.use", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "pentagram.use")));
	public static final RegistryObject<SoundEvent> EXE_ILLUSION_SUMMON = REGISTRY.register("exe.illusion_summon", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "exe.illusion_summon")));
	public static final RegistryObject<SoundEvent> EXE_IDLE = REGISTRY.register("exe.idle", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "exe.idle")));
	public static final RegistryObject<SoundEvent> EXE_HURT = REGISTRY.register("exe.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "exe.hurt")));
	public static final RegistryObject<SoundEvent> EXE_DEFEAT = REGISTRY.register("exe.defeat", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "exe.defeat")));
	public static final RegistryObject<SoundEvent> MONITOR_DESTROY = REGISTRY.register("monitor.destroy", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "monitor.destroy")));
	public static final RegistryObject<SoundEvent> ANTI_RING_COLLECT = REGISTRY.register("anti_ring.collect", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "anti_ring.collect")));
	/**
	 * Wrapped over two lines only for length; it has the same shape as the one-line entries.
	 * Renaming the Java field changes no registered key, while editing either string changes the
	 * key or the event's own location, so the two strings must be edited together to keep them
	 * matching.
	 */
	public static final RegistryObject<SoundEvent> EGGMAN_I_LOVE_THAT_HEDGEHOG = REGISTRY.register("eggman.i_love_that_hedgehog",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "eggman.i_love_that_hedgehog")));
	public static final RegistryObject<SoundEvent> EGGMAN_TASTY = REGISTRY.register("eggman.tasty", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "eggman.tasty")));
	public static final RegistryObject<SoundEvent> DEATHEGGROBOT_STOMP = REGISTRY.register("deatheggrobot.stomp", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "deatheggrobot.stomp")));
	public static final RegistryObject<SoundEvent> FURNACEMETALSONIC_IDLE = REGISTRY.register("furnacemetalsonic.idle", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "furnacemetalsonic.idle")));
	public static final RegistryObject<SoundEvent> ERROR_BLOCK_BREAK = REGISTRY.register("error_block.break", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "error_block.break")));
	public static final RegistryObject<SoundEvent> ERROR_BLOCK_HIT = REGISTRY.register("error_block.hit", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "error_block.hit")));
	public static final RegistryObject<SoundEvent> ERROR_BLOCK_PLACE = REGISTRY.register("error_block.place", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "error_block.place")));
	public static final RegistryObject<SoundEvent> ERROR_BLOCK_STEP = REGISTRY.register("error_block.step", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "error_block.step")));
	/**
	 * Each name must be unique in this class, because DeferredRegister rejects a second
	 * registration of the same name with an exception, which would surface as a failure when the
	 * class initializes.
	 */
	public static final RegistryObject<SoundEvent> FATAL_ERROR_TITLE_SCREEN = REGISTRY.register("fatal_error.title_screen",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "fatal_error.title_screen")));
	public static final RegistryObject<SoundEvent> SONIC_2_HACK_TITLE_SCREEN = REGISTRY.register("sonic_2_hack.title_screen",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "sonic_2_hack.title_screen")));
	public static final RegistryObject<SoundEvent> GHOST_IDLE = REGISTRY.register("ghost.idle", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "ghost.idle")));
	public static final RegistryObject<SoundEvent> GHOST_VANISH = REGISTRY.register("ghost.vanish", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "ghost.vanish")));
	public static final RegistryObject<SoundEvent> BADNIK_SHOOT = REGISTRY.register("badnik.shoot", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "badnik.shoot")));
	public static final RegistryObject<SoundEvent> SONIC_2_DISTRESS_MESSAGE = REGISTRY.register("sonic_2.distress_message",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "sonic_2.distress_message")));
	public static final RegistryObject<SoundEvent> VHS_TAPE_INSERT = REGISTRY.register("vhs_tape.insert", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "vhs_tape.insert")));
	/**
	 * The key here is sonicraft_demons:needlemouse_vhs_audio; since the path repeats the register
	 * name character for character, a typo in just one of the two would leave the event's location
	 * different from the key it is stored under.
	 */
	public static final RegistryObject<SoundEvent> NEEDLEMOUSE_VHS_AUDIO = REGISTRY.register("needlemouse_vhs_audio", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "needlemouse_vhs_audio")));
	/**
	 * The "music.game." prefix is only part of the path; the registry treats this entry exactly
	 * like every other sound event here.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_GAME_NEEDLEMOUSE_WORLD = REGISTRY.register("music.game.needlemouse_world",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "music.game.needlemouse_world")));
	public static final RegistryObject<SoundEvent> SARAH_LAUGH = REGISTRY.register("sarah.laugh", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "sarah.laugh")));
	public static final RegistryObject<SoundEvent> SARAH_HURT = REGISTRY.register("sarah.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "sarah.hurt")));
	public static final RegistryObject<SoundEvent> SARAH_DEFEAT = REGISTRY.register("sarah.defeat", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "sarah.defeat")));
	public static final RegistryObject<SoundEvent> LORD_X_JUMPSCARE = REGISTRY.register("lord_x.jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "lord_x.jumpscare")));
	public static final RegistryObject<SoundEvent> GREEN_HELL_AMBIENCE = REGISTRY.register("green_hell.ambience", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "green_hell.ambience")));
	public static final RegistryObject<SoundEvent> GREEN_HELL_ADDITIONS = REGISTRY.register("green_hell.additions", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "green_hell.additions")));
	public static final RegistryObject<SoundEvent> EYX_WORLD_AMBIENCE = REGISTRY.register("eyx_world.ambience", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "eyx_world.ambience")));
	public static final RegistryObject<SoundEvent> EYX_HURT = REGISTRY.register("eyx.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "eyx.hurt")));
	public static final RegistryObject<SoundEvent> EYX_LAUGH = REGISTRY.register("eyx.laugh", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "eyx.laugh")));
	/**
	 * A path may hold several dots, as "eyx.scream.chase" does; it stays distinct from
	 * "eyx_giant.scream" because keys compare the whole path string, not its dotted segments.
	 */
	public static final RegistryObject<SoundEvent> EYX_SCREAM_CHASE = REGISTRY.register("eyx.scream.chase", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "eyx.scream.chase")));
	public static final RegistryObject<SoundEvent> EYX_GIANT_SCREAM = REGISTRY.register("eyx_giant.scream", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "eyx_giant.scream")));
	public static final RegistryObject<SoundEvent> ACTION_FAIL = REGISTRY.register("action.fail", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "action.fail")));
	public static final RegistryObject<SoundEvent> SONIC_REVIVE = REGISTRY.register("sonic.revive", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "sonic.revive")));
	public static final RegistryObject<SoundEvent> MAZIN_LAUGH = REGISTRY.register("mazin.laugh", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "mazin.laugh")));
	public static final RegistryObject<SoundEvent> MAZIN_HURT = REGISTRY.register("mazin.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "mazin.hurt")));
	public static final RegistryObject<SoundEvent> MAZIN_DIE = REGISTRY.register("mazin.die", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "mazin.die")));
	/**
	 * Like every entry, this RegistryObject is empty until registration has run, so its get() only
	 * works after the sound-event registry has been populated.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_GAME_GREEN_MOUNTAIN = REGISTRY.register("music.game.green_mountain",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "music.game.green_mountain")));
	public static final RegistryObject<SoundEvent> GREEN_MOUNTAIN_GAME_OVER = REGISTRY.register("green_mountain.game_over",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "green_mountain.game_over")));
	public static final RegistryObject<SoundEvent> EGGMAN_IDLE = REGISTRY.register("eggman.idle", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "eggman.idle")));
	public static final RegistryObject<SoundEvent> EGGMAN_HIT = REGISTRY.register("eggman.hit", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "eggman.hit")));
	public static final RegistryObject<SoundEvent> EGGMAN_PINCH = REGISTRY.register("eggman.pinch", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "eggman.pinch")));
	/**
	 * Last entry. A new sound is added as one more field of this same form; field order affects no
	 * key, and the only ordering rule in the class is that REGISTRY stays above every field that
	 * registers on it.
	 */
	public static final RegistryObject<SoundEvent> EGGMAN_DEFEAT = REGISTRY.register("eggman.defeat", () -> SoundEvent.m_262824_(new ResourceLocation("sonicraft_demons", "eggman.defeat")));
}
