// Stand-in for GeckoLib 4 (software.bernie.geckolib.model): names an animatable's geometry, texture and animation files; may pose bones in code.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return this.processor;
	}

	/** Hook for setting bone values in code after the controllers ran; does nothing by default. */
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	/** Runs each controller of the instance's manager with the state, then setCustomAnimations. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		// Only the state handlers run; GeckoLib also applies each controller's keyframes to the
		// bones.
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.handleAnimationState(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
