/*
 * Shows a token-count digit in the top-left corner before the GUI renders each frame. A gate
 * procedure decides whether the overlay shows at all, and seven further procedures, numbered 0 to
 * 6, each decide whether their digit image is drawn for the local player. Window size is never
 * read, because the digit sits at a fixed offset from the top-left corner. Blend and depth state
 * is set around the draws and reset afterwards.
 */
package net.mcreator.sonicraftdemons.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicraftdemons.procedures.SonicRTokenNumberDisplay0Procedure;
import net.mcreator.sonicraftdemons.procedures.SonicRTokenNumberDisplay1Procedure;
import net.mcreator.sonicraftdemons.procedures.SonicRTokenNumberDisplay2Procedure;
import net.mcreator.sonicraftdemons.procedures.SonicRTokenNumberDisplay3Procedure;
import net.mcreator.sonicraftdemons.procedures.SonicRTokenNumberDisplay4Procedure;
import net.mcreator.sonicraftdemons.procedures.SonicRTokenNumberDisplay5Procedure;
import net.mcreator.sonicraftdemons.procedures.SonicRTokenNumberDisplay6Procedure;
import net.mcreator.sonicraftdemons.procedures.SonicRTokenOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SonicRTokenOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// Null while no client player exists; the gate and the digit procedures then receive null.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth test and depth writes are off so the digit is drawn over the scene; colour blends
		// by source alpha while the alpha channel keeps the source alpha.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The digit checks below run only when this gate is true, so no digit procedure is called
		// on frames where the overlay is hidden.
		if (SonicRTokenOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Every digit is a 32 by 32 image at 8, 8, so the square covers 8 to 40 on both axes.
			// The checks do not exclude each other: if two return true on the same frame, both are
			// drawn in the same spot and the higher digit is painted last, over the lower one.
			if (SonicRTokenNumberDisplay0Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(ResourceLocation.parse("sonicraft_demons:textures/screens/sonic_r_token_number_0.png"), 8, 8, 0, 0, 32, 32, 32, 32);
			if (SonicRTokenNumberDisplay1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(ResourceLocation.parse("sonicraft_demons:textures/screens/sonic_r_token_number_1.png"), 8, 8, 0, 0, 32, 32, 32, 32);
			if (SonicRTokenNumberDisplay2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(ResourceLocation.parse("sonicraft_demons:textures/screens/sonic_r_token_number_2.png"), 8, 8, 0, 0, 32, 32, 32, 32);
			if (SonicRTokenNumberDisplay3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(ResourceLocation.parse("sonicraft_demons:textures/screens/sonic_r_token_number_3.png"), 8, 8, 0, 0, 32, 32, 32, 32);
			if (SonicRTokenNumberDisplay4Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(ResourceLocation.parse("sonicraft_demons:textures/screens/sonic_r_token_number_4.png"), 8, 8, 0, 0, 32, 32, 32, 32);
			if (SonicRTokenNumberDisplay5Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(ResourceLocation.parse("sonicraft_demons:textures/screens/sonic_r_token_number_5.png"), 8, 8, 0, 0, 32, 32, 32, 32);
			if (SonicRTokenNumberDisplay6Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(ResourceLocation.parse("sonicraft_demons:textures/screens/sonic_r_token_number_6.png"), 8, 8, 0, 0, 32, 32, 32, 32);
		}
		// Defaults are restored whether or not the gate or any digit check passed.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
