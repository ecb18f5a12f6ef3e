package o;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TransitionsKt;

/** Stands in for AnimateAsStateKt.animateFloatAsState under its minified name. */
public final class f {
    /** animateFloatAsState(targetValue, animationSpec, label); defaults bit 2 leaves the spring spec. */
    public static j0.u2_2 a(float targetValue, AnimationSpec spec, String label, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return (j0.u2_2) TransitionsKt.animateFloatAsState(targetValue, spec, 0.01f, label, null, composer, changed,
                defaults | 4 | 16 | (spec == null ? 2 : 0));
    }
}
