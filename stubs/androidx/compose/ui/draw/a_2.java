package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

/** Stands in for the draw modifiers as Java callers see them: a drawBehind, b drawWithContent. */
public final class a_2 {
    @SuppressWarnings("unchecked")
    public static v0.p_2 a(v0.p_2 modifier, Function1 onDraw) {
        return modifier.then(new DrawElement(onDraw));
    }

    @SuppressWarnings("unchecked")
    public static v0.p_2 b(v0.p_2 modifier, Function1 onDraw) {
        return modifier.then(new DrawElement(onDraw));
    }
}
