package o;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

/** Stands in for EasingKt under its minified name: a FastOutSlowInEasing, d LinearEasing. */
public final class x_2 {
    public static final Easing a = AnimationSpecKt.FastOutSlowInEasing;
    public static final Easing d = AnimationSpecKt.LinearEasing;
}
