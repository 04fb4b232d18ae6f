/*
 * On the client's mod event bus, registers one renderer factory for each of the twelve block
 * entity types listed, pairing each type from SonicraftDemonsModBlockEntities with the renderer
 * class of the matching name. The game calls each factory later, when it builds its block entity
 * renderer table, so the lambdas run then rather than during registration. Each `.get()` is
 * evaluated only when the event fires, not when the class loads.
 */
package net.mcreator.sonicraftdemons.block.listener;

import net.mcreator.sonicraftdemons.block.renderer.GreenHellArmPlantTileRenderer;
import net.mcreator.sonicraftdemons.block.renderer.MichistoneAngelStatueTileRenderer;
import net.mcreator.sonicraftdemons.block.renderer.MichistoneCastleStatueTileRenderer;
import net.mcreator.sonicraftdemons.block.renderer.MichistoneChainsStatueTileRenderer;
import net.mcreator.sonicraftdemons.block.renderer.MichistoneEmeraldStatueTileRenderer;
import net.mcreator.sonicraftdemons.block.renderer.MichistoneHeroStatueTileRenderer;
import net.mcreator.sonicraftdemons.block.renderer.MichistoneShadowyFoeStatueTileRenderer;
import net.mcreator.sonicraftdemons.block.renderer.Sonic3ItemBoxFrame3TileRenderer;
import net.mcreator.sonicraftdemons.block.renderer.Sonic3StudiopolisTVFrame3TileRenderer;
import net.mcreator.sonicraftdemons.block.renderer.SonicTokenTileRenderer;
import net.mcreator.sonicraftdemons.block.renderer.StarvedEggmanBaseOvenInteriorTileRenderer;
import net.mcreator.sonicraftdemons.block.renderer.TailsDollTileRenderer;
import net.mcreator.sonicraftdemons.init.SonicraftDemonsModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the MOD bus rather than the game bus is needed because RegisterRenderers is a mod
 * lifecycle event. The modid must match the namespace the model classes use for their asset paths.
 */
@Mod.EventBusSubscriber(modid = "sonicraft_demons", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Raw casts: the registry holds wildcard-typed block entity types
        event.registerBlockEntityRenderer((BlockEntityType) SonicraftDemonsModBlockEntities.GREEN_HELL_ARM_PLANT.get(),
                context -> new GreenHellArmPlantTileRenderer());
        // Because of the raw casts, the compiler cannot check that a renderer matches its block
        // entity type. A wrong pairing here compiles and only fails once that block is drawn.
        event.registerBlockEntityRenderer((BlockEntityType) SonicraftDemonsModBlockEntities.STARVED_EGGMAN_BASE_OVEN_INTERIOR.get(),
                context -> new StarvedEggmanBaseOvenInteriorTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) SonicraftDemonsModBlockEntities.SONIC_3_STUDIOPOLIS_TV_FRAME_3.get(),
                context -> new Sonic3StudiopolisTVFrame3TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) SonicraftDemonsModBlockEntities.SONIC_3_ITEM_BOX_FRAME_3.get(),
                context -> new Sonic3ItemBoxFrame3TileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) SonicraftDemonsModBlockEntities.TAILS_DOLL.get(),
                context -> new TailsDollTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) SonicraftDemonsModBlockEntities.SONIC_TOKEN.get(),
                context -> new SonicTokenTileRenderer());
        // The six statue registrations follow the same pattern. A new block entity needs its type
        // in the registry and one matching line here, or it gets no special rendering.
        event.registerBlockEntityRenderer((BlockEntityType) SonicraftDemonsModBlockEntities.MICHISTONE_EMERALD_STATUE.get(),
                context -> new MichistoneEmeraldStatueTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) SonicraftDemonsModBlockEntities.MICHISTONE_HERO_STATUE.get(),
                context -> new MichistoneHeroStatueTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) SonicraftDemonsModBlockEntities.MICHISTONE_SHADOWY_FOE_STATUE.get(),
                context -> new MichistoneShadowyFoeStatueTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) SonicraftDemonsModBlockEntities.MICHISTONE_ANGEL_STATUE.get(),
                context -> new MichistoneAngelStatueTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) SonicraftDemonsModBlockEntities.MICHISTONE_CASTLE_STATUE.get(),
                context -> new MichistoneCastleStatueTileRenderer());
        event.registerBlockEntityRenderer((BlockEntityType) SonicraftDemonsModBlockEntities.MICHISTONE_CHAINS_STATUE.get(),
                context -> new MichistoneChainsStatueTileRenderer());
    }
}
