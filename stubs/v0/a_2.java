package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.ComposedModifierKt;

/** Stands in for ComposedModifierKt under its minified name: c materialize, a composed. */
public final class a_2 {
    public static p_2 c(Composer composer, p_2 modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    public static p_2 a(p_2 modifier, Object factory) {
        return modifier.then(new ComposedModifier(factory));
    }
}
