/*
 * Connects each of the mod's entity types to the class that draws it on the client, and runs only
 * when Forge fires the client-side renderer registration event. The single handler reads each
 * entity type from the mod's entity registry holders with get() and pairs it with a renderer
 * constructor reference. Forge keeps these pairs and calls each constructor later, when the game
 * builds its entity renderers, passing a context object. Because get() is called here, every
 * listed entity type must already be registered before this event fires. Forge's lifecycle
 * guarantees that for types registered through its normal registry events.
 */
package net.mcreator.sonicraftdemons.init;

import net.mcreator.sonicraftdemons.client.renderer.BrainsRenderer;
import net.mcreator.sonicraftdemons.client.renderer.BrawnRenderer;
import net.mcreator.sonicraftdemons.client.renderer.BurningBuzzBomberRenderer;
import net.mcreator.sonicraftdemons.client.renderer.BurningCrabmeatRenderer;
import net.mcreator.sonicraftdemons.client.renderer.BurningMotobugRenderer;
import net.mcreator.sonicraftdemons.client.renderer.CursedItemPanelRenderer;
import net.mcreator.sonicraftdemons.client.renderer.DXBedrockRockRenderer;
import net.mcreator.sonicraftdemons.client.renderer.DXDie1Renderer;
import net.mcreator.sonicraftdemons.client.renderer.DXDie2Renderer;
import net.mcreator.sonicraftdemons.client.renderer.DXFakerRenderer;
import net.mcreator.sonicraftdemons.client.renderer.DXIncompleteRenderer;
import net.mcreator.sonicraftdemons.client.renderer.DXRenderer;
import net.mcreator.sonicraftdemons.client.renderer.DXRockRenderer;
import net.mcreator.sonicraftdemons.client.renderer.DXSpikeProjectileEntityRenderer;
import net.mcreator.sonicraftdemons.client.renderer.DXSpikeProjectileRenderer;
import net.mcreator.sonicraftdemons.client.renderer.DXTrueRenderer;
import net.mcreator.sonicraftdemons.client.renderer.EYXChaseRenderer;
import net.mcreator.sonicraftdemons.client.renderer.EYXGiantRenderer;
import net.mcreator.sonicraftdemons.client.renderer.EYXRenderer;
import net.mcreator.sonicraftdemons.client.renderer.EggCookerFlameRayProjectileRenderer;
import net.mcreator.sonicraftdemons.client.renderer.EndSonicBossRenderer;
import net.mcreator.sonicraftdemons.client.renderer.EndSonicRenderer;
import net.mcreator.sonicraftdemons.client.renderer.FatalErrorRenderer;
import net.mcreator.sonicraftdemons.client.renderer.FurnaceMetalSonicBossRenderer;
import net.mcreator.sonicraftdemons.client.renderer.FurnaceMetalSonicRenderer;
import net.mcreator.sonicraftdemons.client.renderer.HyudoroRenderer;
import net.mcreator.sonicraftdemons.client.renderer.KnucklesPlayerRenderer;
import net.mcreator.sonicraftdemons.client.renderer.KolossosRenderer;
import net.mcreator.sonicraftdemons.client.renderer.LordXLurkerRenderer;
import net.mcreator.sonicraftdemons.client.renderer.LunaRenderer;
import net.mcreator.sonicraftdemons.client.renderer.MazinRenderer;
import net.mcreator.sonicraftdemons.client.renderer.NeedlemouseAndLutherRenderer;
import net.mcreator.sonicraftdemons.client.renderer.NeedlemouseBossRenderer;
import net.mcreator.sonicraftdemons.client.renderer.NeedlemouseDefeatedRenderer;
import net.mcreator.sonicraftdemons.client.renderer.NoMoreInnocenceHallucinationTallRenderer;
import net.mcreator.sonicraftdemons.client.renderer.NoMoreInnocenceReachRenderer;
import net.mcreator.sonicraftdemons.client.renderer.NoMoreInnocenceRenderer;
import net.mcreator.sonicraftdemons.client.renderer.PaceDreamBenderRenderer;
import net.mcreator.sonicraftdemons.client.renderer.PaceDreamBenderShadowCloneRenderer;
import net.mcreator.sonicraftdemons.client.renderer.PaceDreamBenderTransformationRenderer;
import net.mcreator.sonicraftdemons.client.renderer.PaceInfectedRenderer;
import net.mcreator.sonicraftdemons.client.renderer.PaceRenderer;
import net.mcreator.sonicraftdemons.client.renderer.PacelingRenderer;
import net.mcreator.sonicraftdemons.client.renderer.PatchesRenderer;
import net.mcreator.sonicraftdemons.client.renderer.RCarRenderer;
import net.mcreator.sonicraftdemons.client.renderer.RosyRenderer;
import net.mcreator.sonicraftdemons.client.renderer.SarahRenderer;
import net.mcreator.sonicraftdemons.client.renderer.SeaRenderer;
import net.mcreator.sonicraftdemons.client.renderer.ShellsRenderer;
import net.mcreator.sonicraftdemons.client.renderer.SinkBallRenderer;
import net.mcreator.sonicraftdemons.client.renderer.SinkFloatingRenderer;
import net.mcreator.sonicraftdemons.client.renderer.SinkRenderer;
import net.mcreator.sonicraftdemons.client.renderer.SonicEXECatchRenderer;
import net.mcreator.sonicraftdemons.client.renderer.SonicEXEChaseRenderer;
import net.mcreator.sonicraftdemons.client.renderer.SonicEXEEyesClosedRenderer;
import net.mcreator.sonicraftdemons.client.renderer.SonicEXEOverworldLurkerRenderer;
import net.mcreator.sonicraftdemons.client.renderer.SonicEXEPassiveRenderer;
import net.mcreator.sonicraftdemons.client.renderer.SonicExeIllusionRenderer;
import net.mcreator.sonicraftdemons.client.renderer.SonicExeLurkerRenderer;
import net.mcreator.sonicraftdemons.client.renderer.SonicExeRenderer;
import net.mcreator.sonicraftdemons.client.renderer.SonicGhostRenderer;
import net.mcreator.sonicraftdemons.client.renderer.SoulAmyRoseRenderer;
import net.mcreator.sonicraftdemons.client.renderer.SoulCreamRenderer;
import net.mcreator.sonicraftdemons.client.renderer.SoulGhostRenderer;
import net.mcreator.sonicraftdemons.client.renderer.SoulKnucklesRenderer;
import net.mcreator.sonicraftdemons.client.renderer.SoulPiglinRenderer;
import net.mcreator.sonicraftdemons.client.renderer.SoulTailsRenderer;
import net.mcreator.sonicraftdemons.client.renderer.SoulVillagerRenderer;
import net.mcreator.sonicraftdemons.client.renderer.StarvedEggCookerEscapeRenderer;
import net.mcreator.sonicraftdemons.client.renderer.StarvedEggCookerRenderer;
import net.mcreator.sonicraftdemons.client.renderer.StarvedEggCookerSpawnerRenderer;
import net.mcreator.sonicraftdemons.client.renderer.StarvedEggmanRenderer;
import net.mcreator.sonicraftdemons.client.renderer.SunkyRenderer;
import net.mcreator.sonicraftdemons.client.renderer.TailsDollBlackoutRenderer;
import net.mcreator.sonicraftdemons.client.renderer.TailsDollBossRenderer;
import net.mcreator.sonicraftdemons.client.renderer.TailsDollEvilRenderer;
import net.mcreator.sonicraftdemons.client.renderer.TailsDollNeutralRenderer;
import net.mcreator.sonicraftdemons.client.renderer.TailsDollSittingRenderer;
import net.mcreator.sonicraftdemons.client.renderer.TailsDollTamedRenderer;
import net.mcreator.sonicraftdemons.client.renderer.TailsPlayerRenderer;
import net.mcreator.sonicraftdemons.client.renderer.TheShadowRenderer;
import net.mcreator.sonicraftdemons.client.renderer.XenophanesRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because EntityRenderersEvent.RegisterRenderers is a mod-lifecycle event
 * and is never posted on the game (FORGE) bus. A handler placed on the other bus would silently
 * never run. Dist.CLIENT keeps Forge from loading this class on a dedicated server, where the
 * renderer classes and client rendering types referenced below are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicraftDemonsModEntityRenderers {
	/**
	 * Must stay static, because the EventBusSubscriber annotation registers the class itself
	 * rather than an instance. A non-static handler here would not be subscribed.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line creates nothing yet. The constructor reference is taken as an
		// EntityRendererProvider, so it only fixes which renderer class belongs to which entity
		// type. For example, when renderers are built, the game calls new
		// SonicExeLurkerRenderer(context) for the SONIC_EXE_LURKER type. Each renderer class named
		// here therefore needs a constructor taking EntityRendererProvider.Context, or the method
		// reference will not compile. Each entry is keyed by its own entity type, so these lines
		// do not depend on one another's order.
		event.registerEntityRenderer(SonicraftDemonsModEntities.SONIC_EXE_LURKER.get(), SonicExeLurkerRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.SONIC_EXE_OVERWORLD_LURKER.get(), SonicEXEOverworldLurkerRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.SONIC_EXE_ILLUSION.get(), SonicExeIllusionRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.HYUDORO.get(), HyudoroRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.BURNING_MOTOBUG.get(), BurningMotobugRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.BURNING_BUZZ_BOMBER.get(), BurningBuzzBomberRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.BURNING_CRABMEAT.get(), BurningCrabmeatRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.SOUL_GHOST.get(), SoulGhostRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.SOUL_KNUCKLES.get(), SoulKnucklesRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.SOUL_AMY_ROSE.get(), SoulAmyRoseRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.SOUL_CREAM.get(), SoulCreamRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.SOUL_VILLAGER.get(), SoulVillagerRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.SOUL_PIGLIN.get(), SoulPiglinRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.SARAH.get(), SarahRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.NEEDLEMOUSE_BOSS.get(), NeedlemouseBossRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.NEEDLEMOUSE_DEFEATED.get(), NeedlemouseDefeatedRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.NEEDLEMOUSE_AND_LUTHER.get(), NeedlemouseAndLutherRenderer::new);
		// The Tails Doll appears as several distinct entity types: neutral here, plus tamed, boss,
		// sitting, evil and blackout further down. Each is its own type with its own renderer
		// class, so adding a new state as a new type means adding a new line here as well.
		event.registerEntityRenderer(SonicraftDemonsModEntities.TAILS_DOLL_NEUTRAL.get(), TailsDollNeutralRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.SINK.get(), SinkRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.SINK_FLOATING.get(), SinkFloatingRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.SINK_BALL.get(), SinkBallRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.LORD_X_LURKER.get(), LordXLurkerRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.TAILS_PLAYER.get(), TailsPlayerRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.KNUCKLES_PLAYER.get(), KnucklesPlayerRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.EYX_CHASE.get(), EYXChaseRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.SONIC_GHOST.get(), SonicGhostRenderer::new);
		// The Sonic.exe lurker, overworld lurker, illusion, chase, catch, passive, eyes-closed and
		// base types each get separate renderer classes. Changing how one of them looks does not
		// affect the others unless the renderer classes share code.
		event.registerEntityRenderer(SonicraftDemonsModEntities.SONIC_EXE_CHASE.get(), SonicEXEChaseRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.SONIC_EXE_CATCH.get(), SonicEXECatchRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.SONIC_EXE_PASSIVE.get(), SonicEXEPassiveRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.SONIC_EXE_EYES_CLOSED.get(), SonicEXEEyesClosedRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.XENOPHANES.get(), XenophanesRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.TAILS_DOLL_TAMED.get(), TailsDollTamedRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing image of the item the
		// entity supplies, with no custom model. Its type parameter requires the entity class to
		// implement ItemSupplier. So BADNIK_BULLET_PROJECTILE's entity must implement that
		// interface, and swapping in a type that does not will fail to compile at this line.
		event.registerEntityRenderer(SonicraftDemonsModEntities.BADNIK_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.FURNACE_METAL_SONIC.get(), FurnaceMetalSonicRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.MAZIN.get(), MazinRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.END_SONIC.get(), EndSonicRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.END_SONIC_BOSS.get(), EndSonicBossRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.EYX_GIANT.get(), EYXGiantRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.STARVED_EGG_COOKER.get(), StarvedEggCookerRenderer::new);
		// Unlike the projectile lines that reuse ThrownItemRenderer, the flame ray projectile is
		// given its own renderer class. Its appearance therefore comes from that class, not from
		// an item icon.
		event.registerEntityRenderer(SonicraftDemonsModEntities.EGG_COOKER_FLAME_RAY_PROJECTILE.get(), EggCookerFlameRayProjectileRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.STARVED_EGG_COOKER_ESCAPE.get(), StarvedEggCookerEscapeRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.STARVED_EGG_COOKER_SPAWNER.get(), StarvedEggCookerSpawnerRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.FATAL_ERROR.get(), FatalErrorRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.DX_FAKER.get(), DXFakerRenderer::new);
		// Reuses the vanilla item-sprite renderer, so how this projectile looks depends on the
		// item its entity returns from ItemSupplier, not on any model class in the mod.
		event.registerEntityRenderer(SonicraftDemonsModEntities.DX_JUMBLED_RING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.DX.get(), DXRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.DX_DIE_1.get(), DXDie1Renderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.DX_DIE_2.get(), DXDie2Renderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.DX_INCOMPLETE.get(), DXIncompleteRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.DX_TRUE.get(), DXTrueRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.DX_WATER_PROJECTILE.get(), ThrownItemRenderer::new);
		// The spike projectile and the spike projectile entity are two separate entity types with
		// two separate renderer classes. Each must be updated on its own line if either renderer
		// is replaced.
		event.registerEntityRenderer(SonicraftDemonsModEntities.DX_SPIKE_PROJECTILE.get(), DXSpikeProjectileRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.DX_SPIKE_PROJECTILE_ENTITY.get(), DXSpikeProjectileEntityRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.NO_MORE_INNOCENCE.get(), NoMoreInnocenceRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.NO_MORE_INNOCENCE_REACH.get(), NoMoreInnocenceReachRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.NO_MORE_INNOCENCE_HALLUCINATION_TALL.get(), NoMoreInnocenceHallucinationTallRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.FURNACE_METAL_SONIC_BOSS.get(), FurnaceMetalSonicBossRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.PACE_DREAM_BENDER.get(), PaceDreamBenderRenderer::new);
		// Another projectile drawn through ThrownItemRenderer. Its entity class carries the same
		// ItemSupplier requirement as the other item-sprite projectiles in this method.
		event.registerEntityRenderer(SonicraftDemonsModEntities.PACE_DREAM_BENDER_MIST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.PACE.get(), PaceRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.THE_SHADOW.get(), TheShadowRenderer::new);
		// The shadow's mist projectile also uses the generic item-sprite renderer. To give it a
		// custom model instead, replace the method reference with a renderer class that has a
		// Context constructor.
		event.registerEntityRenderer(SonicraftDemonsModEntities.THE_SHADOW_MIST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.PACE_INFECTED.get(), PaceInfectedRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.PACE_DREAM_BENDER_TRANSFORMATION.get(), PaceDreamBenderTransformationRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.PACE_DREAM_BENDER_SHADOW_CLONE.get(), PaceDreamBenderShadowCloneRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.SOUL_TAILS.get(), SoulTailsRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.PACELING.get(), PacelingRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.STARVED_EGGMAN.get(), StarvedEggmanRenderer::new);
		// Both arm cannon projectiles, the bomb here and the laser on the next line, share the
		// generic ThrownItemRenderer. They therefore differ on screen only by the item each entity
		// supplies.
		event.registerEntityRenderer(SonicraftDemonsModEntities.ARM_CANNON_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.ARM_CANNON_LASER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.TAILS_DOLL_BOSS.get(), TailsDollBossRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.TAILS_DOLL_SITTING.get(), TailsDollSittingRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.CURSED_ITEM_PANEL.get(), CursedItemPanelRenderer::new);
		// The item panel projectile is drawn as an item sprite, while the cursed item panel entity
		// on the previous line has its own renderer. The two types render independently even
		// though their names are related.
		event.registerEntityRenderer(SonicraftDemonsModEntities.ITEM_PANEL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.BRAINS.get(), BrainsRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.PATCHES.get(), PatchesRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.SHELLS.get(), ShellsRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.SEA.get(), SeaRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.BRAWN.get(), BrawnRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.ROSY.get(), RosyRenderer::new);
		// The egg cooker laser uses ThrownItemRenderer, while the egg cooker flame ray projectile
		// registered earlier uses a dedicated renderer. The two attacks of the same entity family
		// are therefore drawn in different ways.
		event.registerEntityRenderer(SonicraftDemonsModEntities.EGG_COOKER_LASER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.LUNA.get(), LunaRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.TAILS_DOLL_EVIL.get(), TailsDollEvilRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.TAILS_DOLL_BLACKOUT.get(), TailsDollBlackoutRenderer::new);
		// The Tails Doll bullet is the last projectile in this method to use the vanilla
		// item-sprite renderer. Every other entity below this line has its own renderer class.
		event.registerEntityRenderer(SonicraftDemonsModEntities.TAILS_DOLL_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.R_CAR.get(), RCarRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.KOLOSSOS.get(), KolossosRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.SUNKY.get(), SunkyRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.EYX.get(), EYXRenderer::new);
		// The base SONIC_EXE type is registered here, near the end, separately from its variant
		// types above. Its placement has no effect, since entries are independent of one another.
		event.registerEntityRenderer(SonicraftDemonsModEntities.SONIC_EXE.get(), SonicExeRenderer::new);
		event.registerEntityRenderer(SonicraftDemonsModEntities.DX_ROCK.get(), DXRockRenderer::new);
		// The handler ends after this line. An entity type that the game renders but that is never
		// paired with a renderer in this method gets no renderer from this class. Any new entity
		// type added to the mod's entity registry needs a matching line here.
		event.registerEntityRenderer(SonicraftDemonsModEntities.DX_BEDROCK_ROCK.get(), DXBedrockRockRenderer::new);
	}
}
