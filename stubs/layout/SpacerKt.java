package layout;

/** Stands in for SpacerKt.Spacer under a second renamed name. */
public final class SpacerKt {
    public static void Spacer(androidx.compose.runtime.Composer composer, v0.p_2 modifier) {
        u.b_2.b(composer, modifier);
    }
}
