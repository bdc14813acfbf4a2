// Stand-in for GeckoLib.
// Plays by name: an animation the model's animation file does not hold stops the controller.
package software.bernie.geckolib.core.animation;

import java.util.Set;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected boolean needsAnimationReload;
	private Set<String> known = Set.of();

	/**
	 * Ignores animatable and transitionTickTime, so changes are instant where GeckoLib blends over
	 * those ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || !known.containsAll(rawAnimation.stages))
			currentRawAnimation = null;
		else if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			needsAnimationReload = false;
		}
	}

	/**
	 * Keeps no clock, unlike GeckoLib's per-frame update.
	 */
	public void process(Set<String> animations) {
		known = animations;
		if (stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP)
			currentRawAnimation = null;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
