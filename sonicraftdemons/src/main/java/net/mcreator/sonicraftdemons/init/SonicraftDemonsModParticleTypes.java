/*
 * Declares the mod's custom particle types and queues them in one Forge deferred register under
 * the "sonicraft_demons" namespace, so each becomes the id sonicraft_demons:<name>. Every field is
 * a RegistryObject handle that resolves only after REGISTRY has been attached to the mod event bus
 * and the registry event has run, and calling get() earlier fails. The client-side provider
 * registration reads these same handles. Each type added here therefore needs a matching provider
 * line there and a particle definition file listing its sprites.
 */
package net.mcreator.sonicraftdemons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftDemonsModParticleTypes {
	/**
	 * All fields below register through this one register. The namespace string must match the mod
	 * id used for assets, because the particle definition for each name is looked up under it.
	 * Registering the same name twice on this register is rejected, so names must stay unique.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sonicraft_demons");
	/**
	 * The supplier runs lazily during registration, not at class load. The true argument is the
	 * vanilla override-limiter flag: spawns of this type that go through the level renderer skip
	 * the client's particle distance cutoff and its minimal-particles setting.
	 */
	public static final RegistryObject<SimpleParticleType> DEMON_SOUL = REGISTRY.register("demon_soul", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ANTI_RING_SPARKLE = REGISTRY.register("anti_ring_sparkle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GHOST_POOF = REGISTRY.register("ghost_poof", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BADNIK_FLAME = REGISTRY.register("badnik_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EGG_COOKER_FIRE = REGISTRY.register("egg_cooker_fire", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FATAL_404_PARTICLE = REGISTRY.register("fatal_404_particle", () -> new SimpleParticleType(true));
	/**
	 * This is one of exactly three types created with false, along with ARM_CANNON_LASER_PARTICLE
	 * and DX_RETICLE_PARTICLE. Spawns of these three stay subject to the client's distance and
	 * particle-setting limits.
	 */
	public static final RegistryObject<SimpleParticleType> DX_EYE_PARTICLE = REGISTRY.register("dx_eye_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NMI_LAUGH_PARTICLE = REGISTRY.register("nmi_laugh_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NMI_SEGA_PARTICLE = REGISTRY.register("nmi_sega_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NMI_HALLUCINATION_STAR_PARTICLE = REGISTRY.register("nmi_hallucination_star_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FURNACE_METAL_SONIC_FLAME = REGISTRY.register("furnace_metal_sonic_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FURNACE_METAL_SONIC_BIG_FLAME = REGISTRY.register("furnace_metal_sonic_big_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FURNACE_METAL_SONIC_OVERDRIVE_FLAME = REGISTRY.register("furnace_metal_sonic_overdrive_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PACE_DREAM_BENDER_STARS = REGISTRY.register("pace_dream_bender_stars", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHADOWED_CHAIN_PARTICLE = REGISTRY.register("shadowed_chain_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHADOWED_MIST = REGISTRY.register("shadowed_mist", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHADOW_POSSESSION_SMOKE = REGISTRY.register("shadow_possession_smoke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PACE_DREAM_BENDER_TRANSFORMATION_PARTICLE = REGISTRY.register("pace_dream_bender_transformation_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SONIC_EXE_BLOOD_SPLASH_PARTICLE = REGISTRY.register("sonic_exe_blood_splash_particle", () -> new SimpleParticleType(true));
	/**
	 * This type is false as well, so these laser spawns can be dropped by the client's limits like
	 * ordinary particles.
	 */
	public static final RegistryObject<SimpleParticleType> ARM_CANNON_LASER_PARTICLE = REGISTRY.register("arm_cannon_laser_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EGGMAN_SHIELD_PARTICLE = REGISTRY.register("eggman_shield_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TAILS_DOLL_TAG_CHARGE_PARTICLES = REGISTRY.register("tails_doll_tag_charge_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TAILS_DOLL_BULLET_PARTICLE = REGISTRY.register("tails_doll_bullet_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TAILS_DOLL_SHIELD_PARTICLE = REGISTRY.register("tails_doll_shield_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_DROP_PARTICLE = REGISTRY.register("blood_drop_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TAILS_DOLL_STRING_PARTICLE = REGISTRY.register("tails_doll_string_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NMI_BLOOD_DROP_PARTICLE = REGISTRY.register("nmi_blood_drop_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TAILS_DOLL_ELECTRICITY_PARTICLE = REGISTRY.register("tails_doll_electricity_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> R_CAR_SMOKE_PARTICLE = REGISTRY.register("r_car_smoke_particle", () -> new SimpleParticleType(true));
	/**
	 * The unlocked reticle uses false, while its locked counterpart on the next line uses true. As
	 * a result the two reticles are limited differently even though both are spawned the same way.
	 */
	public static final RegistryObject<SimpleParticleType> DX_RETICLE_PARTICLE = REGISTRY.register("dx_reticle_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DX_LOCKED_RETICLE_PARTICLE = REGISTRY.register("dx_locked_reticle_particle", () -> new SimpleParticleType(true));
}
