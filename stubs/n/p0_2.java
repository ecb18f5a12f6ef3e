package n;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Stands in for Slide (offset lambda and spec) under its minified name. */
public final class p0_2 extends Slide {
    public p0_2(b0_2 slideOffset, FiniteAnimationSpec animationSpec) {
        super(slideOffset, animationSpec);
    }
}
