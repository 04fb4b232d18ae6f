/*
 * Registers the mod's custom sound events with Forge and exposes each one as a constant, so other
 * code can refer to a sound without writing out its id. Each field asks REGISTRY to queue a
 * supplier under a path. When Forge later fires the sound-event registration, that supplier runs
 * and builds the SoundEvent from a ResourceLocation with the same namespace and path. Nothing here
 * plays a sound or reads sound definitions. The fields can only be resolved after REGISTRY has
 * been attached to the mod event bus and registration has run. REGISTRY must be declared before
 * every entry that uses it.
 */
package net.mcreator.sonicraftdemons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no methods or instance state. All of its work is in static initializers, which run
 * once, in textual order, the first time the class is loaded. Loading it only queues entries and
 * creates no SoundEvent. Referring to a field early is harmless; calling get() on it before
 * registration finishes is not.
 */
public class SonicraftDemonsModSounds {
    /**
     * This must stay the first field, because every later initializer calls REGISTRY.register by
     * its simple name, and Java rejects that forward reference at compile time. The second
     * argument is the namespace, so each key below becomes "sonicraft_demons:" followed by its
     * register name. Under Forge's rules, none of the queued suppliers ever runs unless this
     * DeferredRegister's register method is given the mod event bus.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "sonicraft_demons");
    /**
     * Worked example: the name "exe.appear" gives the registry key sonicraft_demons:exe.appear.
     * The supplier builds its SoundEvent from namespace "sonicraft_demons" and path "exe.appear",
     * so the registry key and the sound's own id are the same string. The client looks that id up
     * in the namespace's sound definitions, so every entry keeps the register name and the path
     * identical. Every entry in this class does.
     */
    public static final RegistryObject<SoundEvent> EXE_APPEAR = REGISTRY.register("exe.appear", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "exe.appear")));
    /**
     * The second argument is a lambda rather than a ready SoundEvent. SoundEvent.m_262824_
     * therefore runs only when Forge calls the supplier during registration, not while this class
     * is loading. Building the event eagerly would create it outside the window in which Forge
     * accepts new registry entries.
     */
    public static final RegistryObject<SoundEvent> EXE_BREATH = REGISTRY.register("exe.breath", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "exe.breath")));
    /**
     * Register names and paths may hold only lowercase letters, digits, '_', '-', '.' and '/'.
     * "exe.earrape_laugh" passes this check. An uppercase letter or a space in the register name
     * throws ResourceLocationException from register as soon as the class loads, and that failure
     * surfaces as an ExceptionInInitializerError.
     */
    public static final RegistryObject<SoundEvent> EXE_EARRAPE_LAUGH = REGISTRY.register("exe.earrape_laugh", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "exe.earrape_laugh")));
    /**
     * Forge rejects a second entry with the same name in one DeferredRegister by throwing at
     * register time. A copied line that gets a new field name but keeps the old string, for
     * example a second "exe.execute", therefore stops this class from loading at all.
     */
    public static final RegistryObject<SoundEvent> EXE_EXECUTE = REGISTRY.register("exe.execute", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "exe.execute")));
    /**
     * Forge's RegistryObject.get() throws rather than returning null when its entry is not yet
     * registered. Code that might run before registration, such as other static initializers,
     * should check isPresent() before calling get() on a field like EXE_FOUND_YOU.
     */
    public static final RegistryObject<SoundEvent> EXE_FOUND_YOU = REGISTRY.register("exe.found_you", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "exe.found_you")));
    /**
     * Once registration has run, get() returns the single SoundEvent stored in the registry. Two
     * calls such as EXE_GAME_OVER.get() and EXE_GAME_OVER.get() therefore return the same object,
     * and reference comparisons against the registered event hold.
     */
    public static final RegistryObject<SoundEvent> EXE_GAME_OVER = REGISTRY.register("exe.game_over", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "exe.game_over")));
    /**
     * A sound is found by its id string, not by its Java field. Renaming EXE_JUMPSCARE touches
     * only Java code. Changing "exe.jumpscare" breaks the sound-definition lookup, plus any
     * /playsound command or data file that names sonicraft_demons:exe.jumpscare.
     */
    public static final RegistryObject<SoundEvent> EXE_JUMPSCARE = REGISTRY.register("exe.jumpscare", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "exe.jumpscare")));
    /**
     * Dots are ordinary characters within one path and do not form folders or groups. "exe.laugh"
     * and "exe.earrape_laugh" are two unrelated ids that happen to share a prefix, and neither
     * falls back to the other when a definition is missing.
     */
    public static final RegistryObject<SoundEvent> EXE_LAUGH = REGISTRY.register("exe.laugh", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "exe.laugh")));
    /**
     * The register name and the path are two separate literals, so a typo in only one of them
     * still compiles and registers without error. The mismatch shows up only at runtime, when the
     * client looks up a different id from the one the registry holds.
     */
    public static final RegistryObject<SoundEvent> EXE_SO_MANY_SOULS = REGISTRY.register("exe.so_many_souls", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "exe.so_many_souls")));
    /**
     * Each entry makes exactly one RegistryObject field, which is public, static and final.
     * Callers share that one handle and cannot swap it for another sound. Reassigning any of these
     * fields is a compile error.
     */
    public static final RegistryObject<SoundEvent> EXE_TOO_SLOW = REGISTRY.register("exe.too_slow", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "exe.too_slow")));
    /**
     * This entry fixes only the id sonicraft_demons:hill.ambience. Volume, looping, streaming and
     * which audio files play are not set anywhere in this class. They come from the sound
     * definitions and from whatever code plays the event.
     */
    public static final RegistryObject<SoundEvent> HILL_AMBIENCE = REGISTRY.register("hill.ambience", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "hill.ambience")));
    /**
     * The id is sonicraft_demons:sonic_hack.title_screen. The underscore belongs to the path, and
     * it stays distinct from the later "sonic_2_hack.title_screen" entry because ids are compared
     * as whole strings.
     */
    public static final RegistryObject<SoundEvent> SONIC_HACK_TITLE_SCREEN = REGISTRY.register("sonic_hack.title_screen", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "sonic_hack.title_screen")));
    /**
     * The "red_ring.collect", "spirit_ring.collect" and "anti_ring.collect" entries are three
     * separate events with separate ids. Each one needs its own sound definition, and nothing in
     * this class links them.
     */
    public static final RegistryObject<SoundEvent> RED_RING_COLLECT = REGISTRY.register("red_ring.collect", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "red_ring.collect")));
    /**
     * The name "audio.mute" is only an id. Registering it changes no volume setting; whatever
     * effect it has depends on the audio its sound definition points to and on the code that plays
     * it.
     */
    public static final RegistryObject<SoundEvent> AUDIO_MUTE = REGISTRY.register("audio.mute", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "audio.mute")));
    /**
     * A path with no dot is just as valid. "tv_static" yields the key sonicraft_demons:tv_static,
     * with the same namespace prefix as the dotted names.
     */
    public static final RegistryObject<SoundEvent> TV_STATIC = REGISTRY.register("tv_static", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "tv_static")));
    public static final RegistryObject<SoundEvent> SPIRIT_RING_COLLECT = REGISTRY.register("spirit_ring.collect", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "spirit_ring.collect")));
    /**
     * Keys are written to the sound-event registry in the form namespace:path. Here that is
     * sonicraft_demons:pentagram.use, and that exact text is what commands and data files must
     * quote.
     */
    public static final RegistryObject<SoundEvent> PENTAGRAM_USE = REGISTRY.register("pentagram.use", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "pentagram.use")));
    /**
     * The field name is the path in capitals with each '.' replaced by '_'. "exe.illusion_summon"
     * becomes EXE_ILLUSION_SUMMON. Going the other way is ambiguous, so the string literal, not
     * the constant's name, is the real id.
     */
    public static final RegistryObject<SoundEvent> EXE_ILLUSION_SUMMON = REGISTRY.register("exe.illusion_summon", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "exe.illusion_summon")));
    public static final RegistryObject<SoundEvent> EXE_IDLE = REGISTRY.register("exe.idle", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "exe.idle")));
    public static final RegistryObject<SoundEvent> EXE_HURT = REGISTRY.register("exe.hurt", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "exe.hurt")));
    /**
     * The pattern is the same as above. The id sonicraft_demons:exe.defeat is built from the same
     * namespace literal, which is repeated here rather than read from REGISTRY. Changing the
     * namespace means editing it in every entry as well as on the REGISTRY line.
     */
    public static final RegistryObject<SoundEvent> EXE_DEFEAT = REGISTRY.register("exe.defeat", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "exe.defeat")));
    public static final RegistryObject<SoundEvent> MONITOR_DESTROY = REGISTRY.register("monitor.destroy", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "monitor.destroy")));
    public static final RegistryObject<SoundEvent> ANTI_RING_COLLECT = REGISTRY.register("anti_ring.collect", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "anti_ring.collect")));
    /**
     * Spreading this entry over three lines changes nothing. The register name and the path are
     * still both "eggman.i_love_that_hedgehog".
     */
    public static final RegistryObject<SoundEvent> EGGMAN_I_LOVE_THAT_HEDGEHOG = REGISTRY.register("eggman.i_love_that_hedgehog",
            () -> SoundEvent.m_262824_(
                    ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "eggman.i_love_that_hedgehog")));
    public static final RegistryObject<SoundEvent> EGGMAN_TASTY = REGISTRY.register("eggman.tasty", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "eggman.tasty")));
    /**
     * "deatheggrobot.stomp" must be spelled the same in the sound definitions. Ids are matched
     * exactly and are case-sensitive, so a spelling with an extra underscore, such as
     * "death_egg_robot.stomp", would be a different, undefined sound.
     */
    public static final RegistryObject<SoundEvent> DEATHEGGROBOT_STOMP = REGISTRY.register("deatheggrobot.stomp", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "deatheggrobot.stomp")));
    public static final RegistryObject<SoundEvent> FURNACEMETALSONIC_IDLE = REGISTRY.register("furnacemetalsonic.idle", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "furnacemetalsonic.idle")));
    /**
     * The four error_block entries (break, hit, place, step) are independent events. This class
     * does not bundle them into a block sound set; any such grouping has to be built where they
     * are used.
     */
    public static final RegistryObject<SoundEvent> ERROR_BLOCK_BREAK = REGISTRY.register("error_block.break", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "error_block.break")));
    public static final RegistryObject<SoundEvent> ERROR_BLOCK_HIT = REGISTRY.register("error_block.hit", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "error_block.hit")));
    public static final RegistryObject<SoundEvent> ERROR_BLOCK_PLACE = REGISTRY.register("error_block.place", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "error_block.place")));
    public static final RegistryObject<SoundEvent> ERROR_BLOCK_STEP = REGISTRY.register("error_block.step", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "error_block.step")));
    /**
     * The fatal_error, sonic_2_hack and sonic_hack title_screen entries each register a separate
     * id. Picking among them is left to the calling code, since this class only exposes the
     * constants.
     */
    public static final RegistryObject<SoundEvent> FATAL_ERROR_TITLE_SCREEN = REGISTRY.register("fatal_error.title_screen", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "fatal_error.title_screen")));
    public static final RegistryObject<SoundEvent> SONIC_2_HACK_TITLE_SCREEN = REGISTRY.register("sonic_2_hack.title_screen", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "sonic_2_hack.title_screen")));
    public static final RegistryObject<SoundEvent> GHOST_IDLE = REGISTRY.register("ghost.idle", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "ghost.idle")));
    public static final RegistryObject<SoundEvent> GHOST_VANISH = REGISTRY.register("ghost.vanish", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "ghost.vanish")));
    /**
     * Registration never checks whether an id has a sound definition. If "badnik.shoot" had no
     * definition, registration would still succeed, and the client would only report the missing
     * sound and play nothing when the event is used.
     */
    public static final RegistryObject<SoundEvent> BADNIK_SHOOT = REGISTRY.register("badnik.shoot", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "badnik.shoot")));
    /**
     * Digits are valid in paths, so "sonic_2.distress_message" yields the key
     * sonicraft_demons:sonic_2.distress_message without any escaping.
     */
    public static final RegistryObject<SoundEvent> SONIC_2_DISTRESS_MESSAGE = REGISTRY.register("sonic_2.distress_message", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "sonic_2.distress_message")));
    public static final RegistryObject<SoundEvent> VHS_TAPE_INSERT = REGISTRY.register("vhs_tape.insert", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "vhs_tape.insert")));
    /**
     * "needlemouse_vhs_audio" and "vhs_tape.insert" are separate ids. An underscore and a dot are
     * different characters, so "needlemouse_vhs_audio" could never collide with a path such as
     * "needlemouse.vhs_audio".
     */
    public static final RegistryObject<SoundEvent> NEEDLEMOUSE_VHS_AUDIO = REGISTRY.register("needlemouse_vhs_audio", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "needlemouse_vhs_audio")));
    /**
     * The "music.game." prefix is only text inside this namespace. The full id is
     * sonicraft_demons:music.game.needlemouse_world, which can never match a minecraft-namespace
     * id such as minecraft:music.game, because namespaces must match too.
     */
    public static final RegistryObject<SoundEvent> MUSIC_GAME_NEEDLEMOUSE_WORLD = REGISTRY.register("music.game.needlemouse_world",
            () -> SoundEvent.m_262824_(
                    ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "music.game.needlemouse_world")));
    /**
     * The sarah entries follow the laugh, hurt and defeat naming used by several groups in this
     * class. Only the path strings tell these groups apart; no shared prefix constant is used.
     */
    public static final RegistryObject<SoundEvent> SARAH_LAUGH = REGISTRY.register("sarah.laugh", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "sarah.laugh")));
    public static final RegistryObject<SoundEvent> SARAH_HURT = REGISTRY.register("sarah.hurt", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "sarah.hurt")));
    public static final RegistryObject<SoundEvent> SARAH_DEFEAT = REGISTRY.register("sarah.defeat", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "sarah.defeat")));
    public static final RegistryObject<SoundEvent> LORD_X_JUMPSCARE = REGISTRY.register("lord_x.jumpscare", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "lord_x.jumpscare")));
    public static final RegistryObject<SoundEvent> GREEN_HELL_AMBIENCE = REGISTRY.register("green_hell.ambience", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "green_hell.ambience")));
    public static final RegistryObject<SoundEvent> GREEN_HELL_ADDITIONS = REGISTRY.register("green_hell.additions", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "green_hell.additions")));
    /**
     * "eyx_world.ambience" and the "eyx." entries below do not share a prefix: "eyx_world." and
     * "eyx." differ at the fourth character, so a search for "eyx." finds only the latter.
     */
    public static final RegistryObject<SoundEvent> EYX_WORLD_AMBIENCE = REGISTRY.register("eyx_world.ambience", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "eyx_world.ambience")));
    public static final RegistryObject<SoundEvent> EYX_HURT = REGISTRY.register("eyx.hurt", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "eyx.hurt")));
    public static final RegistryObject<SoundEvent> EYX_LAUGH = REGISTRY.register("eyx.laugh", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "eyx.laugh")));
    /**
     * A path may hold more than one dot. "eyx.scream.chase" is still a single path, which the
     * field name renders as EYX_SCREAM_CHASE. The next field, EYX_GIANT_SCREAM, comes from
     * "eyx_giant.scream", which shows that the same underscores can stand for different
     * separators.
     */
    public static final RegistryObject<SoundEvent> EYX_SCREAM_CHASE = REGISTRY.register("eyx.scream.chase", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "eyx.scream.chase")));
    public static final RegistryObject<SoundEvent> EYX_GIANT_SCREAM = REGISTRY.register("eyx_giant.scream", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "eyx_giant.scream")));
    /**
     * "action.fail" shares no prefix with any other entry here. Each id is registered on its own,
     * so removing or renaming one leaves the others unaffected.
     */
    public static final RegistryObject<SoundEvent> ACTION_FAIL = REGISTRY.register("action.fail", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "action.fail")));
    public static final RegistryObject<SoundEvent> SONIC_REVIVE = REGISTRY.register("sonic.revive", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "sonic.revive")));
    public static final RegistryObject<SoundEvent> MAZIN_LAUGH = REGISTRY.register("mazin.laugh", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "mazin.laugh")));
    public static final RegistryObject<SoundEvent> MAZIN_HURT = REGISTRY.register("mazin.hurt", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "mazin.hurt")));
    public static final RegistryObject<SoundEvent> MAZIN_DIE = REGISTRY.register("mazin.die", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "mazin.die")));
    /**
     * The id is sonicraft_demons:music.game.green_mountain. It is unrelated to
     * "green_mountain.game_over" two entries later, because neither path is a prefix match the
     * game would act on.
     */
    public static final RegistryObject<SoundEvent> MUSIC_GAME_GREEN_MOUNTAIN = REGISTRY.register("music.game.green_mountain",
            () -> SoundEvent.m_262824_(
                    ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "music.game.green_mountain")));
    public static final RegistryObject<SoundEvent> GREEN_MOUNTAIN_GAME_OVER = REGISTRY.register("green_mountain.game_over",
            () -> SoundEvent.m_262824_(
                    ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "green_mountain.game_over")));
    public static final RegistryObject<SoundEvent> EGGMAN_IDLE = REGISTRY.register("eggman.idle", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "eggman.idle")));
    public static final RegistryObject<SoundEvent> EGGMAN_HIT = REGISTRY.register("eggman.hit", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "eggman.hit")));
    public static final RegistryObject<SoundEvent> EGGMAN_DEFEAT = REGISTRY.register("eggman.defeat", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "eggman.defeat")));
    public static final RegistryObject<SoundEvent> FATAL_IDLE = REGISTRY.register("fatal.idle", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "fatal.idle")));
    public static final RegistryObject<SoundEvent> FATAL_HURT = REGISTRY.register("fatal.hurt", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "fatal.hurt")));
    public static final RegistryObject<SoundEvent> FATAL_DEFEAT = REGISTRY.register("fatal.defeat", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "fatal.defeat")));
    public static final RegistryObject<SoundEvent> SONIC_DIE = REGISTRY.register("sonic.die", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "sonic.die")));
    /**
     * The dx group spans both "dx." and "dx_spike." paths, which are different prefixes. Entries
     * for one name can appear far apart in this list, such as dx.glitch near the end.
     */
    public static final RegistryObject<SoundEvent> DX_IDLE = REGISTRY.register("dx.idle", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "dx.idle")));
    public static final RegistryObject<SoundEvent> DX_GEYSER_WARNING = REGISTRY.register("dx.geyser_warning", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "dx.geyser_warning")));
    public static final RegistryObject<SoundEvent> DX_GEYSER = REGISTRY.register("dx.geyser", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "dx.geyser")));
    public static final RegistryObject<SoundEvent> DX_SPIKE_SHOOT = REGISTRY.register("dx_spike.shoot", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "dx_spike.shoot")));
    /**
     * "sonic_2_nmi.title_screen_alt" on the next entry is a separate id and not a variant of this
     * one. If its definition were missing, it would not fall back to the plain title_screen sound.
     */
    public static final RegistryObject<SoundEvent> SONIC_2_NMI_TITLE_SCREEN = REGISTRY.register("sonic_2_nmi.title_screen", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "sonic_2_nmi.title_screen")));
    public static final RegistryObject<SoundEvent> SONIC_2_NMI_TITLE_SCREEN_ALT = REGISTRY.register("sonic_2_nmi.title_screen_alt",
            () -> SoundEvent.m_262824_(
                    ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "sonic_2_nmi.title_screen_alt")));
    public static final RegistryObject<SoundEvent> NMI_HALLU_TALL_SCREAM = REGISTRY.register("nmi_hallu_tall.scream", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "nmi_hallu_tall.scream")));
    public static final RegistryObject<SoundEvent> NMI_IDLE = REGISTRY.register("nmi.idle", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "nmi.idle")));
    public static final RegistryObject<SoundEvent> NMI_TV_SUMMON = REGISTRY.register("nmi.tv_summon", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "nmi.tv_summon")));
    public static final RegistryObject<SoundEvent> NMI_LAUGH = REGISTRY.register("nmi.laugh", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "nmi.laugh")));
    public static final RegistryObject<SoundEvent> NMI_FOOLED = REGISTRY.register("nmi.fooled", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "nmi.fooled")));
    /**
     * The furnace group and "furnacemetalsonic.idle" differ at the character after "furnace", a
     * '.' here and an 'm' there. The ids therefore never collide, even though one reads like an
     * extension of the other.
     */
    public static final RegistryObject<SoundEvent> FURNACE_CHARGE_UP = REGISTRY.register("furnace.charge_up", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "furnace.charge_up")));
    public static final RegistryObject<SoundEvent> FURNACE_CHARGE = REGISTRY.register("furnace.charge", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "furnace.charge")));
    public static final RegistryObject<SoundEvent> FURNACE_OVEN_ATTACK = REGISTRY.register("furnace.oven_attack", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "furnace.oven_attack")));
    public static final RegistryObject<SoundEvent> FURNACE_DEAD = REGISTRY.register("furnace.dead", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "furnace.dead")));
    public static final RegistryObject<SoundEvent> FURNACE_CHARGEFAIL = REGISTRY.register("furnace.chargefail", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "furnace.chargefail")));
    public static final RegistryObject<SoundEvent> FURNACE_GRAB = REGISTRY.register("furnace.grab", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "furnace.grab")));
    public static final RegistryObject<SoundEvent> FURNACE_SMASH = REGISTRY.register("furnace.smash", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "furnace.smash")));
    public static final RegistryObject<SoundEvent> FURNACE_IDLE = REGISTRY.register("furnace.idle", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "furnace.idle")));
    public static final RegistryObject<SoundEvent> FURNACE_GRAB_IDLE = REGISTRY.register("furnace.grab_idle", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "furnace.grab_idle")));
    public static final RegistryObject<SoundEvent> SHADOW_IDLE = REGISTRY.register("shadow.idle", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "shadow.idle")));
    public static final RegistryObject<SoundEvent> SHADOW_HURT = REGISTRY.register("shadow.hurt", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "shadow.hurt")));
    public static final RegistryObject<SoundEvent> SHADOW_DIE = REGISTRY.register("shadow.die", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "shadow.die")));
    public static final RegistryObject<SoundEvent> SHADOW_LAUGH = REGISTRY.register("shadow.laugh", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "shadow.laugh")));
    public static final RegistryObject<SoundEvent> PACE_IDLE = REGISTRY.register("pace.idle", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "pace.idle")));
    public static final RegistryObject<SoundEvent> PACE_HURT = REGISTRY.register("pace.hurt", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "pace.hurt")));
    public static final RegistryObject<SoundEvent> PACE_DIE = REGISTRY.register("pace.die", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "pace.die")));
    public static final RegistryObject<SoundEvent> PACE_GET_AWAY = REGISTRY.register("pace.get_away", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "pace.get_away")));
    public static final RegistryObject<SoundEvent> PACE_SPELL_CAST = REGISTRY.register("pace.spell_cast", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "pace.spell_cast")));
    public static final RegistryObject<SoundEvent> PACELING_IDLE = REGISTRY.register("paceling.idle", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "paceling.idle")));
    public static final RegistryObject<SoundEvent> PACELING_HURT = REGISTRY.register("paceling.hurt", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "paceling.hurt")));
    public static final RegistryObject<SoundEvent> PACELING_DIE = REGISTRY.register("paceling.die", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "paceling.die")));
    public static final RegistryObject<SoundEvent> PACELING_THROW = REGISTRY.register("paceling.throw", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "paceling.throw")));
    /**
     * "charge_move" has no namespace-like prefix. It is not tied to "kolossos.charge" or
     * "furnace.charge", since each id is a separate registry entry.
     */
    public static final RegistryObject<SoundEvent> CHARGE_MOVE = REGISTRY.register("charge_move", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "charge_move")));
    /**
     * "drowning" is complete on its own, alongside "drowning.start" and "drowning.end". A path can
     * be a prefix of another because ids are compared as whole strings, so all three coexist.
     */
    public static final RegistryObject<SoundEvent> DROWNING = REGISTRY.register("drowning", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "drowning")));
    public static final RegistryObject<SoundEvent> DROWNING_START = REGISTRY.register("drowning.start", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "drowning.start")));
    public static final RegistryObject<SoundEvent> DROWNING_END = REGISTRY.register("drowning.end", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "drowning.end")));
    public static final RegistryObject<SoundEvent> ARM_CANNON_SHOOT = REGISTRY.register("arm_cannon.shoot", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "arm_cannon.shoot")));
    public static final RegistryObject<SoundEvent> ARM_CANNON_CHARGE = REGISTRY.register("arm_cannon.charge", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "arm_cannon.charge")));
    public static final RegistryObject<SoundEvent> ARM_CANNON_ALERT = REGISTRY.register("arm_cannon.alert", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "arm_cannon.alert")));
    public static final RegistryObject<SoundEvent> ARM_CANNON_LASER_SHOOT = REGISTRY.register("arm_cannon.laser_shoot", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "arm_cannon.laser_shoot")));
    public static final RegistryObject<SoundEvent> ARM_CANNON_LASER_HIT = REGISTRY.register("arm_cannon.laser_hit", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "arm_cannon.laser_hit")));
    /**
     * The five fury_glove.charge* ids form no sequence in this class. Any order in which they
     * play, such as start, then charge, then ready, then final, is decided only by the code that
     * plays them.
     */
    public static final RegistryObject<SoundEvent> FURY_GLOVE_CHARGE_START = REGISTRY.register("fury_glove.charge_start", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "fury_glove.charge_start")));
    public static final RegistryObject<SoundEvent> FURY_GLOVE_CHARGE = REGISTRY.register("fury_glove.charge", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "fury_glove.charge")));
    public static final RegistryObject<SoundEvent> FURY_GLOVE_CHARGE_READY = REGISTRY.register("fury_glove.charge_ready", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "fury_glove.charge_ready")));
    public static final RegistryObject<SoundEvent> FURY_GLOVE_CHARGE_FINAL = REGISTRY.register("fury_glove.charge_final", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "fury_glove.charge_final")));
    public static final RegistryObject<SoundEvent> FURY_GLOVE_COUNTER = REGISTRY.register("fury_glove.counter", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "fury_glove.counter")));
    public static final RegistryObject<SoundEvent> FURY_GLOVE_HIT = REGISTRY.register("fury_glove.hit", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "fury_glove.hit")));
    public static final RegistryObject<SoundEvent> FURY_GLOVE_POWER_DOWN = REGISTRY.register("fury_glove.power_down", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "fury_glove.power_down")));
    public static final RegistryObject<SoundEvent> BOOSTER_JETPACK_JUMP = REGISTRY.register("booster_jetpack.jump", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "booster_jetpack.jump")));
    public static final RegistryObject<SoundEvent> BOOSTER_JETPACK_SHIELD = REGISTRY.register("booster_jetpack.shield", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "booster_jetpack.shield")));
    public static final RegistryObject<SoundEvent> BOOSTER_JETPACK_SHIELD_DOWN = REGISTRY.register("booster_jetpack.shield_down", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "booster_jetpack.shield_down")));
    public static final RegistryObject<SoundEvent> BOOSTER_JETPACK_SHIELD_HIT = REGISTRY.register("booster_jetpack.shield_hit", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "booster_jetpack.shield_hit")));
    public static final RegistryObject<SoundEvent> BOOSTER_JETPACK_BOOST = REGISTRY.register("booster_jetpack.boost", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "booster_jetpack.boost")));
    public static final RegistryObject<SoundEvent> BOOSTER_JETPACK_BOOST_WHISTLE = REGISTRY.register("booster_jetpack.boost_whistle", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "booster_jetpack.boost_whistle")));
    /**
     * This is the same pattern split over three lines for width. "booster_jetpack.shield_beep" is
     * distinct from the shield, shield_down and shield_hit entries above it.
     */
    public static final RegistryObject<SoundEvent> BOOSTER_JETPACK_SHIELD_BEEP = REGISTRY.register("booster_jetpack.shield_beep",
            () -> SoundEvent.m_262824_(
                    ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "booster_jetpack.shield_beep")));
    public static final RegistryObject<SoundEvent> TAILS_DOLL_LIGHT_SWITCH = REGISTRY.register("tails_doll.light_switch", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "tails_doll.light_switch")));
    public static final RegistryObject<SoundEvent> TAILS_DOLL_TAG_ALERT = REGISTRY.register("tails_doll.tag_alert", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "tails_doll.tag_alert")));
    public static final RegistryObject<SoundEvent> TAILS_DOLL_TAG_BOOST = REGISTRY.register("tails_doll.tag_boost", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "tails_doll.tag_boost")));
    public static final RegistryObject<SoundEvent> TAILS_DOLL_TAG = REGISTRY.register("tails_doll.tag", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "tails_doll.tag")));
    /**
     * The sonic_r entries (collect, token_start, ready, set, go, choose, collect_final) are
     * scattered through the list. Their place in the file does not change their ids or how they
     * behave.
     */
    public static final RegistryObject<SoundEvent> SONIC_R_COLLECT = REGISTRY.register("sonic_r.collect", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "sonic_r.collect")));
    public static final RegistryObject<SoundEvent> SONIC_R_TOKEN_START = REGISTRY.register("sonic_r.token_start", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "sonic_r.token_start")));
    public static final RegistryObject<SoundEvent> SONIC_R_READY = REGISTRY.register("sonic_r.ready", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "sonic_r.ready")));
    public static final RegistryObject<SoundEvent> SONIC_R_SET = REGISTRY.register("sonic_r.set", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "sonic_r.set")));
    public static final RegistryObject<SoundEvent> SONIC_R_GO = REGISTRY.register("sonic_r.go", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "sonic_r.go")));
    public static final RegistryObject<SoundEvent> TAILS_DOLL_BOSS_THEME = REGISTRY.register("tails_doll.boss_theme", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "tails_doll.boss_theme")));
    public static final RegistryObject<SoundEvent> TAILS_DOLL_PANEL_THROW = REGISTRY.register("tails_doll.panel_throw", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "tails_doll.panel_throw")));
    public static final RegistryObject<SoundEvent> TAILS_DOLL_SPIN_ALERT = REGISTRY.register("tails_doll.spin_alert", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "tails_doll.spin_alert")));
    public static final RegistryObject<SoundEvent> TAILS_DOLL_SPIN = REGISTRY.register("tails_doll.spin", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "tails_doll.spin")));
    /**
     * "starved.laser_activate", "starved.laser_charge", "starved.laser" and "starved.laser_end"
     * are four ids. "starved.laser" is a prefix of the others, but whole-string comparison keeps
     * them apart.
     */
    public static final RegistryObject<SoundEvent> STARVED_LASER_ACTIVATE = REGISTRY.register("starved.laser_activate",
            () -> SoundEvent.m_262824_(
                    ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "starved.laser_activate")));
    public static final RegistryObject<SoundEvent> STARVED_PINCH = REGISTRY.register("starved.pinch", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "starved.pinch")));
    public static final RegistryObject<SoundEvent> STARVED_LASER_CHARGE = REGISTRY.register("starved.laser_charge", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "starved.laser_charge")));
    public static final RegistryObject<SoundEvent> STARVED_LASER = REGISTRY.register("starved.laser", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "starved.laser")));
    public static final RegistryObject<SoundEvent> STARVED_LASER_END = REGISTRY.register("starved.laser_end", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "starved.laser_end")));
    public static final RegistryObject<SoundEvent> TAILS_DOLL_BLACKOUT_THEME = REGISTRY.register("tails_doll.blackout_theme", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "tails_doll.blackout_theme")));
    public static final RegistryObject<SoundEvent> TAILS_DOLL_TELEPORT = REGISTRY.register("tails_doll.teleport", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "tails_doll.teleport")));
    public static final RegistryObject<SoundEvent> TAILS_DOLL_SHOOT = REGISTRY.register("tails_doll.shoot", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "tails_doll.shoot")));
    public static final RegistryObject<SoundEvent> SPIKE_HURT = REGISTRY.register("spike.hurt", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "spike.hurt")));
    public static final RegistryObject<SoundEvent> SONIC_R_COLLECT_FINAL = REGISTRY.register("sonic_r.collect_final", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "sonic_r.collect_final")));
    public static final RegistryObject<SoundEvent> TAILS_DOLL_SHIELD_BREAK = REGISTRY.register("tails_doll.shield_break", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "tails_doll.shield_break")));
    public static final RegistryObject<SoundEvent> TAILS_DOLL_SHIELD = REGISTRY.register("tails_doll.shield", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "tails_doll.shield")));
    public static final RegistryObject<SoundEvent> SONIC_R_CHOOSE = REGISTRY.register("sonic_r.choose", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "sonic_r.choose")));
    /**
     * "tails_doll.cursed_boss_theme" and "tails_doll.boss_theme" are separate events, each with
     * its own definition. Neither one changes or replaces the other.
     */
    public static final RegistryObject<SoundEvent> TAILS_DOLL_CURSED_BOSS_THEME = REGISTRY.register("tails_doll.cursed_boss_theme",
            () -> SoundEvent.m_262824_(
                    ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "tails_doll.cursed_boss_theme")));
    /**
     * The two r_car entries use the prefix "r_car." and have nothing to do with the "sonic_r."
     * group, because the paths differ before the first dot.
     */
    public static final RegistryObject<SoundEvent> R_CAR_HOVER = REGISTRY.register("r_car.hover", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "r_car.hover")));
    public static final RegistryObject<SoundEvent> R_CAR_MODE_SWITCH = REGISTRY.register("r_car.mode_switch", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "r_car.mode_switch")));
    public static final RegistryObject<SoundEvent> KOLOSSOS_STEP = REGISTRY.register("kolossos.step", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "kolossos.step")));
    public static final RegistryObject<SoundEvent> KOLOSSOS_IDLE = REGISTRY.register("kolossos.idle", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "kolossos.idle")));
    public static final RegistryObject<SoundEvent> KOLOSSOS_HURT = REGISTRY.register("kolossos.hurt", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "kolossos.hurt")));
    public static final RegistryObject<SoundEvent> KOLOSSOS_CHARGE = REGISTRY.register("kolossos.charge", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "kolossos.charge")));
    public static final RegistryObject<SoundEvent> KOLOSSOS_CLIMB = REGISTRY.register("kolossos.climb", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "kolossos.climb")));
    public static final RegistryObject<SoundEvent> KOLOSSOS_CHARGE_STOMP = REGISTRY.register("kolossos.charge_stomp", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "kolossos.charge_stomp")));
    /**
     * "sunky.dance_party" sits among the kolossos entries, but only its string matters. Moving the
     * line anywhere after REGISTRY leaves its id and registration unchanged.
     */
    public static final RegistryObject<SoundEvent> SUNKY_DANCE_PARTY = REGISTRY.register("sunky.dance_party", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "sunky.dance_party")));
    public static final RegistryObject<SoundEvent> KOLOSSOS_CHARGE_HIT = REGISTRY.register("kolossos.charge_hit", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "kolossos.charge_hit")));
    public static final RegistryObject<SoundEvent> DX_GLITCH = REGISTRY.register("dx.glitch", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "dx.glitch")));
    public static final RegistryObject<SoundEvent> DX_DIE = REGISTRY.register("dx.die", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "dx.die")));
    public static final RegistryObject<SoundEvent> DX_ALERT_BEEP = REGISTRY.register("dx.alert_beep", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "dx.alert_beep")));
    /**
     * A new sound can be added after this line with the same pattern: a name unique in this list,
     * made only of allowed characters, given identically as the register name and the path, and
     * backed by a matching sound definition.
     */
    public static final RegistryObject<SoundEvent> DSI_STARTUP = REGISTRY.register("dsi.startup", () -> SoundEvent.m_262824_(
            ResourceLocation.fromNamespaceAndPath("sonicraft_demons", "dsi.startup")));
}
