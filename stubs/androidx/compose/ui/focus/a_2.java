package androidx.compose.ui.focus;

/** Stands in for FocusRequesterModifierKt under its minified name: a is Modifier.focusRequester(requester). */
public final class a_2 {
    public static v0.p_2 a(FocusRequester focusRequester) {
        return FocusKt.focusRequester(v0.m_2.a, focusRequester);
    }
}
