package animcore;

import androidx.compose.animation.core.AnimationSpec;

/** Stands in for animateFloatAsState under a renamed name (see o.f). */
public final class AnimateAsState {
    public static runtime.AnimatedValue animate(float targetValue, AnimationSpec spec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return o.f.a(targetValue, spec, label, composer, changed, defaults);
    }
}
