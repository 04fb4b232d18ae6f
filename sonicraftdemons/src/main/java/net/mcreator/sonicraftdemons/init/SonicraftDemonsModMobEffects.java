/*
 * Declares every custom mob effect of the mod in one Forge DeferredRegister under the
 * "sonicraft_demons" namespace. Each field pairs a registry path with a supplier that builds the
 * effect. Forge calls these suppliers only after REGISTRY has been registered with the mod event
 * bus and the mob effect registry event fires. Each RegistryObject then resolves to the instance
 * its supplier built. Other code should keep the RegistryObject fields and call get() only after
 * registration, because no value is present before then.
 */
package net.mcreator.sonicraftdemons.init;

import net.mcreator.sonicraftdemons.potion.AutoRunningMobEffect;
import net.mcreator.sonicraftdemons.potion.AutoRunningPermanentMobEffect;
import net.mcreator.sonicraftdemons.potion.BleedingEffectMobEffect;
import net.mcreator.sonicraftdemons.potion.BoundHandsEffectMobEffect;
import net.mcreator.sonicraftdemons.potion.DemonScytheSoulSummonEffectMobEffect;
import net.mcreator.sonicraftdemons.potion.DemonizationMobEffect;
import net.mcreator.sonicraftdemons.potion.DreamBenderChainedEffectMobEffect;
import net.mcreator.sonicraftdemons.potion.EggmanChewingMobEffect;
import net.mcreator.sonicraftdemons.potion.FurnaceCookingMobEffect;
import net.mcreator.sonicraftdemons.potion.FurnaceGrabEffectMobEffect;
import net.mcreator.sonicraftdemons.potion.KolossosGrabbedEffectMobEffect;
import net.mcreator.sonicraftdemons.potion.LordXJumpscareMobEffect;
import net.mcreator.sonicraftdemons.potion.MiningFatigueNMIMobEffect;
import net.mcreator.sonicraftdemons.potion.NMIFoolishJumpscareMobEffect;
import net.mcreator.sonicraftdemons.potion.NMIJumpscareMobEffect;
import net.mcreator.sonicraftdemons.potion.NeedlemouseTeleportRecoveryMobEffect;
import net.mcreator.sonicraftdemons.potion.PeacefulTortureMobEffect;
import net.mcreator.sonicraftdemons.potion.PuppetStringsEffectMobEffect;
import net.mcreator.sonicraftdemons.potion.ShadowChainedEffectMobEffect;
import net.mcreator.sonicraftdemons.potion.SlownessNMIMobEffect;
import net.mcreator.sonicraftdemons.potion.SonicEXEJumpscareMobEffect;
import net.mcreator.sonicraftdemons.potion.SpiritualBlessingMobEffect;
import net.mcreator.sonicraftdemons.potion.StaticEffectMobEffect;
import net.mcreator.sonicraftdemons.potion.WeaknessNMIMobEffect;
import net.mcreator.sonicraftdemons.potion.YouCantBringBackTheDeadMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftDemonsModMobEffects {
	/**
	 * The namespace string becomes the first half of every id, so PEACEFUL_TORTURE ends up as
	 * sonicraft_demons:peaceful_torture. Changing this string changes the id of every effect below
	 * at once.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sonicraft_demons");
	/**
	 * Each path must be unique within REGISTRY and must be a valid lowercase resource path.
	 * Registering the same path twice makes the register step throw, so a new effect needs a new
	 * string.
	 */
	public static final RegistryObject<MobEffect> PEACEFUL_TORTURE = REGISTRY.register("peaceful_torture", () -> new PeacefulTortureMobEffect());
	public static final RegistryObject<MobEffect> STATIC_EFFECT = REGISTRY.register("static_effect", () -> new StaticEffectMobEffect());
	public static final RegistryObject<MobEffect> DEMONIZATION = REGISTRY.register("demonization", () -> new DemonizationMobEffect());
	public static final RegistryObject<MobEffect> SPIRITUAL_BLESSING = REGISTRY.register("spiritual_blessing", () -> new SpiritualBlessingMobEffect());
	public static final RegistryObject<MobEffect> AUTO_RUNNING = REGISTRY.register("auto_running", () -> new AutoRunningMobEffect());
	public static final RegistryObject<MobEffect> EGGMAN_CHEWING = REGISTRY.register("eggman_chewing", () -> new EggmanChewingMobEffect());
	/**
	 * The Java field name and the registry path are independent. Renaming
	 * NEEDLEMOUSE_TELEPORT_RECOVERY only affects code, but editing the string gives the effect a
	 * different id for commands and data that name it.
	 */
	public static final RegistryObject<MobEffect> NEEDLEMOUSE_TELEPORT_RECOVERY = REGISTRY.register("needlemouse_teleport_recovery",
			() -> new NeedlemouseTeleportRecoveryMobEffect());
	public static final RegistryObject<MobEffect> SONIC_EXE_JUMPSCARE = REGISTRY.register("sonic_exe_jumpscare", () -> new SonicEXEJumpscareMobEffect());
	public static final RegistryObject<MobEffect> YOU_CANT_BRING_BACK_THE_DEAD = REGISTRY.register("you_cant_bring_back_the_dead",
			() -> new YouCantBringBackTheDeadMobEffect());
	public static final RegistryObject<MobEffect> LORD_X_JUMPSCARE = REGISTRY.register("lord_x_jumpscare", () -> new LordXJumpscareMobEffect());
	/**
	 * Forge calls each supplier once, so every effect is a single shared object, and code can
	 * compare an effect against get() by identity.
	 */
	public static final RegistryObject<MobEffect> FURNACE_COOKING = REGISTRY.register("furnace_cooking", () -> new FurnaceCookingMobEffect());
	public static final RegistryObject<MobEffect> MINING_FATIGUE_NMI = REGISTRY.register("mining_fatigue_nmi", () -> new MiningFatigueNMIMobEffect());
	public static final RegistryObject<MobEffect> WEAKNESS_NMI = REGISTRY.register("weakness_nmi", () -> new WeaknessNMIMobEffect());
	public static final RegistryObject<MobEffect> SLOWNESS_NMI = REGISTRY.register("slowness_nmi", () -> new SlownessNMIMobEffect());
	public static final RegistryObject<MobEffect> NMI_JUMPSCARE = REGISTRY.register("nmi_jumpscare", () -> new NMIJumpscareMobEffect());
	public static final RegistryObject<MobEffect> FURNACE_GRAB_EFFECT = REGISTRY.register("furnace_grab_effect", () -> new FurnaceGrabEffectMobEffect());
	public static final RegistryObject<MobEffect> NMI_FOOLISH_JUMPSCARE = REGISTRY.register("nmi_foolish_jumpscare", () -> new NMIFoolishJumpscareMobEffect());
	public static final RegistryObject<MobEffect> SHADOW_CHAINED_EFFECT = REGISTRY.register("shadow_chained_effect", () -> new ShadowChainedEffectMobEffect());
	public static final RegistryObject<MobEffect> DREAM_BENDER_CHAINED_EFFECT = REGISTRY.register("dream_bender_chained_effect",
			() -> new DreamBenderChainedEffectMobEffect());
	public static final RegistryObject<MobEffect> DEMON_SCYTHE_SOUL_SUMMON_EFFECT = REGISTRY.register("demon_scythe_soul_summon_effect",
			() -> new DemonScytheSoulSummonEffectMobEffect());
	/**
	 * This is a separate entry from AUTO_RUNNING, so an entity can carry both effects at once, and
	 * a check for one never matches the other.
	 */
	public static final RegistryObject<MobEffect> AUTO_RUNNING_PERMANENT = REGISTRY.register("auto_running_permanent",
			() -> new AutoRunningPermanentMobEffect());
	public static final RegistryObject<MobEffect> BOUND_HANDS_EFFECT = REGISTRY.register("bound_hands_effect", () -> new BoundHandsEffectMobEffect());
	public static final RegistryObject<MobEffect> PUPPET_STRINGS_EFFECT = REGISTRY.register("puppet_strings_effect", () -> new PuppetStringsEffectMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING_EFFECT = REGISTRY.register("bleeding_effect", () -> new BleedingEffectMobEffect());
	/**
	 * A new effect needs one more register line. The position of a line in this class does not
	 * change any id, so appending keeps existing ids as they are.
	 */
	public static final RegistryObject<MobEffect> KOLOSSOS_GRABBED_EFFECT = REGISTRY.register("kolossos_grabbed_effect", () -> new KolossosGrabbedEffectMobEffect());
}
