// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public record AnimationState<T extends GeoAnimatable>(boolean isMoving, List<RawAnimation> animations) {
	/**
	 * Adds the animation to a list; GeckoLib sets it on the controller.
	 */
	public PlayState setAndContinue(RawAnimation animation) {
		animations.add(animation);
		return PlayState.CONTINUE;
	}
}
