package n;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.TransitionData;

/** Stands in for ExitTransition under its minified name: b = None. */
public final class i0_2 extends ExitTransition {
    public static final i0_2 b = new i0_2(new TransitionData(null, null));

    public i0_2(TransitionData data) {
        super(data);
    }
}
