/*
 * Forwards each call unchanged to a static method of o.d_2, passing through the mask and composer
 * arguments.
 */
package animcore;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;

/** Stands in for tween / infiniteRepeatable / rememberInfiniteTransition / animateFloat under a renamed name (see o.d_2). */
public final class AnimationKt {
    public static o.g1_2 tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return o.d_2.p(durationMillis, delayMillis, easing, mask);
    }

    public static InfiniteRepeatableSpec infiniteRepeatable(DurationBasedAnimationSpec animation, int mask) {
        return o.d_2.m(animation, mask);
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, androidx.compose.runtime.Composer composer) {
        return o.d_2.n(label, composer);
    }

    public static InfiniteValue animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec spec, String label, androidx.compose.runtime.Composer composer) {
        return o.d_2.f(transition, initialValue, targetValue, spec, label, composer);
    }
}
