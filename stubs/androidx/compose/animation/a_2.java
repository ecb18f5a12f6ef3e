package androidx.compose.animation;

/** Stands in for AnimatedVisibilityKt under its minified name: b = AnimatedVisibility(visible, ..., content). */
public final class a_2 {
    public static void b(boolean visible, v0.p_2 modifier, EnterTransition enter, ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
