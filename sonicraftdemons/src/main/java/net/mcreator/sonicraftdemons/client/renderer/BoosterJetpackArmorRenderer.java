/*
 * Renders the booster jetpack item as worn armor through GeckoLib, using BoosterJetpackModel for
 * its geometry. The constructor rebinds each of the eight armor-part fields to a parentless
 * GeoBone named after that part. getRenderType then builds its render type from the renderer's own
 * texture lookup.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.item.BoosterJetpackItem;
import net.mcreator.sonicraftdemons.item.model.BoosterJetpackModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BoosterJetpackArmorRenderer extends GeoArmorRenderer<BoosterJetpackItem> {
	public BoosterJetpackArmorRenderer() {
		super(new BoosterJetpackModel());
		// All eight bones share a null parent and the same flag arguments, and they differ only by
		// name.
		this.head = new GeoBone(null, "armorHead", false, 0.0D, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0D, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0D, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0D, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0D, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0D, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0D, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0D, false, false);
	}

	/**
	 * The texture parameter is ignored; the render type is built from
	 * getTextureLocation(animatable), so overriding that lookup changes what is drawn here.
	 */
	public RenderType getRenderType(BoosterJetpackItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
