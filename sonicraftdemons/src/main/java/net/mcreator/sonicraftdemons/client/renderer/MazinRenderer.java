package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.MazinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

// No model class of its own is registered for Mazin, so it uses the vanilla humanoid model.
public class MazinRenderer extends HumanoidMobRenderer<MazinEntity, HumanoidModel<MazinEntity>> {
	public MazinRenderer(EntityRendererProvider.Context context) {
		// Baked from a vanilla ModelLayers layer, so textures returned below must follow that
		// humanoid UV layout.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MazinEntity entity) {
		// The name comes from getTexture() on every call; for example, "mazin" gives
		// sonicraft_demons:textures/entities/mazin.png.
		return ResourceLocation.parse("sonicraft_demons:textures/entities/" + entity.getTexture() + ".png");
	}
}
