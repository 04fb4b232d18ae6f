/*
 * Connects every particle type declared in SonicraftDemonsModParticleTypes to a client-side
 * factory so the game can render it. When the mod bus fires RegisterParticleProvidersEvent on the
 * client, registerParticles passes each type to registerSpriteSet together with a method
 * reference. The game loads the sprites named in that type's particle definition into a SpriteSet
 * and hands it to the reference, which returns the provider that builds particle instances. The
 * pairing is one-to-one, and the order of the lines does not matter. A type left out here has no
 * provider, so the client creates nothing when that type is spawned.
 */
package net.mcreator.sonicraftdemons.init;

import net.mcreator.sonicraftdemons.client.particle.AntiRingSparkleParticle;
import net.mcreator.sonicraftdemons.client.particle.ArmCannonLaserParticleParticle;
import net.mcreator.sonicraftdemons.client.particle.BadnikFlameParticle;
import net.mcreator.sonicraftdemons.client.particle.BloodDropParticleParticle;
import net.mcreator.sonicraftdemons.client.particle.DXEyeParticleParticle;
import net.mcreator.sonicraftdemons.client.particle.DXLockedReticleParticleParticle;
import net.mcreator.sonicraftdemons.client.particle.DXReticleParticleParticle;
import net.mcreator.sonicraftdemons.client.particle.DemonSoulParticle;
import net.mcreator.sonicraftdemons.client.particle.EggCookerFireParticle;
import net.mcreator.sonicraftdemons.client.particle.EggmanShieldParticleParticle;
import net.mcreator.sonicraftdemons.client.particle.Fatal404ParticleParticle;
import net.mcreator.sonicraftdemons.client.particle.FurnaceMetalSonicBigFlameParticle;
import net.mcreator.sonicraftdemons.client.particle.FurnaceMetalSonicFlameParticle;
import net.mcreator.sonicraftdemons.client.particle.FurnaceMetalSonicOverdriveFlameParticle;
import net.mcreator.sonicraftdemons.client.particle.GhostPoofParticle;
import net.mcreator.sonicraftdemons.client.particle.NMIBloodDropParticleParticle;
import net.mcreator.sonicraftdemons.client.particle.NMIHallucinationStarParticleParticle;
import net.mcreator.sonicraftdemons.client.particle.NMILaughParticleParticle;
import net.mcreator.sonicraftdemons.client.particle.NMISegaParticleParticle;
import net.mcreator.sonicraftdemons.client.particle.PaceDreamBenderStarsParticle;
import net.mcreator.sonicraftdemons.client.particle.PaceDreamBenderTransformationParticleParticle;
import net.mcreator.sonicraftdemons.client.particle.RCarSmokeParticleParticle;
import net.mcreator.sonicraftdemons.client.particle.ShadowPossessionSmokeParticle;
import net.mcreator.sonicraftdemons.client.particle.ShadowedChainParticleParticle;
import net.mcreator.sonicraftdemons.client.particle.ShadowedMistParticle;
import net.mcreator.sonicraftdemons.client.particle.SonicEXEBloodSplashParticleParticle;
import net.mcreator.sonicraftdemons.client.particle.TailsDollBulletParticleParticle;
import net.mcreator.sonicraftdemons.client.particle.TailsDollElectricityParticleParticle;
import net.mcreator.sonicraftdemons.client.particle.TailsDollShieldParticleParticle;
import net.mcreator.sonicraftdemons.client.particle.TailsDollStringParticleParticle;
import net.mcreator.sonicraftdemons.client.particle.TailsDollTagChargeParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicraftDemonsModParticles {
	/**
	 * The method must stay static, because annotation-based subscription through
	 * EventBusSubscriber binds static methods only.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each .get() resolves a deferred handle, so this relies on the particle types already
		// being registered when this client event fires. The method reference must accept the
		// SpriteSet and return a provider for this same type. Pairing a constant with another
		// type's class still compiles, since every type here is a SimpleParticleType, but the
		// wrong particle would then render.
		event.registerSpriteSet(SonicraftDemonsModParticleTypes.DEMON_SOUL.get(), DemonSoulParticle::provider);
		event.registerSpriteSet(SonicraftDemonsModParticleTypes.ANTI_RING_SPARKLE.get(), AntiRingSparkleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsModParticleTypes.GHOST_POOF.get(), GhostPoofParticle::provider);
		event.registerSpriteSet(SonicraftDemonsModParticleTypes.BADNIK_FLAME.get(), BadnikFlameParticle::provider);
		event.registerSpriteSet(SonicraftDemonsModParticleTypes.EGG_COOKER_FIRE.get(), EggCookerFireParticle::provider);
		event.registerSpriteSet(SonicraftDemonsModParticleTypes.FATAL_404_PARTICLE.get(), Fatal404ParticleParticle::provider);
		// DX_EYE_PARTICLE was registered with the limiter flag false. That flag only affects
		// whether spawns are dropped, so its provider is wired exactly like the others.
		event.registerSpriteSet(SonicraftDemonsModParticleTypes.DX_EYE_PARTICLE.get(), DXEyeParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsModParticleTypes.NMI_LAUGH_PARTICLE.get(), NMILaughParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsModParticleTypes.NMI_SEGA_PARTICLE.get(), NMISegaParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsModParticleTypes.NMI_HALLUCINATION_STAR_PARTICLE.get(), NMIHallucinationStarParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsModParticleTypes.FURNACE_METAL_SONIC_FLAME.get(), FurnaceMetalSonicFlameParticle::provider);
		event.registerSpriteSet(SonicraftDemonsModParticleTypes.FURNACE_METAL_SONIC_BIG_FLAME.get(), FurnaceMetalSonicBigFlameParticle::provider);
		event.registerSpriteSet(SonicraftDemonsModParticleTypes.FURNACE_METAL_SONIC_OVERDRIVE_FLAME.get(), FurnaceMetalSonicOverdriveFlameParticle::provider);
		event.registerSpriteSet(SonicraftDemonsModParticleTypes.PACE_DREAM_BENDER_STARS.get(), PaceDreamBenderStarsParticle::provider);
		event.registerSpriteSet(SonicraftDemonsModParticleTypes.SHADOWED_CHAIN_PARTICLE.get(), ShadowedChainParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsModParticleTypes.SHADOWED_MIST.get(), ShadowedMistParticle::provider);
		event.registerSpriteSet(SonicraftDemonsModParticleTypes.SHADOW_POSSESSION_SMOKE.get(), ShadowPossessionSmokeParticle::provider);
		event.registerSpriteSet(SonicraftDemonsModParticleTypes.PACE_DREAM_BENDER_TRANSFORMATION_PARTICLE.get(), PaceDreamBenderTransformationParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsModParticleTypes.SONIC_EXE_BLOOD_SPLASH_PARTICLE.get(), SonicEXEBloodSplashParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsModParticleTypes.ARM_CANNON_LASER_PARTICLE.get(), ArmCannonLaserParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsModParticleTypes.EGGMAN_SHIELD_PARTICLE.get(), EggmanShieldParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsModParticleTypes.TAILS_DOLL_TAG_CHARGE_PARTICLES.get(), TailsDollTagChargeParticlesParticle::provider);
		event.registerSpriteSet(SonicraftDemonsModParticleTypes.TAILS_DOLL_BULLET_PARTICLE.get(), TailsDollBulletParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsModParticleTypes.TAILS_DOLL_SHIELD_PARTICLE.get(), TailsDollShieldParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsModParticleTypes.BLOOD_DROP_PARTICLE.get(), BloodDropParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsModParticleTypes.TAILS_DOLL_STRING_PARTICLE.get(), TailsDollStringParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsModParticleTypes.NMI_BLOOD_DROP_PARTICLE.get(), NMIBloodDropParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsModParticleTypes.TAILS_DOLL_ELECTRICITY_PARTICLE.get(), TailsDollElectricityParticleParticle::provider);
		event.registerSpriteSet(SonicraftDemonsModParticleTypes.R_CAR_SMOKE_PARTICLE.get(), RCarSmokeParticleParticle::provider);
		// The unlocked and locked reticles are separate types, so each gets its own SpriteSet
		// built from its own definition file and its own particle class.
		event.registerSpriteSet(SonicraftDemonsModParticleTypes.DX_RETICLE_PARTICLE.get(), DXReticleParticleParticle::provider);
		// This is the last entry. When a type is added to SonicraftDemonsModParticleTypes, add a
		// line here using the same constant, or the new type will never appear on the client.
		event.registerSpriteSet(SonicraftDemonsModParticleTypes.DX_LOCKED_RETICLE_PARTICLE.get(), DXLockedReticleParticleParticle::provider);
	}
}
