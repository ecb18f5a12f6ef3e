package ui;

/** Stands in for ComposedModifierKt under another renamed name; hands on to v0.a_2 as modifier.ComposedModifiers does. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static v0.p_2 materialize(androidx.compose.runtime.Composer composer, v0.p_2 modifier) {
        return v0.a_2.c(composer, modifier);
    }
}
