package u1;

/** Stands in for the ComposeUiNode.Companion instance the inlined callers touch (`u1.k_2.o.getClass()`). */
public final class k_2 {
    public static final k_2 o = new k_2();
}
