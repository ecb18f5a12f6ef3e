package layout;

/** Stands in for SpacerKt.Spacer under a renamed name. */
public final class SpacerLayout {
    public static void spacer(androidx.compose.runtime.Composer composer, v0.p_2 modifier) {
        u.b_2.b(composer, modifier);
    }
}
