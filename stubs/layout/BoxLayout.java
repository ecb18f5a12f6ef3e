package layout;

/** Stands in for BoxKt under a renamed name: the Box measure policy (measurePolicy, boxPolicy) and Box(modifier). */
public final class BoxLayout {
    public static s1.l0_2 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return u.o_2.e(alignment, propagateMinConstraints);
    }

    public static s1.l0_2 boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return u.o_2.e(alignment, propagateMinConstraints);
    }

    public static void Box(v0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        u.o_2.a(modifier, composer, changed);
    }

    public static void emptyBox(v0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        u.o_2.a(modifier, composer, changed);
    }
}
