package n;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.TransitionData;

/** Stands in for EnterTransition under its minified name: a = plus, b = None. */
public final class h0_2 extends EnterTransition {
    public static final h0_2 b = new h0_2(new TransitionData(null, null));

    public h0_2(TransitionData data) {
        super(data);
    }

    public h0_2 a(h0_2 enter) {
        return new h0_2(getData().plus(enter.getData()));
    }
}
