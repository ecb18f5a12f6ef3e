package o;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TransitionsKt;

/**
 * Stands in for AnimationSpecKt / AnimatableKt / InfiniteTransitionKt under one minified name: p tween, o spring,
 * m infiniteRepeatable, a Animatable(float), n rememberInfiniteTransition, f animateFloat. The int masks are the
 * compiled calls' defaults bitmasks.
 */
public final class d_2 {
    /** tween(durationMillis, delayMillis, easing) with defaults (2 delay, 4 easing). */
    public static g1_2 p(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new g1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? AnimationSpecKt.FastOutSlowInEasing : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults (1, 2, 4). */
    public static m0_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new m0_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** infiniteRepeatable(animation, repeatMode) with defaults (2 repeatMode = Restart). */
    public static InfiniteRepeatableSpec m(DurationBasedAnimationSpec animation, int mask) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 ? RepeatMode.Restart : RepeatMode.Reverse);
    }

    /** Animatable(initialValue). */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition n(String label, androidx.compose.runtime.Composer composer) {
        return TransitionsKt.rememberInfiniteTransition(label, composer, 0, 0);
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static d0_2 f(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec,
            String label, androidx.compose.runtime.Composer composer) {
        return (d0_2) TransitionsKt.animateFloat(transition, initialValue, targetValue, spec, label, composer, 0, 0);
    }
}
