package layout;

/** Stands in for RowScopeInstance.weight under a renamed name. */
public final class RowScopeWeight {
    public static v0.p_2 weight(float weight) {
        return u.q0_2.a(weight);
    }
}
