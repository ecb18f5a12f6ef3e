package o;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimatableKt;

/** Stands in for a float Animatable (androidx.compose.animation.core.Animatable) under its minified name. */
public class c_2 extends Animatable<Float, AnimationVector1D> implements app.animation.AnimatedFloat {
    public c_2(float initialValue) {
        super(initialValue, AnimatableKt.FloatToVector, 0.01f, "Animatable");
    }

    /** value. */
    public final Object d() {
        return getValue();
    }

    /** animateTo(target, spec) with the compiled defaults (4 initialVelocity, 8 block). */
    public static Object c(c_2 animatable, Object targetValue, AnimationSpec spec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int mask) {
        return animatable.animateTo((Float) targetValue, spec, (mask & 4) != 0 ? null : (Float) initialVelocity, null, continuation);
    }
}
