// Stand-in for GeckoLib 4 (software.bernie.geckolib.core.animation): a named controller whose state handler picks the animation to play; nothing is played.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final int transitionLength;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload = false;
	protected PlayState lastPlayState;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public T getAnimatable() {
		return this.animatable;
	}

	public String getName() {
		return this.name;
	}

	public int getTransitionLength() {
		return this.transitionLength;
	}

	public State getAnimationState() {
		return this.animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return this.currentRawAnimation;
	}

	public PlayState getLastPlayState() {
		return this.lastPlayState;
	}

	/** Starts the animation when it differs from the current one or a reset was forced; an empty one stops the controller. */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (this.needsAnimationReload || !rawAnimation.equals(this.currentRawAnimation)) {
			this.currentRawAnimation = rawAnimation;
			// Goes straight to RUNNING; GeckoLib first moves to TRANSITIONING and stops if the
			// model lacks the animation.
			this.animationState = State.RUNNING;
			this.needsAnimationReload = false;
		}
	}

	/** Makes the next setAnimation start its animation again even if it is the current one. */
	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	/** Stops the controller, as when a played-once animation has finished. */
	public void stop() {
		this.animationState = State.STOPPED;
	}

	/** Runs the state handler once for the given state; STOP stops the controller and makes the next animation start afresh. */
	public PlayState handleAnimationState(AnimationState<T> state) {
		state.withController(this);
		this.lastPlayState = this.stateHandler.handle(state);
		if (this.lastPlayState == PlayState.STOP) {
			stop();
			this.needsAnimationReload = true;
		}
		return this.lastPlayState;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING,
		TRANSITIONING,
		PAUSED,
		STOPPED
	}
}
