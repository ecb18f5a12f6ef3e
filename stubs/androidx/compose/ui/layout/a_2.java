package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

/** Stands in for OnGloballyPositionedModifierKt under its minified name: c is onGloballyPositioned. */
public final class a_2 {
    @SuppressWarnings("unchecked")
    public static v0.p_2 c(v0.p_2 modifier, Function1 onGloballyPositioned) {
        return LayoutKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }
}
