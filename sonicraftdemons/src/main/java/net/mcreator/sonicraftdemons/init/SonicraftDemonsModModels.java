/*
 * On the client only, registers a layer definition for each model class during Forge's
 * RegisterLayerDefinitions event on the mod bus. Each call binds a model's LAYER_LOCATION to a
 * reference to its createBodyLayer method. Forge keeps that reference and calls it later, when the
 * game builds its model layers. A renderer then bakes the model by asking for the same
 * LAYER_LOCATION. Because the class is limited to Dist.CLIENT, the client model classes it names
 * are not loaded on a dedicated server.
 */
package net.mcreator.sonicraftdemons.init;

import net.mcreator.sonicraftdemons.client.model.Modelamy_rose_exe;
import net.mcreator.sonicraftdemons.client.model.Modelblacksteel_boots;
import net.mcreator.sonicraftdemons.client.model.Modelblacksteel_chestplate;
import net.mcreator.sonicraftdemons.client.model.Modelblacksteel_helmet;
import net.mcreator.sonicraftdemons.client.model.Modelblacksteel_leggings;
import net.mcreator.sonicraftdemons.client.model.Modelblaze_exe;
import net.mcreator.sonicraftdemons.client.model.Modelbuzz_bomber_genocide;
import net.mcreator.sonicraftdemons.client.model.Modelcrabmeat_genocide;
import net.mcreator.sonicraftdemons.client.model.Modelcream_exe;
import net.mcreator.sonicraftdemons.client.model.Modeleggman;
import net.mcreator.sonicraftdemons.client.model.Modeleggman_exe;
import net.mcreator.sonicraftdemons.client.model.Modeleggmobile;
import net.mcreator.sonicraftdemons.client.model.Modeleyx;
import net.mcreator.sonicraftdemons.client.model.Modeleyx_chase;
import net.mcreator.sonicraftdemons.client.model.Modeleyx_giant;
import net.mcreator.sonicraftdemons.client.model.Modeleyx_giant_scare;
import net.mcreator.sonicraftdemons.client.model.Modelfatal_error;
import net.mcreator.sonicraftdemons.client.model.Modelfurnace_metal_sonic;
import net.mcreator.sonicraftdemons.client.model.Modelhyudoro;
import net.mcreator.sonicraftdemons.client.model.Modelknuckles_exe;
import net.mcreator.sonicraftdemons.client.model.Modelknuckles_player;
import net.mcreator.sonicraftdemons.client.model.Modellord_x;
import net.mcreator.sonicraftdemons.client.model.Modelluther_and_sarah;
import net.mcreator.sonicraftdemons.client.model.Modelmage_boots;
import net.mcreator.sonicraftdemons.client.model.Modelmage_hood;
import net.mcreator.sonicraftdemons.client.model.Modelmage_leggings;
import net.mcreator.sonicraftdemons.client.model.Modelmage_shirt;
import net.mcreator.sonicraftdemons.client.model.Modelmotobug_genocide;
import net.mcreator.sonicraftdemons.client.model.Modelneedlem0use;
import net.mcreator.sonicraftdemons.client.model.Modelneedlem0use_defeated;
import net.mcreator.sonicraftdemons.client.model.Modelnmi_tv_block;
import net.mcreator.sonicraftdemons.client.model.Modelpiglin_soul;
import net.mcreator.sonicraftdemons.client.model.Modelsarah_needlem0use;
import net.mcreator.sonicraftdemons.client.model.Modelshadow_exe;
import net.mcreator.sonicraftdemons.client.model.Modelsink;
import net.mcreator.sonicraftdemons.client.model.Modelsink_ball;
import net.mcreator.sonicraftdemons.client.model.Modelsonic;
import net.mcreator.sonicraftdemons.client.model.Modelsonic_corpse_sink;
import net.mcreator.sonicraftdemons.client.model.Modelsonic_exe;
import net.mcreator.sonicraftdemons.client.model.Modelsonic_exe_catch;
import net.mcreator.sonicraftdemons.client.model.Modelsonic_exe_chase;
import net.mcreator.sonicraftdemons.client.model.Modelsonic_soul;
import net.mcreator.sonicraftdemons.client.model.Modelsonic_spikes_Converted;
import net.mcreator.sonicraftdemons.client.model.Modelstarved;
import net.mcreator.sonicraftdemons.client.model.Modeltails_doll;
import net.mcreator.sonicraftdemons.client.model.Modeltails_doll_evil;
import net.mcreator.sonicraftdemons.client.model.Modeltails_exe;
import net.mcreator.sonicraftdemons.client.model.Modeltails_player;
import net.mcreator.sonicraftdemons.client.model.Modelvillager_soul;
import net.mcreator.sonicraftdemons.client.model.Modelxenophanes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicraftDemonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed unevaluated, so createBodyLayer does not run inside this
		// method. A mistake in a model's geometry therefore shows up when the layers are built,
		// not when this event fires.
		event.registerLayerDefinition(Modelsonic_exe_catch.LAYER_LOCATION, Modelsonic_exe_catch::createBodyLayer);
		event.registerLayerDefinition(Modelsarah_needlem0use.LAYER_LOCATION, Modelsarah_needlem0use::createBodyLayer);
		event.registerLayerDefinition(Modelmage_boots.LAYER_LOCATION, Modelmage_boots::createBodyLayer);
		event.registerLayerDefinition(Modelblaze_exe.LAYER_LOCATION, Modelblaze_exe::createBodyLayer);
		event.registerLayerDefinition(Modelmotobug_genocide.LAYER_LOCATION, Modelmotobug_genocide::createBodyLayer);
		event.registerLayerDefinition(Modeltails_exe.LAYER_LOCATION, Modeltails_exe::createBodyLayer);
		event.registerLayerDefinition(Modelmage_leggings.LAYER_LOCATION, Modelmage_leggings::createBodyLayer);
		// Line order does not matter, because each definition is looked up by its location key
		// rather than by its position. The lines can be reordered or sorted freely.
		event.registerLayerDefinition(Modelfatal_error.LAYER_LOCATION, Modelfatal_error::createBodyLayer);
		event.registerLayerDefinition(Modeltails_player.LAYER_LOCATION, Modeltails_player::createBodyLayer);
		// The four blacksteel classes (the chestplate here, with leggings, boots and helmet
		// further down) are each referenced by their own LAYER_LOCATION field. Each one needs its
		// own line, and registering only some of them leaves the others without a definition.
		event.registerLayerDefinition(Modelblacksteel_chestplate.LAYER_LOCATION, Modelblacksteel_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelsonic_corpse_sink.LAYER_LOCATION, Modelsonic_corpse_sink::createBodyLayer);
		event.registerLayerDefinition(Modellord_x.LAYER_LOCATION, Modellord_x::createBodyLayer);
		event.registerLayerDefinition(Modelluther_and_sarah.LAYER_LOCATION, Modelluther_and_sarah::createBodyLayer);
		event.registerLayerDefinition(Modeleggmobile.LAYER_LOCATION, Modeleggmobile::createBodyLayer);
		event.registerLayerDefinition(Modelamy_rose_exe.LAYER_LOCATION, Modelamy_rose_exe::createBodyLayer);
		event.registerLayerDefinition(Modeleggman_exe.LAYER_LOCATION, Modeleggman_exe::createBodyLayer);
		event.registerLayerDefinition(Modelsonic.LAYER_LOCATION, Modelsonic::createBodyLayer);
		event.registerLayerDefinition(Modelstarved.LAYER_LOCATION, Modelstarved::createBodyLayer);
		event.registerLayerDefinition(Modelneedlem0use.LAYER_LOCATION, Modelneedlem0use::createBodyLayer);
		event.registerLayerDefinition(Modeleggman.LAYER_LOCATION, Modeleggman::createBodyLayer);
		event.registerLayerDefinition(Modelmage_shirt.LAYER_LOCATION, Modelmage_shirt::createBodyLayer);
		event.registerLayerDefinition(Modeleyx.LAYER_LOCATION, Modeleyx::createBodyLayer);
		event.registerLayerDefinition(Modelxenophanes.LAYER_LOCATION, Modelxenophanes::createBodyLayer);
		event.registerLayerDefinition(Modelcream_exe.LAYER_LOCATION, Modelcream_exe::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_soul.LAYER_LOCATION, Modelvillager_soul::createBodyLayer);
		event.registerLayerDefinition(Modelmage_hood.LAYER_LOCATION, Modelmage_hood::createBodyLayer);
		// If two model classes shared one LAYER_LOCATION, both calls would target the same key.
		// Each class therefore needs a location distinct from every other line here.
		event.registerLayerDefinition(Modelsonic_exe.LAYER_LOCATION, Modelsonic_exe::createBodyLayer);
		event.registerLayerDefinition(Modelsonic_exe_chase.LAYER_LOCATION, Modelsonic_exe_chase::createBodyLayer);
		event.registerLayerDefinition(Modelcrabmeat_genocide.LAYER_LOCATION, Modelcrabmeat_genocide::createBodyLayer);
		// The location comes from the model's static LAYER_LOCATION field, so the renderer has to
		// use that same field or an equal location. A location built separately with a different
		// name or layer string would not find this definition.
		event.registerLayerDefinition(Modelnmi_tv_block.LAYER_LOCATION, Modelnmi_tv_block::createBodyLayer);
		event.registerLayerDefinition(Modelsonic_soul.LAYER_LOCATION, Modelsonic_soul::createBodyLayer);
		event.registerLayerDefinition(Modeleyx_giant_scare.LAYER_LOCATION, Modeleyx_giant_scare::createBodyLayer);
		event.registerLayerDefinition(Modelneedlem0use_defeated.LAYER_LOCATION, Modelneedlem0use_defeated::createBodyLayer);
		event.registerLayerDefinition(Modelshadow_exe.LAYER_LOCATION, Modelshadow_exe::createBodyLayer);
		event.registerLayerDefinition(Modelknuckles_player.LAYER_LOCATION, Modelknuckles_player::createBodyLayer);
		event.registerLayerDefinition(Modelsonic_spikes_Converted.LAYER_LOCATION, Modelsonic_spikes_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeleyx_chase.LAYER_LOCATION, Modeleyx_chase::createBodyLayer);
		event.registerLayerDefinition(Modelfurnace_metal_sonic.LAYER_LOCATION, Modelfurnace_metal_sonic::createBodyLayer);
		event.registerLayerDefinition(Modelhyudoro.LAYER_LOCATION, Modelhyudoro::createBodyLayer);
		event.registerLayerDefinition(Modelpiglin_soul.LAYER_LOCATION, Modelpiglin_soul::createBodyLayer);
		event.registerLayerDefinition(Modeltails_doll_evil.LAYER_LOCATION, Modeltails_doll_evil::createBodyLayer);
		event.registerLayerDefinition(Modelblacksteel_leggings.LAYER_LOCATION, Modelblacksteel_leggings::createBodyLayer);
		event.registerLayerDefinition(Modelblacksteel_boots.LAYER_LOCATION, Modelblacksteel_boots::createBodyLayer);
		event.registerLayerDefinition(Modelsink.LAYER_LOCATION, Modelsink::createBodyLayer);
		event.registerLayerDefinition(Modeltails_doll.LAYER_LOCATION, Modeltails_doll::createBodyLayer);
		// Modeleyx, Modeleyx_chase, Modeleyx_giant_scare and Modeleyx_giant are four separate
		// classes, each passed with its own LAYER_LOCATION field and factory. Each of their four
		// lines registers one definition, and removing any one leaves only that model without a
		// layer.
		event.registerLayerDefinition(Modeleyx_giant.LAYER_LOCATION, Modeleyx_giant::createBodyLayer);
		event.registerLayerDefinition(Modelsink_ball.LAYER_LOCATION, Modelsink_ball::createBodyLayer);
		event.registerLayerDefinition(Modelbuzz_bomber_genocide.LAYER_LOCATION, Modelbuzz_bomber_genocide::createBodyLayer);
		event.registerLayerDefinition(Modelknuckles_exe.LAYER_LOCATION, Modelknuckles_exe::createBodyLayer);
		// The fifty calls match the fifty model imports above, one to one. An import without a
		// call here would leave that model with no layer definition, while a call needs both the
		// import and the class's LAYER_LOCATION and createBodyLayer members to compile.
		event.registerLayerDefinition(Modelblacksteel_helmet.LAYER_LOCATION, Modelblacksteel_helmet::createBodyLayer);
	}
}
