package u1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands in for ComposeUiNode.Companion as the inlined Java callers read it: the node constructor and the
 * setters, as fields (b; f, e, g, d) and as getters (a(); c(), e(), b(), d()).
 */
public final class j_2 {
    public static final i_2 b = (i_2) ComposeUiNode.Constructor;
    public static final h_2 d = (h_2) (Object) ComposeUiNode.SetModifier;
    public static final h_2 e = (h_2) (Object) ComposeUiNode.SetResolvedCompositionLocals;
    public static final h_2 f = (h_2) (Object) ComposeUiNode.SetMeasurePolicy;
    public static final h_2 g = (h_2) (Object) ComposeUiNode.SetCompositeKeyHash;

    public static i_2 a() {
        return b;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 e() {
        return e;
    }
}
