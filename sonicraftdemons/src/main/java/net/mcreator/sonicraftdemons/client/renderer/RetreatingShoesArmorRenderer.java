/*
 * Renders the retreating shoes item as worn armor through GeckoLib, using RetreatingShoesModel for
 * its geometry. The constructor assigns each of the eight armor-part fields a parentless GeoBone
 * named after that part. getRenderType builds its render type from the renderer's own texture
 * lookup.
 */
package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.item.RetreatingShoesItem;
import net.mcreator.sonicraftdemons.item.model.RetreatingShoesModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class RetreatingShoesArmorRenderer extends GeoArmorRenderer<RetreatingShoesItem> {
	public RetreatingShoesArmorRenderer() {
		super(new RetreatingShoesModel());
		// Every bone gets a null parent and the same flag arguments; only the name changes from
		// one part to the next.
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
	 * The texture parameter goes unused; getTextureLocation(animatable) decides what is bound.
	 */
	public RenderType getRenderType(RetreatingShoesItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
