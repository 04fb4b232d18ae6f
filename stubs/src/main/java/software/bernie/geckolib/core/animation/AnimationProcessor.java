// Stand-in for GeckoLib 4 (software.bernie.geckolib.core.animation): the bones of a model by name; no keyframes are applied.
package software.bernie.geckolib.core.animation;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	/** The bone with that name, or null when the model has none. */
	public CoreGeoBone getBone(String boneName) {
		return this.bones.get(boneName);
	}

	/**
	 * Child bones are not added too, unlike GeckoLib.
	 */
	public void registerGeoBone(CoreGeoBone bone) {
		this.bones.put(bone.getName(), bone);
	}

	public Collection<CoreGeoBone> getRegisteredBones() {
		return this.bones.values();
	}
}
