// Stand-in for GeckoLib 4 (software.bernie.geckolib.renderer): what every GeckoLib renderer has: its model, texture and render type; nothing is drawn.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	/** The texture the model names for the animatable. */
	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	/** Only feeds drawing; null unless a renderer overrides it. */
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// GeckoLib instead returns an entity cutout-no-cull render type for the texture.
		return null;
	}
}
