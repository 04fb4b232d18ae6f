// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.entity): makes an entity type's renderer from the renderer context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(Context context);

	/** What a renderer is built with: the model set its layers are baked from. */
	class Context {
		private final EntityModelSet modelSet;
		/**
		 * A new empty manager, where Minecraft hands out the client's own.
		 */
		private final ModelManager modelManager = new ModelManager();

		/** A context over the client's model set (Minecraft.m_91087_().m_167973_()). */
		public Context() {
			this(Minecraft.m_91087_().m_167973_());
		}

		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		/** bakeLayer: the registered layer definition, baked into its root part */
		public ModelPart m_174023_(ModelLayerLocation location) {
			return modelSet.m_171103_(location);
		}

		/** getModelSet */
		public EntityModelSet m_174027_() {
			return modelSet;
		}

		/** getModelManager */
		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
