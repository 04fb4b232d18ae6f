/*
 * Supplies GeckoLib resources for the oven interior's block entity and picks the texture from the
 * entity's blockstateNew field, which is read again on every call.
 */
package net.mcreator.sonicraftdemons.block.model;

import net.mcreator.sonicraftdemons.block.entity.StarvedEggmanBaseOvenInteriorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarvedEggmanBaseOvenInteriorBlockModel extends GeoModel<StarvedEggmanBaseOvenInteriorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarvedEggmanBaseOvenInteriorTileEntity animatable) {
		// Both branches return the same animation file, so the state value does not change the
		// animation.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("sonicraft_demons", "animations/starved_eggman_base_oven_interior.animation.json");
		return new ResourceLocation("sonicraft_demons", "animations/starved_eggman_base_oven_interior.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarvedEggmanBaseOvenInteriorTileEntity animatable) {
		// Likewise, every state uses the same geometry file.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("sonicraft_demons", "geo/starved_eggman_base_oven_interior.geo.json");
		return new ResourceLocation("sonicraft_demons", "geo/starved_eggman_base_oven_interior.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarvedEggmanBaseOvenInteriorTileEntity animatable) {
		// Only the value 1 picks the _on texture; any other value, such as 0 or 2, falls through
		// to _off. Because the field is read on each call, a change to blockstateNew shows the
		// next time GeckoLib asks.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("sonicraft_demons", "textures/block/starved_eggman_base_oven_interior_on.png");
		return new ResourceLocation("sonicraft_demons", "textures/block/starved_eggman_base_oven_interior_off.png");
	}
}
