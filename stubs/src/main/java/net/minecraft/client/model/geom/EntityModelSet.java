// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom): the layer definitions by location (the vanilla humanoid layers, plus those registered by RegisterLayerDefinitions), baked on demand.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

	public EntityModelSet() {
		// Only the seven humanoid parts; vanilla's player layer adds sleeves, pants, jacket, ear
		// and cloak.
		layers.put(ModelLayers.f_171162_, () -> humanoid(64));
		layers.put(ModelLayers.f_171164_, () -> humanoid(32));
		layers.put(ModelLayers.f_171165_, () -> humanoid(32));
	}

	/** The parts HumanoidModel looks up, with no cubes. */
	private static LayerDefinition humanoid(int textureHeight) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			root.m_171599_(name, CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 64, textureHeight);
	}

	/** bakeLayer: the registered layer's root part; a layer never registered fails. */
	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = layers.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().m_171564_();
	}
}
