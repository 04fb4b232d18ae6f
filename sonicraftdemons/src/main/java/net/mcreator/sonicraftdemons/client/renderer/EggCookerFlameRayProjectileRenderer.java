package net.mcreator.sonicraftdemons.client.renderer;

import net.mcreator.sonicraftdemons.entity.EggCookerFlameRayProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// No model is registered for the flame ray; its flight shows through the fire particles it spawns.
public class EggCookerFlameRayProjectileRenderer extends EntityRenderer<EggCookerFlameRayProjectileEntity> {
	public EggCookerFlameRayProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * EntityRenderer demands a texture even when nothing is drawn. nothing.png only satisfies
	 * that; this class never draws with it.
	 */
	@Override
	public ResourceLocation m_5478_(EggCookerFlameRayProjectileEntity entity) {
		return ResourceLocation.parse("sonicraft_demons:textures/entities/nothing.png");
	}
}
