package scroll;

/** Stands in for ScrollKt (rememberScrollState, verticalScroll) under a renamed name. */
public final class Scrolling {
    public static p.l1_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return h8.a_2.l0(composer);
    }

    public static v0.p_2 verticalScroll(v0.p_2 modifier, p.l1_2 state, int defaults) {
        return h8.a_2.o0(modifier, state, defaults);
    }
}
