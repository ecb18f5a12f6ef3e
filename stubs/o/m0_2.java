package o;

import androidx.compose.animation.core.SpringSpec;

/** Stands in for SpringSpec under its minified name. */
public final class m0_2 extends SpringSpec<Object> {
    public m0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
