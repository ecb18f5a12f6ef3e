package node;

/** Stands in for ComposeUiNode.Companion's constructor and setters under a renamed name; they are u1.j_2's. */
public final class UiNodeSetters {
    public static final u1.i_2 constructor = u1.j_2.b;
    public static final u1.h_2 setModifier = u1.j_2.d;
    public static final u1.h_2 setLocalMap = u1.j_2.e;
    public static final u1.h_2 setMeasurePolicy = u1.j_2.f;
    public static final u1.h_2 setKeyHash = u1.j_2.g;
    // The same under the names StatusScreenContent gives them.
    public static final u1.i_2 factory = constructor;
    public static final u1.h_2 modifier = setModifier, compositionContext = setLocalMap, measurePolicy = setMeasurePolicy,
            keyUpdate = setKeyHash;

    private UiNodeSetters() {
    }
}
