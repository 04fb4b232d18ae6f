// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.blockentity): makes a block entity type's renderer from the renderer context.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	/** create */
	BlockEntityRenderer<T> m_173570_(Context context);

	/** What a block entity renderer is built with: the model set its layers are baked from. */
	class Context {
		private final EntityModelSet modelSet;

		/** A context over the client's model set (Minecraft.m_91087_().m_167973_()). */
		public Context() {
			this(Minecraft.m_91087_().m_167973_());
		}

		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		/** bakeLayer */
		public ModelPart m_173582_(ModelLayerLocation location) {
			return modelSet.m_171103_(location);
		}
	}
}
