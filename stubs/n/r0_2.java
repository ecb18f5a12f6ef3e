package n;

import androidx.compose.animation.Fade;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;

/** Stands in for TransitionData(fade, slide, changeSize, scale, hold) with its defaults mask (1 fade, 2 slide). */
public final class r0_2 extends TransitionData {
    public r0_2(Fade fade, Slide slide, Object changeSize, Object scale, Object effects, int mask) {
        super((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide);
    }
}
