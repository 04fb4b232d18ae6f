/*
 * Declares the mod's entity types and hooks them into Forge startup in three stages. Each static
 * field hands a builder to register(), which queues a supplier in REGISTRY under the
 * "sonicraft_demons" namespace; the types are built only when Forge fires registration, and the
 * RegistryObject fields are the handles the rest of the mod reads them through. After
 * registration, registerAttributes pairs each living type with the attribute set from its class's
 * createAttributes(). During common setup, init runs each class's static init() on the main
 * thread. The MISC projectile types take part only in the first stage; both event methods cover
 * every other type, in field order.
 */
package net.mcreator.sonicraftdemons.init;

import net.mcreator.sonicraftdemons.entity.ArmCannonBombProjectileEntity;
import net.mcreator.sonicraftdemons.entity.ArmCannonLaserProjectileEntity;
import net.mcreator.sonicraftdemons.entity.BadnikBulletProjectileEntity;
import net.mcreator.sonicraftdemons.entity.BrainsEntity;
import net.mcreator.sonicraftdemons.entity.BrawnEntity;
import net.mcreator.sonicraftdemons.entity.BurningBuzzBomberEntity;
import net.mcreator.sonicraftdemons.entity.BurningCrabmeatEntity;
import net.mcreator.sonicraftdemons.entity.BurningMotobugEntity;
import net.mcreator.sonicraftdemons.entity.CursedItemPanelEntity;
import net.mcreator.sonicraftdemons.entity.DXBedrockRockEntity;
import net.mcreator.sonicraftdemons.entity.DXDie1Entity;
import net.mcreator.sonicraftdemons.entity.DXDie2Entity;
import net.mcreator.sonicraftdemons.entity.DXEntity;
import net.mcreator.sonicraftdemons.entity.DXFakerEntity;
import net.mcreator.sonicraftdemons.entity.DXIncompleteEntity;
import net.mcreator.sonicraftdemons.entity.DXJumbledRingProjectileEntity;
import net.mcreator.sonicraftdemons.entity.DXRockEntity;
import net.mcreator.sonicraftdemons.entity.DXSpikeProjectileEntity;
import net.mcreator.sonicraftdemons.entity.DXSpikeProjectileEntityEntity;
import net.mcreator.sonicraftdemons.entity.DXTrueEntity;
import net.mcreator.sonicraftdemons.entity.DXWaterProjectileEntity;
import net.mcreator.sonicraftdemons.entity.EYXChaseEntity;
import net.mcreator.sonicraftdemons.entity.EYXEntity;
import net.mcreator.sonicraftdemons.entity.EYXGiantEntity;
import net.mcreator.sonicraftdemons.entity.EggCookerFlameRayProjectileEntity;
import net.mcreator.sonicraftdemons.entity.EggCookerLaserProjectileEntity;
import net.mcreator.sonicraftdemons.entity.EndSonicBossEntity;
import net.mcreator.sonicraftdemons.entity.EndSonicEntity;
import net.mcreator.sonicraftdemons.entity.FatalErrorEntity;
import net.mcreator.sonicraftdemons.entity.FurnaceMetalSonicBossEntity;
import net.mcreator.sonicraftdemons.entity.FurnaceMetalSonicEntity;
import net.mcreator.sonicraftdemons.entity.HyudoroEntity;
import net.mcreator.sonicraftdemons.entity.ItemPanelProjectileEntity;
import net.mcreator.sonicraftdemons.entity.KnucklesPlayerEntity;
import net.mcreator.sonicraftdemons.entity.KolossosEntity;
import net.mcreator.sonicraftdemons.entity.LordXLurkerEntity;
import net.mcreator.sonicraftdemons.entity.LunaEntity;
import net.mcreator.sonicraftdemons.entity.MazinEntity;
import net.mcreator.sonicraftdemons.entity.NeedlemouseAndLutherEntity;
import net.mcreator.sonicraftdemons.entity.NeedlemouseBossEntity;
import net.mcreator.sonicraftdemons.entity.NeedlemouseDefeatedEntity;
import net.mcreator.sonicraftdemons.entity.NoMoreInnocenceEntity;
import net.mcreator.sonicraftdemons.entity.NoMoreInnocenceHallucinationTallEntity;
import net.mcreator.sonicraftdemons.entity.NoMoreInnocenceReachEntity;
import net.mcreator.sonicraftdemons.entity.PaceDreamBenderEntity;
import net.mcreator.sonicraftdemons.entity.PaceDreamBenderMistProjectileEntity;
import net.mcreator.sonicraftdemons.entity.PaceDreamBenderShadowCloneEntity;
import net.mcreator.sonicraftdemons.entity.PaceDreamBenderTransformationEntity;
import net.mcreator.sonicraftdemons.entity.PaceEntity;
import net.mcreator.sonicraftdemons.entity.PaceInfectedEntity;
import net.mcreator.sonicraftdemons.entity.PacelingEntity;
import net.mcreator.sonicraftdemons.entity.PatchesEntity;
import net.mcreator.sonicraftdemons.entity.RCarEntity;
import net.mcreator.sonicraftdemons.entity.RosyEntity;
import net.mcreator.sonicraftdemons.entity.SarahEntity;
import net.mcreator.sonicraftdemons.entity.SeaEntity;
import net.mcreator.sonicraftdemons.entity.ShellsEntity;
import net.mcreator.sonicraftdemons.entity.SinkBallEntity;
import net.mcreator.sonicraftdemons.entity.SinkEntity;
import net.mcreator.sonicraftdemons.entity.SinkFloatingEntity;
import net.mcreator.sonicraftdemons.entity.SonicEXECatchEntity;
import net.mcreator.sonicraftdemons.entity.SonicEXEChaseEntity;
import net.mcreator.sonicraftdemons.entity.SonicEXEEyesClosedEntity;
import net.mcreator.sonicraftdemons.entity.SonicEXEOverworldLurkerEntity;
import net.mcreator.sonicraftdemons.entity.SonicEXEPassiveEntity;
import net.mcreator.sonicraftdemons.entity.SonicExeEntity;
import net.mcreator.sonicraftdemons.entity.SonicExeIllusionEntity;
import net.mcreator.sonicraftdemons.entity.SonicExeLurkerEntity;
import net.mcreator.sonicraftdemons.entity.SonicGhostEntity;
import net.mcreator.sonicraftdemons.entity.SoulAmyRoseEntity;
import net.mcreator.sonicraftdemons.entity.SoulCreamEntity;
import net.mcreator.sonicraftdemons.entity.SoulGhostEntity;
import net.mcreator.sonicraftdemons.entity.SoulKnucklesEntity;
import net.mcreator.sonicraftdemons.entity.SoulPiglinEntity;
import net.mcreator.sonicraftdemons.entity.SoulTailsEntity;
import net.mcreator.sonicraftdemons.entity.SoulVillagerEntity;
import net.mcreator.sonicraftdemons.entity.StarvedEggCookerEntity;
import net.mcreator.sonicraftdemons.entity.StarvedEggCookerEscapeEntity;
import net.mcreator.sonicraftdemons.entity.StarvedEggCookerSpawnerEntity;
import net.mcreator.sonicraftdemons.entity.StarvedEggmanEntity;
import net.mcreator.sonicraftdemons.entity.SunkyEntity;
import net.mcreator.sonicraftdemons.entity.TailsDollBlackoutEntity;
import net.mcreator.sonicraftdemons.entity.TailsDollBossEntity;
import net.mcreator.sonicraftdemons.entity.TailsDollBulletProjectileEntity;
import net.mcreator.sonicraftdemons.entity.TailsDollEvilEntity;
import net.mcreator.sonicraftdemons.entity.TailsDollNeutralEntity;
import net.mcreator.sonicraftdemons.entity.TailsDollSittingEntity;
import net.mcreator.sonicraftdemons.entity.TailsDollTamedEntity;
import net.mcreator.sonicraftdemons.entity.TailsPlayerEntity;
import net.mcreator.sonicraftdemons.entity.TheShadowEntity;
import net.mcreator.sonicraftdemons.entity.TheShadowMistProjectileEntity;
import net.mcreator.sonicraftdemons.entity.XenophanesEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicraftDemonsModEntities {
	/**
	 * Holds the entity type suppliers for the "sonicraft_demons" namespace. It must be registered
	 * with the mod event bus before registration fires, or none of the RegistryObject fields below
	 * ever resolve and their get() calls throw. Static fields initialize top to bottom and every
	 * field below calls register(), which reads REGISTRY. This field must therefore stay first, or
	 * register() would see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sonicraft_demons");
	/**
	 * Sets the pattern most mob entries follow. m_20704_ takes the constructor reference and the
	 * MobCategory. The Forge setters then request velocity packets, a tracking range of 64 and an
	 * update every third tick. The same ::new reference is passed again as the client factory,
	 * where Java binds it to the constructor that matches the client-spawn functional interface.
	 * This entry ends up with the id "sonicraft_demons:sonic_exe_lurker".
	 */
	public static final RegistryObject<EntityType<SonicExeLurkerEntity>> SONIC_EXE_LURKER = register("sonic_exe_lurker",
			EntityType.Builder.<SonicExeLurkerEntity>m_20704_(SonicExeLurkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SonicExeLurkerEntity::new).m_20719_().m_20699_(0.4f, 0.9f));
	/**
	 * Repeats every builder argument of SONIC_EXE_LURKER, including AMBIENT, m_20719_ and
	 * m_20699_(0.4f, 0.9f); only the id and class differ. The two chains are separate, so an edit
	 * to one lurker's builder does not carry over to the other.
	 */
	public static final RegistryObject<EntityType<SonicEXEOverworldLurkerEntity>> SONIC_EXE_OVERWORLD_LURKER = register("sonic_exe_overworld_lurker",
			EntityType.Builder.<SonicEXEOverworldLurkerEntity>m_20704_(SonicEXEOverworldLurkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SonicEXEOverworldLurkerEntity::new).m_20719_().m_20699_(0.4f, 0.9f));
	/**
	 * Differs from the two lurkers only in MobCategory. As MONSTER instead of AMBIENT, any natural
	 * spawning of it counts against the monster cap rather than the ambient cap.
	 */
	public static final RegistryObject<EntityType<SonicExeIllusionEntity>> SONIC_EXE_ILLUSION = register("sonic_exe_illusion",
			EntityType.Builder.<SonicExeIllusionEntity>m_20704_(SonicExeIllusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SonicExeIllusionEntity::new).m_20719_().m_20699_(0.4f, 0.9f));
	/**
	 * Unlike its neighbours, this chain leaves out m_20719_ and goes straight from the client
	 * factory to m_20699_(0.8f, 0.8f).
	 */
	public static final RegistryObject<EntityType<HyudoroEntity>> HYUDORO = register("hyudoro", EntityType.Builder.<HyudoroEntity>m_20704_(HyudoroEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HyudoroEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * The three burning entries are AMBIENT and keep m_20719_. Their tracking and update settings
	 * match the lurkers; only the m_20699_ arguments change.
	 */
	public static final RegistryObject<EntityType<BurningMotobugEntity>> BURNING_MOTOBUG = register("burning_motobug",
			EntityType.Builder.<BurningMotobugEntity>m_20704_(BurningMotobugEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BurningMotobugEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * The only one of the burning trio whose second m_20699_ argument is 0.9f rather than 0.8f.
	 */
	public static final RegistryObject<EntityType<BurningBuzzBomberEntity>> BURNING_BUZZ_BOMBER = register("burning_buzz_bomber",
			EntityType.Builder.<BurningBuzzBomberEntity>m_20704_(BurningBuzzBomberEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BurningBuzzBomberEntity::new).m_20719_().m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<BurningCrabmeatEntity>> BURNING_CRABMEAT = register("burning_crabmeat",
			EntityType.Builder.<BurningCrabmeatEntity>m_20704_(BurningCrabmeatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurningCrabmeatEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * The soul_ entries from here to SOUL_PIGLIN are registered as CREATURE, so they count under
	 * the creature spawn cap. Each of them keeps m_20719_.
	 */
	public static final RegistryObject<EntityType<SoulGhostEntity>> SOUL_GHOST = register("soul_ghost",
			EntityType.Builder.<SoulGhostEntity>m_20704_(SoulGhostEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulGhostEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * SOUL_KNUCKLES, SOUL_AMY_ROSE and SOUL_CREAM share identical arguments, m_20699_(0.6f, 0.9f)
	 * included. Only the registry name keeps them apart.
	 */
	public static final RegistryObject<EntityType<SoulKnucklesEntity>> SOUL_KNUCKLES = register("soul_knuckles",
			EntityType.Builder.<SoulKnucklesEntity>m_20704_(SoulKnucklesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulKnucklesEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<SoulAmyRoseEntity>> SOUL_AMY_ROSE = register("soul_amy_rose",
			EntityType.Builder.<SoulAmyRoseEntity>m_20704_(SoulAmyRoseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulAmyRoseEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<SoulCreamEntity>> SOUL_CREAM = register("soul_cream",
			EntityType.Builder.<SoulCreamEntity>m_20704_(SoulCreamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulCreamEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * The villager and piglin variants pass 0.5f and 1.8f to m_20699_, where the soul_ entries
	 * above pass 0.6f and 0.9f.
	 */
	public static final RegistryObject<EntityType<SoulVillagerEntity>> SOUL_VILLAGER = register("soul_villager",
			EntityType.Builder.<SoulVillagerEntity>m_20704_(SoulVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulVillagerEntity::new).m_20719_().m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<SoulPiglinEntity>> SOUL_PIGLIN = register("soul_piglin",
			EntityType.Builder.<SoulPiglinEntity>m_20704_(SoulPiglinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulPiglinEntity::new).m_20719_().m_20699_(0.5f, 1.8f));
	/**
	 * A MONSTER type with m_20719_ and the arguments 0.6f and 1.8f, the same pair SONIC_EXE_CHASE
	 * and its variants use further down.
	 */
	public static final RegistryObject<EntityType<SarahEntity>> SARAH = register("sarah",
			EntityType.Builder.<SarahEntity>m_20704_(SarahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SarahEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * NEEDLEMOUSE_BOSS, NEEDLEMOUSE_DEFEATED and NEEDLEMOUSE_AND_LUTHER share one set of builder
	 * arguments. Each still needs a distinct id, because DeferredRegister rejects a second entry
	 * under a name it already holds.
	 */
	public static final RegistryObject<EntityType<NeedlemouseBossEntity>> NEEDLEMOUSE_BOSS = register("needlemouse_boss",
			EntityType.Builder.<NeedlemouseBossEntity>m_20704_(NeedlemouseBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeedlemouseBossEntity::new).m_20719_().m_20699_(0.4f, 0.9f));
	public static final RegistryObject<EntityType<NeedlemouseDefeatedEntity>> NEEDLEMOUSE_DEFEATED = register("needlemouse_defeated",
			EntityType.Builder.<NeedlemouseDefeatedEntity>m_20704_(NeedlemouseDefeatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeedlemouseDefeatedEntity::new).m_20719_().m_20699_(0.4f, 0.9f));
	public static final RegistryObject<EntityType<NeedlemouseAndLutherEntity>> NEEDLEMOUSE_AND_LUTHER = register("needlemouse_and_luther",
			EntityType.Builder.<NeedlemouseAndLutherEntity>m_20704_(NeedlemouseAndLutherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NeedlemouseAndLutherEntity::new).m_20719_().m_20699_(0.4f, 0.9f));
	/**
	 * MONSTER without m_20719_. NEUTRAL, TAMED, BOSS, EVIL and BLACKOUT all leave it out, while
	 * TAILS_DOLL_SITTING is the only tails_doll_ entry that chains it.
	 */
	public static final RegistryObject<EntityType<TailsDollNeutralEntity>> TAILS_DOLL_NEUTRAL = register("tails_doll_neutral",
			EntityType.Builder.<TailsDollNeutralEntity>m_20704_(TailsDollNeutralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TailsDollNeutralEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * CREATURE without m_20719_. Its second m_20699_ argument, 2.4f, is the largest among the
	 * non-DX creature entries.
	 */
	public static final RegistryObject<EntityType<SinkEntity>> SINK = register("sink", EntityType.Builder.<SinkEntity>m_20704_(SinkEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SinkEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * Also CREATURE without m_20719_, with 0.6f passed for both m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<SinkFloatingEntity>> SINK_FLOATING = register("sink_floating",
			EntityType.Builder.<SinkFloatingEntity>m_20704_(SinkFloatingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SinkFloatingEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Unlike SINK and SINK_FLOATING, the ball entry is MONSTER and keeps m_20719_, though it
	 * shares SINK_FLOATING's m_20699_(0.6f, 0.6f).
	 */
	public static final RegistryObject<EntityType<SinkBallEntity>> SINK_BALL = register("sink_ball",
			EntityType.Builder.<SinkBallEntity>m_20704_(SinkBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SinkBallEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * An AMBIENT entry shaped like the sonic_exe lurkers, except that m_20699_ gets 0.6f instead
	 * of 0.4f.
	 */
	public static final RegistryObject<EntityType<LordXLurkerEntity>> LORD_X_LURKER = register("lord_x_lurker",
			EntityType.Builder.<LordXLurkerEntity>m_20704_(LordXLurkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LordXLurkerEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * TAILS_PLAYER and KNUCKLES_PLAYER are MONSTER types without m_20719_, and both pass 0.6f and
	 * 0.9f to m_20699_.
	 */
	public static final RegistryObject<EntityType<TailsPlayerEntity>> TAILS_PLAYER = register("tails_player",
			EntityType.Builder.<TailsPlayerEntity>m_20704_(TailsPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TailsPlayerEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<KnucklesPlayerEntity>> KNUCKLES_PLAYER = register("knuckles_player",
			EntityType.Builder.<KnucklesPlayerEntity>m_20704_(KnucklesPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnucklesPlayerEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Registered as AMBIENT, as are EYX and EYX_GIANT, even though the three take different
	 * m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<EYXChaseEntity>> EYX_CHASE = register("eyx_chase", EntityType.Builder.<EYXChaseEntity>m_20704_(EYXChaseEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EYXChaseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE entry that keeps m_20719_, with the same m_20699_ arguments as SOUL_KNUCKLES.
	 */
	public static final RegistryObject<EntityType<SonicGhostEntity>> SONIC_GHOST = register("sonic_ghost",
			EntityType.Builder.<SonicGhostEntity>m_20704_(SonicGhostEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SonicGhostEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * The four SONIC_EXE_ entries here (CHASE, CATCH, PASSIVE, EYES_CLOSED) use the same MONSTER
	 * settings and m_20699_(0.6f, 1.8f). SONIC_EXE itself, further down, uses a wider tracking
	 * range and different m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<SonicEXEChaseEntity>> SONIC_EXE_CHASE = register("sonic_exe_chase",
			EntityType.Builder.<SonicEXEChaseEntity>m_20704_(SonicEXEChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SonicEXEChaseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SonicEXECatchEntity>> SONIC_EXE_CATCH = register("sonic_exe_catch",
			EntityType.Builder.<SonicEXECatchEntity>m_20704_(SonicEXECatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SonicEXECatchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SonicEXEPassiveEntity>> SONIC_EXE_PASSIVE = register("sonic_exe_passive",
			EntityType.Builder.<SonicEXEPassiveEntity>m_20704_(SonicEXEPassiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SonicEXEPassiveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SonicEXEEyesClosedEntity>> SONIC_EXE_EYES_CLOSED = register("sonic_exe_eyes_closed",
			EntityType.Builder.<SonicEXEEyesClosedEntity>m_20704_(SonicEXEEyesClosedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SonicEXEEyesClosedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Matches the SONIC_EXE_ variants above except for the first m_20699_ argument, 0.4f in place
	 * of 0.6f.
	 */
	public static final RegistryObject<EntityType<XenophanesEntity>> XENOPHANES = register("xenophanes",
			EntityType.Builder.<XenophanesEntity>m_20704_(XenophanesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XenophanesEntity::new).m_20719_().m_20699_(0.4f, 1.8f));
	/**
	 * Identical to TAILS_DOLL_NEUTRAL's chain apart from the class and id. No m_20719_ is chained.
	 */
	public static final RegistryObject<EntityType<TailsDollTamedEntity>> TAILS_DOLL_TAMED = register("tails_doll_tamed",
			EntityType.Builder.<TailsDollTamedEntity>m_20704_(TailsDollTamedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TailsDollTamedEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * The projectile pattern. MISC is excluded from natural spawning, and setUpdateInterval(1)
	 * sends an update every tick, 20 per second, against every third tick (about 6.7 per second)
	 * for the mob entries. The setters are called in a different order than for mobs, but each
	 * returns the same builder, so the order makes no difference. No init() call or attribute
	 * entry exists for this type below.
	 */
	public static final RegistryObject<EntityType<BadnikBulletProjectileEntity>> BADNIK_BULLET_PROJECTILE = register("badnik_bullet_projectile",
			EntityType.Builder.<BadnikBulletProjectileEntity>m_20704_(BadnikBulletProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BadnikBulletProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER without m_20719_, with m_20699_(0.9f, 2.2f). FURNACE_METAL_SONIC_BOSS repeats
	 * exactly these arguments under its own id.
	 */
	public static final RegistryObject<EntityType<FurnaceMetalSonicEntity>> FURNACE_METAL_SONIC = register("furnace_metal_sonic",
			EntityType.Builder.<FurnaceMetalSonicEntity>m_20704_(FurnaceMetalSonicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FurnaceMetalSonicEntity::new).m_20699_(0.9f, 2.2f));
	/**
	 * AMBIENT without m_20719_. Its m_20699_ arguments, 0.5f and 1.2f, match no other entry.
	 */
	public static final RegistryObject<EntityType<MazinEntity>> MAZIN = register("mazin", EntityType.Builder.<MazinEntity>m_20704_(MazinEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MazinEntity::new).m_20699_(0.5f, 1.2f));
	/**
	 * Registered as CREATURE without m_20719_. END_SONIC_BOSS below uses the same category and
	 * arguments rather than MONSTER.
	 */
	public static final RegistryObject<EntityType<EndSonicEntity>> END_SONIC = register("end_sonic", EntityType.Builder.<EndSonicEntity>m_20704_(EndSonicEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndSonicEntity::new).m_20699_(0.4f, 0.9f));
	public static final RegistryObject<EntityType<EndSonicBossEntity>> END_SONIC_BOSS = register("end_sonic_boss",
			EntityType.Builder.<EndSonicBossEntity>m_20704_(EndSonicBossEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndSonicBossEntity::new).m_20699_(0.4f, 0.9f));
	/**
	 * Passes 6f and 16f to m_20699_, many times the values of any other entry. It still keeps the
	 * standard tracking range of 64.
	 */
	public static final RegistryObject<EntityType<EYXGiantEntity>> EYX_GIANT = register("eyx_giant",
			EntityType.Builder.<EYXGiantEntity>m_20704_(EYXGiantEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EYXGiantEntity::new).m_20719_().m_20699_(6f, 16f));
	/**
	 * MONSTER with m_20719_ and m_20699_(1.2f, 2.2f), the largest first argument among the entries
	 * outside EYX_GIANT and the DX rocks.
	 */
	public static final RegistryObject<EntityType<StarvedEggCookerEntity>> STARVED_EGG_COOKER = register("starved_egg_cooker",
			EntityType.Builder.<StarvedEggCookerEntity>m_20704_(StarvedEggCookerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarvedEggCookerEntity::new).m_20719_().m_20699_(1.2f, 2.2f));
	/**
	 * Same projectile settings as BADNIK_BULLET_PROJECTILE; the chain is only wrapped over more
	 * lines.
	 */
	public static final RegistryObject<EntityType<EggCookerFlameRayProjectileEntity>> EGG_COOKER_FLAME_RAY_PROJECTILE = register("egg_cooker_flame_ray_projectile",
			EntityType.Builder.<EggCookerFlameRayProjectileEntity>m_20704_(EggCookerFlameRayProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EggCookerFlameRayProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Shares the starved_egg_cooker prefix but takes smaller m_20699_ arguments, 0.6f and 1.2f,
	 * than STARVED_EGG_COOKER.
	 */
	public static final RegistryObject<EntityType<StarvedEggCookerEscapeEntity>> STARVED_EGG_COOKER_ESCAPE = register("starved_egg_cooker_escape",
			EntityType.Builder.<StarvedEggCookerEscapeEntity>m_20704_(StarvedEggCookerEscapeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StarvedEggCookerEscapeEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	/**
	 * Passes 0.1f for both m_20699_ arguments, the smallest values in this class, yet it keeps the
	 * mob tracking and update settings and gets its own init() and attributes.
	 */
	public static final RegistryObject<EntityType<StarvedEggCookerSpawnerEntity>> STARVED_EGG_COOKER_SPAWNER = register("starved_egg_cooker_spawner",
			EntityType.Builder.<StarvedEggCookerSpawnerEntity>m_20704_(StarvedEggCookerSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StarvedEggCookerSpawnerEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The only entry that raises the tracking range to 404. The game multiplies this value by 16
	 * and then caps the result by the server view distance, so any range that already exceeds that
	 * cap tracks the entity out to the same distance as a larger one would.
	 */
	public static final RegistryObject<EntityType<FatalErrorEntity>> FATAL_ERROR = register("fatal_error", EntityType.Builder.<FatalErrorEntity>m_20704_(FatalErrorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(404).setUpdateInterval(3).setCustomClientFactory(FatalErrorEntity::new).m_20719_().m_20699_(0.6f, 2.3f));
	/**
	 * MONSTER without m_20719_, with m_20699_(0.6f, 1.3f), the pair DX, PACE and PACE_INFECTED
	 * also use.
	 */
	public static final RegistryObject<EntityType<DXFakerEntity>> DX_FAKER = register("dx_faker", EntityType.Builder.<DXFakerEntity>m_20704_(DXFakerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DXFakerEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * Uses the shared projectile settings. It is MISC, so it has no counterpart in init or
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<DXJumbledRingProjectileEntity>> DX_JUMBLED_RING_PROJECTILE = register("dx_jumbled_ring_projectile",
			EntityType.Builder.<DXJumbledRingProjectileEntity>m_20704_(DXJumbledRingProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DXJumbledRingProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The tracking range is doubled to 128 relative to the 64 most entries use. The related
	 * DX_INCOMPLETE and DX_TRUE go higher still, to 150 and 230.
	 */
	public static final RegistryObject<EntityType<DXEntity>> DX = register("dx", EntityType.Builder.<DXEntity>m_20704_(DXEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DXEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * DX_DIE_1 and DX_DIE_2 chain m_20719_, unlike DX itself, and stay at range 64 with DX's
	 * m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<DXDie1Entity>> DX_DIE_1 = register("dx_die_1", EntityType.Builder.<DXDie1Entity>m_20704_(DXDie1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DXDie1Entity::new).m_20719_().m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<DXDie2Entity>> DX_DIE_2 = register("dx_die_2", EntityType.Builder.<DXDie2Entity>m_20704_(DXDie2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DXDie2Entity::new).m_20719_().m_20699_(0.6f, 1.3f));
	/**
	 * Tracking range 150, with m_20699_(0.7f, 2.4f).
	 */
	public static final RegistryObject<EntityType<DXIncompleteEntity>> DX_INCOMPLETE = register("dx_incomplete", EntityType.Builder.<DXIncompleteEntity>m_20704_(DXIncompleteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(DXIncompleteEntity::new).m_20699_(0.7f, 2.4f));
	/**
	 * Tracking range 230, with m_20699_(0.8f, 4.1f), the largest second argument apart from
	 * EYX_GIANT.
	 */
	public static final RegistryObject<EntityType<DXTrueEntity>> DX_TRUE = register("dx_true", EntityType.Builder.<DXTrueEntity>m_20704_(DXTrueEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(230).setUpdateInterval(3).setCustomClientFactory(DXTrueEntity::new).m_20699_(0.8f, 4.1f));
	/**
	 * The only projectile whose m_20699_ arguments are 0.7f rather than 0.5f. Its other settings
	 * follow the projectile pattern.
	 */
	public static final RegistryObject<EntityType<DXWaterProjectileEntity>> DX_WATER_PROJECTILE = register("dx_water_projectile",
			EntityType.Builder.<DXWaterProjectileEntity>m_20704_(DXWaterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DXWaterProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.7f, 0.7f));
	/**
	 * A MISC projectile. It is not the same type as DX_SPIKE_PROJECTILE_ENTITY below, which has a
	 * separate class and id.
	 */
	public static final RegistryObject<EntityType<DXSpikeProjectileEntity>> DX_SPIKE_PROJECTILE = register("dx_spike_projectile",
			EntityType.Builder.<DXSpikeProjectileEntity>m_20704_(DXSpikeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DXSpikeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although the name says projectile, this is a MONSTER type with mob settings (interval 3,
	 * range 230, m_20719_). That is why it appears in init and registerAttributes while
	 * DX_SPIKE_PROJECTILE does not.
	 */
	public static final RegistryObject<EntityType<DXSpikeProjectileEntityEntity>> DX_SPIKE_PROJECTILE_ENTITY = register("dx_spike_projectile_entity",
			EntityType.Builder.<DXSpikeProjectileEntityEntity>m_20704_(DXSpikeProjectileEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(230)
					.setUpdateInterval(3).setCustomClientFactory(DXSpikeProjectileEntityEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
	/**
	 * The three no_more_innocence entries share tracking range 128. Only this base entry leaves
	 * out m_20719_.
	 */
	public static final RegistryObject<EntityType<NoMoreInnocenceEntity>> NO_MORE_INNOCENCE = register("no_more_innocence",
			EntityType.Builder.<NoMoreInnocenceEntity>m_20704_(NoMoreInnocenceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(NoMoreInnocenceEntity::new).m_20699_(0.7f, 2.0f));
	public static final RegistryObject<EntityType<NoMoreInnocenceReachEntity>> NO_MORE_INNOCENCE_REACH = register("no_more_innocence_reach",
			EntityType.Builder.<NoMoreInnocenceReachEntity>m_20704_(NoMoreInnocenceReachEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(NoMoreInnocenceReachEntity::new).m_20719_().m_20699_(0.7f, 2.0f));
	/**
	 * The same as NO_MORE_INNOCENCE_REACH except for the second m_20699_ argument, raised from
	 * 2.0f to 3.1f.
	 */
	public static final RegistryObject<EntityType<NoMoreInnocenceHallucinationTallEntity>> NO_MORE_INNOCENCE_HALLUCINATION_TALL = register("no_more_innocence_hallucination_tall",
			EntityType.Builder.<NoMoreInnocenceHallucinationTallEntity>m_20704_(NoMoreInnocenceHallucinationTallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NoMoreInnocenceHallucinationTallEntity::new).m_20719_().m_20699_(0.7f, 3.1f));
	/**
	 * Repeats FURNACE_METAL_SONIC's MONSTER category, range 64 and m_20699_(0.9f, 2.2f), and
	 * likewise omits m_20719_.
	 */
	public static final RegistryObject<EntityType<FurnaceMetalSonicBossEntity>> FURNACE_METAL_SONIC_BOSS = register("furnace_metal_sonic_boss",
			EntityType.Builder.<FurnaceMetalSonicBossEntity>m_20704_(FurnaceMetalSonicBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FurnaceMetalSonicBossEntity::new).m_20699_(0.9f, 2.2f));
	/**
	 * Tracking range 100, a value only PACE_DREAM_BENDER_TRANSFORMATION also uses.
	 */
	public static final RegistryObject<EntityType<PaceDreamBenderEntity>> PACE_DREAM_BENDER = register("pace_dream_bender",
			EntityType.Builder.<PaceDreamBenderEntity>m_20704_(PaceDreamBenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(PaceDreamBenderEntity::new).m_20699_(0.7f, 1.4f));
	/**
	 * Projectile settings as for the other MISC entries; the chain is wrapped over four lines like
	 * EGG_COOKER_FLAME_RAY_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<PaceDreamBenderMistProjectileEntity>> PACE_DREAM_BENDER_MIST_PROJECTILE = register("pace_dream_bender_mist_projectile",
			EntityType.Builder.<PaceDreamBenderMistProjectileEntity>m_20704_(PaceDreamBenderMistProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PaceDreamBenderMistProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Plain MONSTER settings at range 64, without m_20719_.
	 */
	public static final RegistryObject<EntityType<PaceEntity>> PACE = register("pace", EntityType.Builder.<PaceEntity>m_20704_(PaceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PaceEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * MONSTER without m_20719_, with m_20699_(0.7f, 1.9f).
	 */
	public static final RegistryObject<EntityType<TheShadowEntity>> THE_SHADOW = register("the_shadow", EntityType.Builder.<TheShadowEntity>m_20704_(TheShadowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheShadowEntity::new).m_20699_(0.7f, 1.9f));
	/**
	 * A MISC projectile with the shared 0.5f, 0.5f arguments.
	 */
	public static final RegistryObject<EntityType<TheShadowMistProjectileEntity>> THE_SHADOW_MIST_PROJECTILE = register("the_shadow_mist_projectile",
			EntityType.Builder.<TheShadowMistProjectileEntity>m_20704_(TheShadowMistProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TheShadowMistProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Repeats PACE's builder arguments exactly under a separate id.
	 */
	public static final RegistryObject<EntityType<PaceInfectedEntity>> PACE_INFECTED = register("pace_infected", EntityType.Builder.<PaceInfectedEntity>m_20704_(PaceInfectedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PaceInfectedEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * Matches PACE_DREAM_BENDER's range of 100 and its m_20699_ arguments, but also chains
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<PaceDreamBenderTransformationEntity>> PACE_DREAM_BENDER_TRANSFORMATION = register("pace_dream_bender_transformation",
			EntityType.Builder.<PaceDreamBenderTransformationEntity>m_20704_(PaceDreamBenderTransformationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(PaceDreamBenderTransformationEntity::new).m_20719_().m_20699_(0.7f, 1.4f));
	/**
	 * Drops back to range 64 and takes PACE's m_20699_ arguments rather than PACE_DREAM_BENDER's.
	 */
	public static final RegistryObject<EntityType<PaceDreamBenderShadowCloneEntity>> PACE_DREAM_BENDER_SHADOW_CLONE = register("pace_dream_bender_shadow_clone",
			EntityType.Builder.<PaceDreamBenderShadowCloneEntity>m_20704_(PaceDreamBenderShadowCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PaceDreamBenderShadowCloneEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * Unlike the earlier soul_ entries, which are CREATURE, this one is registered as MONSTER,
	 * while keeping their m_20719_ and 0.6f, 0.9f.
	 */
	public static final RegistryObject<EntityType<SoulTailsEntity>> SOUL_TAILS = register("soul_tails", EntityType.Builder.<SoulTailsEntity>m_20704_(SoulTailsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulTailsEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * MONSTER without m_20719_, with the same m_20699_ pair as TAILS_PLAYER.
	 */
	public static final RegistryObject<EntityType<PacelingEntity>> PACELING = register("paceling", EntityType.Builder.<PacelingEntity>m_20704_(PacelingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PacelingEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Registered as CREATURE without m_20719_, with m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<StarvedEggmanEntity>> STARVED_EGGMAN = register("starved_eggman",
			EntityType.Builder.<StarvedEggmanEntity>m_20704_(StarvedEggmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarvedEggmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ARM_CANNON_BOMB_PROJECTILE and ARM_CANNON_LASER_PROJECTILE both follow the projectile
	 * pattern with no differences between them.
	 */
	public static final RegistryObject<EntityType<ArmCannonBombProjectileEntity>> ARM_CANNON_BOMB_PROJECTILE = register("arm_cannon_bomb_projectile",
			EntityType.Builder.<ArmCannonBombProjectileEntity>m_20704_(ArmCannonBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ArmCannonBombProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArmCannonLaserProjectileEntity>> ARM_CANNON_LASER_PROJECTILE = register("arm_cannon_laser_projectile",
			EntityType.Builder.<ArmCannonLaserProjectileEntity>m_20704_(ArmCannonLaserProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ArmCannonLaserProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 150, the same as TAILS_DOLL_EVIL, DX_INCOMPLETE and SONIC_EXE.
	 */
	public static final RegistryObject<EntityType<TailsDollBossEntity>> TAILS_DOLL_BOSS = register("tails_doll_boss",
			EntityType.Builder.<TailsDollBossEntity>m_20704_(TailsDollBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(TailsDollBossEntity::new).m_20699_(0.4f, 1.0f));
	/**
	 * Range 70, shared only with TAILS_DOLL_BLACKOUT. It is the one tails_doll_ entry that chains
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<TailsDollSittingEntity>> TAILS_DOLL_SITTING = register("tails_doll_sitting",
			EntityType.Builder.<TailsDollSittingEntity>m_20704_(TailsDollSittingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(TailsDollSittingEntity::new).m_20719_().m_20699_(0.4f, 1.0f));
	/**
	 * MONSTER with m_20719_. It is a separate type from ITEM_PANEL_PROJECTILE, which follows below
	 * as MISC.
	 */
	public static final RegistryObject<EntityType<CursedItemPanelEntity>> CURSED_ITEM_PANEL = register("cursed_item_panel",
			EntityType.Builder.<CursedItemPanelEntity>m_20704_(CursedItemPanelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedItemPanelEntity::new).m_20719_().m_20699_(0.7f, 1.2f));
	/**
	 * Standard projectile settings. As a MISC type it is absent from both event methods.
	 */
	public static final RegistryObject<EntityType<ItemPanelProjectileEntity>> ITEM_PANEL_PROJECTILE = register("item_panel_projectile",
			EntityType.Builder.<ItemPanelProjectileEntity>m_20704_(ItemPanelProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ItemPanelProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BRAINS through ROSY are MONSTER types at range 64 without m_20719_. They differ only in the
	 * m_20699_ arguments, whose first value is 0.6f in each.
	 */
	public static final RegistryObject<EntityType<BrainsEntity>> BRAINS = register("brains", EntityType.Builder.<BrainsEntity>m_20704_(BrainsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrainsEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<PatchesEntity>> PATCHES = register("patches", EntityType.Builder.<PatchesEntity>m_20704_(PatchesEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PatchesEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<ShellsEntity>> SHELLS = register("shells", EntityType.Builder.<ShellsEntity>m_20704_(ShellsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShellsEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<SeaEntity>> SEA = register("sea", EntityType.Builder.<SeaEntity>m_20704_(SeaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<BrawnEntity>> BRAWN = register("brawn", EntityType.Builder.<BrawnEntity>m_20704_(BrawnEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrawnEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<RosyEntity>> ROSY = register("rosy", EntityType.Builder.<RosyEntity>m_20704_(RosyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RosyEntity::new).m_20699_(0.6f, 1.1f));
	/**
	 * The second egg-cooker projectile, with the same settings as EGG_COOKER_FLAME_RAY_PROJECTILE
	 * in a shorter chain.
	 */
	public static final RegistryObject<EntityType<EggCookerLaserProjectileEntity>> EGG_COOKER_LASER_PROJECTILE = register("egg_cooker_laser_projectile",
			EntityType.Builder.<EggCookerLaserProjectileEntity>m_20704_(EggCookerLaserProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EggCookerLaserProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER without m_20719_, with m_20699_(0.6f, 1.5f), the pair SHELLS also uses.
	 */
	public static final RegistryObject<EntityType<LunaEntity>> LUNA = register("luna", EntityType.Builder.<LunaEntity>m_20704_(LunaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunaEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Tracking range 150, with TAILS_DOLL_BOSS's m_20699_(0.4f, 1.0f) and no m_20719_.
	 */
	public static final RegistryObject<EntityType<TailsDollEvilEntity>> TAILS_DOLL_EVIL = register("tails_doll_evil",
			EntityType.Builder.<TailsDollEvilEntity>m_20704_(TailsDollEvilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(TailsDollEvilEntity::new).m_20699_(0.4f, 1.0f));
	/**
	 * Range 70 like TAILS_DOLL_SITTING, but without m_20719_.
	 */
	public static final RegistryObject<EntityType<TailsDollBlackoutEntity>> TAILS_DOLL_BLACKOUT = register("tails_doll_blackout",
			EntityType.Builder.<TailsDollBlackoutEntity>m_20704_(TailsDollBlackoutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(TailsDollBlackoutEntity::new).m_20699_(0.4f, 1.0f));
	/**
	 * The last projectile entry. It is MISC with an update every tick, like the other eleven
	 * projectile types.
	 */
	public static final RegistryObject<EntityType<TailsDollBulletProjectileEntity>> TAILS_DOLL_BULLET_PROJECTILE = register("tails_doll_bullet_projectile",
			EntityType.Builder.<TailsDollBulletProjectileEntity>m_20704_(TailsDollBulletProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TailsDollBulletProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER without m_20719_, with m_20699_(0.6f, 1.2f).
	 */
	public static final RegistryObject<EntityType<RCarEntity>> R_CAR = register("r_car", EntityType.Builder.<RCarEntity>m_20704_(RCarEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RCarEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * Tracking range 120, a value no other entry uses, and it chains m_20719_.
	 */
	public static final RegistryObject<EntityType<KolossosEntity>> KOLOSSOS = register("kolossos", EntityType.Builder.<KolossosEntity>m_20704_(KolossosEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(KolossosEntity::new).m_20719_().m_20699_(0.7f, 2.0f));
	/**
	 * Same arguments as SEA, under its own id.
	 */
	public static final RegistryObject<EntityType<SunkyEntity>> SUNKY = register("sunky", EntityType.Builder.<SunkyEntity>m_20704_(SunkyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunkyEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * AMBIENT without m_20719_, with m_20699_(0.8f, 2.6f).
	 */
	public static final RegistryObject<EntityType<EYXEntity>> EYX = register("eyx", EntityType.Builder.<EYXEntity>m_20704_(EYXEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EYXEntity::new).m_20699_(0.8f, 2.6f));
	/**
	 * Tracking range 150 with m_20719_. The m_20699_ arguments, 0.4f and 1.3f, differ from the
	 * SONIC_EXE_ variants.
	 */
	public static final RegistryObject<EntityType<SonicExeEntity>> SONIC_EXE = register("sonic_exe",
			EntityType.Builder.<SonicExeEntity>m_20704_(SonicExeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(SonicExeEntity::new).m_20719_().m_20699_(0.4f, 1.3f));
	/**
	 * DX_ROCK and DX_BEDROCK_ROCK pass 1.0f for both m_20699_ arguments and chain m_20719_. Their
	 * builders are otherwise the same.
	 */
	public static final RegistryObject<EntityType<DXRockEntity>> DX_ROCK = register("dx_rock", EntityType.Builder.<DXRockEntity>m_20704_(DXRockEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DXRockEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<DXBedrockRockEntity>> DX_BEDROCK_ROCK = register("dx_bedrock_rock",
			EntityType.Builder.<DXBedrockRockEntity>m_20704_(DXBedrockRockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DXBedrockRockEntity::new).m_20719_().m_20699_(1.0f, 1.0f));

	/**
	 * Queues a supplier rather than a built type. The lambda captures the builder, and m_20712_
	 * runs with the same name only when Forge invokes the supplier during registration. The
	 * returned RegistryObject resolves only after that point. For example, register("sink", ...)
	 * yields the id "sonicraft_demons:sink". Reusing a name already queued makes DeferredRegister
	 * throw while this class is still initializing.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup is fired after the registries are filled, so the entity types exist by the time
	 * this handler runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers of different mods may run in parallel. enqueueWork defers
		// the runnable to the main thread after that phase, so these init() calls run there one
		// after another, in this order.
		event.enqueueWork(() -> {
			// If any init() throws, the exception leaves the lambda and the calls after it in the
			// list do not run.
			SonicExeLurkerEntity.init();
			SonicEXEOverworldLurkerEntity.init();
			SonicExeIllusionEntity.init();
			HyudoroEntity.init();
			BurningMotobugEntity.init();
			BurningBuzzBomberEntity.init();
			BurningCrabmeatEntity.init();
			SoulGhostEntity.init();
			SoulKnucklesEntity.init();
			SoulAmyRoseEntity.init();
			SoulCreamEntity.init();
			SoulVillagerEntity.init();
			SoulPiglinEntity.init();
			SarahEntity.init();
			NeedlemouseBossEntity.init();
			NeedlemouseDefeatedEntity.init();
			NeedlemouseAndLutherEntity.init();
			// Each init() is a static method on the entity class itself. Only the classes
			// registered under a category other than MISC are listed here.
			TailsDollNeutralEntity.init();
			SinkEntity.init();
			SinkFloatingEntity.init();
			SinkBallEntity.init();
			LordXLurkerEntity.init();
			TailsPlayerEntity.init();
			KnucklesPlayerEntity.init();
			EYXChaseEntity.init();
			SonicGhostEntity.init();
			SonicEXEChaseEntity.init();
			SonicEXECatchEntity.init();
			SonicEXEPassiveEntity.init();
			SonicEXEEyesClosedEntity.init();
			XenophanesEntity.init();
			TailsDollTamedEntity.init();
			FurnaceMetalSonicEntity.init();
			MazinEntity.init();
			EndSonicEntity.init();
			EndSonicBossEntity.init();
			// Keeps the same position as EYX_GIANT's field in the declaration order, as do the
			// other calls.
			EYXGiantEntity.init();
			StarvedEggCookerEntity.init();
			StarvedEggCookerEscapeEntity.init();
			StarvedEggCookerSpawnerEntity.init();
			FatalErrorEntity.init();
			DXFakerEntity.init();
			DXEntity.init();
			DXDie1Entity.init();
			DXDie2Entity.init();
			DXIncompleteEntity.init();
			DXTrueEntity.init();
			// The only class with "Projectile" in its name that is called here, because it is
			// registered as MONSTER rather than MISC.
			DXSpikeProjectileEntityEntity.init();
			NoMoreInnocenceEntity.init();
			NoMoreInnocenceReachEntity.init();
			NoMoreInnocenceHallucinationTallEntity.init();
			FurnaceMetalSonicBossEntity.init();
			PaceDreamBenderEntity.init();
			PaceEntity.init();
			TheShadowEntity.init();
			PaceInfectedEntity.init();
			PaceDreamBenderTransformationEntity.init();
			PaceDreamBenderShadowCloneEntity.init();
			SoulTailsEntity.init();
			PacelingEntity.init();
			StarvedEggmanEntity.init();
			TailsDollBossEntity.init();
			TailsDollSittingEntity.init();
			CursedItemPanelEntity.init();
			BrainsEntity.init();
			PatchesEntity.init();
			ShellsEntity.init();
			SeaEntity.init();
			BrawnEntity.init();
			RosyEntity.init();
			LunaEntity.init();
			TailsDollEvilEntity.init();
			TailsDollBlackoutEntity.init();
			RCarEntity.init();
			KolossosEntity.init();
			SunkyEntity.init();
			EYXEntity.init();
			SonicExeEntity.init();
			DXRockEntity.init();
			// The last call matches the last field declared above; a new non-MISC type needs a
			// line here and in registerAttributes as well as its field.
			DXBedrockRockEntity.init();
		});
	}

	/**
	 * Forge fires this event after the entity types are registered, which is what makes the get()
	 * calls below valid. Calling get() on these fields before registration would throw instead.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() on each class returns a builder, and m_22265_ on it produces the
		// value put() stores. put() keys that value by the EntityType from get(), so the field and
		// the class on each line must refer to the same type.
		event.put(SONIC_EXE_LURKER.get(), SonicExeLurkerEntity.createAttributes().m_22265_());
		event.put(SONIC_EXE_OVERWORLD_LURKER.get(), SonicEXEOverworldLurkerEntity.createAttributes().m_22265_());
		event.put(SONIC_EXE_ILLUSION.get(), SonicExeIllusionEntity.createAttributes().m_22265_());
		event.put(HYUDORO.get(), HyudoroEntity.createAttributes().m_22265_());
		event.put(BURNING_MOTOBUG.get(), BurningMotobugEntity.createAttributes().m_22265_());
		event.put(BURNING_BUZZ_BOMBER.get(), BurningBuzzBomberEntity.createAttributes().m_22265_());
		event.put(BURNING_CRABMEAT.get(), BurningCrabmeatEntity.createAttributes().m_22265_());
		event.put(SOUL_GHOST.get(), SoulGhostEntity.createAttributes().m_22265_());
		event.put(SOUL_KNUCKLES.get(), SoulKnucklesEntity.createAttributes().m_22265_());
		event.put(SOUL_AMY_ROSE.get(), SoulAmyRoseEntity.createAttributes().m_22265_());
		event.put(SOUL_CREAM.get(), SoulCreamEntity.createAttributes().m_22265_());
		event.put(SOUL_VILLAGER.get(), SoulVillagerEntity.createAttributes().m_22265_());
		event.put(SOUL_PIGLIN.get(), SoulPiglinEntity.createAttributes().m_22265_());
		event.put(SARAH.get(), SarahEntity.createAttributes().m_22265_());
		event.put(NEEDLEMOUSE_BOSS.get(), NeedlemouseBossEntity.createAttributes().m_22265_());
		event.put(NEEDLEMOUSE_DEFEATED.get(), NeedlemouseDefeatedEntity.createAttributes().m_22265_());
		event.put(NEEDLEMOUSE_AND_LUTHER.get(), NeedlemouseAndLutherEntity.createAttributes().m_22265_());
		// The tails_doll_ types get their own entries even though several share builder arguments,
		// because put() keys by EntityType, not by class shape.
		event.put(TAILS_DOLL_NEUTRAL.get(), TailsDollNeutralEntity.createAttributes().m_22265_());
		event.put(SINK.get(), SinkEntity.createAttributes().m_22265_());
		event.put(SINK_FLOATING.get(), SinkFloatingEntity.createAttributes().m_22265_());
		event.put(SINK_BALL.get(), SinkBallEntity.createAttributes().m_22265_());
		event.put(LORD_X_LURKER.get(), LordXLurkerEntity.createAttributes().m_22265_());
		event.put(TAILS_PLAYER.get(), TailsPlayerEntity.createAttributes().m_22265_());
		event.put(KNUCKLES_PLAYER.get(), KnucklesPlayerEntity.createAttributes().m_22265_());
		event.put(EYX_CHASE.get(), EYXChaseEntity.createAttributes().m_22265_());
		event.put(SONIC_GHOST.get(), SonicGhostEntity.createAttributes().m_22265_());
		event.put(SONIC_EXE_CHASE.get(), SonicEXEChaseEntity.createAttributes().m_22265_());
		event.put(SONIC_EXE_CATCH.get(), SonicEXECatchEntity.createAttributes().m_22265_());
		event.put(SONIC_EXE_PASSIVE.get(), SonicEXEPassiveEntity.createAttributes().m_22265_());
		event.put(SONIC_EXE_EYES_CLOSED.get(), SonicEXEEyesClosedEntity.createAttributes().m_22265_());
		event.put(XENOPHANES.get(), XenophanesEntity.createAttributes().m_22265_());
		event.put(TAILS_DOLL_TAMED.get(), TailsDollTamedEntity.createAttributes().m_22265_());
		event.put(FURNACE_METAL_SONIC.get(), FurnaceMetalSonicEntity.createAttributes().m_22265_());
		event.put(MAZIN.get(), MazinEntity.createAttributes().m_22265_());
		event.put(END_SONIC.get(), EndSonicEntity.createAttributes().m_22265_());
		event.put(END_SONIC_BOSS.get(), EndSonicBossEntity.createAttributes().m_22265_());
		event.put(EYX_GIANT.get(), EYXGiantEntity.createAttributes().m_22265_());
		event.put(STARVED_EGG_COOKER.get(), StarvedEggCookerEntity.createAttributes().m_22265_());
		event.put(STARVED_EGG_COOKER_ESCAPE.get(), StarvedEggCookerEscapeEntity.createAttributes().m_22265_());
		event.put(STARVED_EGG_COOKER_SPAWNER.get(), StarvedEggCookerSpawnerEntity.createAttributes().m_22265_());
		event.put(FATAL_ERROR.get(), FatalErrorEntity.createAttributes().m_22265_());
		event.put(DX_FAKER.get(), DXFakerEntity.createAttributes().m_22265_());
		event.put(DX.get(), DXEntity.createAttributes().m_22265_());
		event.put(DX_DIE_1.get(), DXDie1Entity.createAttributes().m_22265_());
		event.put(DX_DIE_2.get(), DXDie2Entity.createAttributes().m_22265_());
		event.put(DX_INCOMPLETE.get(), DXIncompleteEntity.createAttributes().m_22265_());
		event.put(DX_TRUE.get(), DXTrueEntity.createAttributes().m_22265_());
		// Included for the same reason as its init() call: despite the name,
		// DX_SPIKE_PROJECTILE_ENTITY is a MONSTER type, not one of the MISC projectiles.
		event.put(DX_SPIKE_PROJECTILE_ENTITY.get(), DXSpikeProjectileEntityEntity.createAttributes().m_22265_());
		event.put(NO_MORE_INNOCENCE.get(), NoMoreInnocenceEntity.createAttributes().m_22265_());
		event.put(NO_MORE_INNOCENCE_REACH.get(), NoMoreInnocenceReachEntity.createAttributes().m_22265_());
		event.put(NO_MORE_INNOCENCE_HALLUCINATION_TALL.get(), NoMoreInnocenceHallucinationTallEntity.createAttributes().m_22265_());
		event.put(FURNACE_METAL_SONIC_BOSS.get(), FurnaceMetalSonicBossEntity.createAttributes().m_22265_());
		event.put(PACE_DREAM_BENDER.get(), PaceDreamBenderEntity.createAttributes().m_22265_());
		event.put(PACE.get(), PaceEntity.createAttributes().m_22265_());
		event.put(THE_SHADOW.get(), TheShadowEntity.createAttributes().m_22265_());
		event.put(PACE_INFECTED.get(), PaceInfectedEntity.createAttributes().m_22265_());
		event.put(PACE_DREAM_BENDER_TRANSFORMATION.get(), PaceDreamBenderTransformationEntity.createAttributes().m_22265_());
		event.put(PACE_DREAM_BENDER_SHADOW_CLONE.get(), PaceDreamBenderShadowCloneEntity.createAttributes().m_22265_());
		event.put(SOUL_TAILS.get(), SoulTailsEntity.createAttributes().m_22265_());
		event.put(PACELING.get(), PacelingEntity.createAttributes().m_22265_());
		event.put(STARVED_EGGMAN.get(), StarvedEggmanEntity.createAttributes().m_22265_());
		event.put(TAILS_DOLL_BOSS.get(), TailsDollBossEntity.createAttributes().m_22265_());
		event.put(TAILS_DOLL_SITTING.get(), TailsDollSittingEntity.createAttributes().m_22265_());
		// CURSED_ITEM_PANEL is listed here, but ITEM_PANEL_PROJECTILE, a MISC type, is not.
		event.put(CURSED_ITEM_PANEL.get(), CursedItemPanelEntity.createAttributes().m_22265_());
		event.put(BRAINS.get(), BrainsEntity.createAttributes().m_22265_());
		event.put(PATCHES.get(), PatchesEntity.createAttributes().m_22265_());
		event.put(SHELLS.get(), ShellsEntity.createAttributes().m_22265_());
		event.put(SEA.get(), SeaEntity.createAttributes().m_22265_());
		event.put(BRAWN.get(), BrawnEntity.createAttributes().m_22265_());
		event.put(ROSY.get(), RosyEntity.createAttributes().m_22265_());
		event.put(LUNA.get(), LunaEntity.createAttributes().m_22265_());
		event.put(TAILS_DOLL_EVIL.get(), TailsDollEvilEntity.createAttributes().m_22265_());
		event.put(TAILS_DOLL_BLACKOUT.get(), TailsDollBlackoutEntity.createAttributes().m_22265_());
		event.put(R_CAR.get(), RCarEntity.createAttributes().m_22265_());
		event.put(KOLOSSOS.get(), KolossosEntity.createAttributes().m_22265_());
		event.put(SUNKY.get(), SunkyEntity.createAttributes().m_22265_());
		event.put(EYX.get(), EYXEntity.createAttributes().m_22265_());
		event.put(SONIC_EXE.get(), SonicExeEntity.createAttributes().m_22265_());
		event.put(DX_ROCK.get(), DXRockEntity.createAttributes().m_22265_());
		// The final put() matches the last declared field. The MISC projectile fields never get an
		// entry in this method.
		event.put(DX_BEDROCK_ROCK.get(), DXBedrockRockEntity.createAttributes().m_22265_());
	}
}
