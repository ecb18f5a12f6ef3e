package o;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/** Stands in for TweenSpec under its minified name. */
public final class g1_2 extends TweenSpec<Object> {
    public g1_2(int durationMillis, int delayMillis, Easing easing) {
        super(durationMillis, delayMillis, easing);
    }
}
