package modifier;

/** Stands in for ComposedModifierKt under a renamed name; hands on to v0.a_2. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static v0.p_2 materialize(androidx.compose.runtime.Composer composer, v0.p_2 modifier) {
        return v0.a_2.c(composer, modifier);
    }

    public static v0.p_2 composed(v0.p_2 modifier, Object factory) {
        return v0.a_2.a(modifier, factory);
    }
}
