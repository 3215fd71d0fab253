// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
/**
 * Only stores its arguments; GeckoLib's controller also plays the animations.
 */
public record AnimationController<T extends GeoAnimatable>(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
