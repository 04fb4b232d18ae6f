/*
 * Renders the TimidCapeItem armor through GeckoLib's GeoArmorRenderer, with TimidCapeModel as its
 * model. The constructor replaces the eight body-part bone fields with newly built GeoBone
 * instances. getRenderType picks the render type from the animatable's texture location.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.item.TimidCapeItem;
import net.mcreator.sonicraftdemons.item.model.TimidCapeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class TimidCapeArmorRenderer extends GeoArmorRenderer<TimidCapeItem> {
	public TimidCapeArmorRenderer() {
		super(new TimidCapeModel());
		// Each of the eight fields gets its own GeoBone with a null parent. Each is named after
		// the slot it fills, from armorHead through armorLeftBoot, and all share the same trailing
		// arguments.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(TimidCapeItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used. The location is looked up again through
		// getTextureLocation(animatable) and handed to RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
