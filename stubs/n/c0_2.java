package n;

import androidx.compose.animation.Fade;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Stands in for EnterExitTransitionKt under its minified name: a fadeIn(spec), b fadeOut(spec) (alpha 0). */
public final class c0_2 {
    public static h0_2 a(FiniteAnimationSpec spec, int mask) {
        return new h0_2(new TransitionData(new Fade(0f, spec), null));
    }

    public static i0_2 b(FiniteAnimationSpec spec, int mask) {
        return new i0_2(new TransitionData(new Fade(0f, spec), null));
    }
}
