/*
 * Renders the pointed hat item as worn armor through GeckoLib, using PointedHatModel for its
 * geometry. The constructor replaces each of the eight armor-part fields with a parentless GeoBone
 * named for that part. getRenderType builds its render type from the renderer's own texture
 * lookup.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.item.PointedHatItem;
import net.mcreator.sonicraftdemons.item.model.PointedHatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class PointedHatArmorRenderer extends GeoArmorRenderer<PointedHatItem> {
	public PointedHatArmorRenderer() {
		super(new PointedHatModel());
		// All eight bones use a null parent and identical flag arguments, and they differ only by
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
	 * The texture argument is ignored in favour of getTextureLocation(animatable), so both must
	 * name the intended texture for the hat to look right.
	 */
	public RenderType getRenderType(PointedHatItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
