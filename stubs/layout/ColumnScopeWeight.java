package layout;

/** Stands in for ColumnScopeInstance.weight under a renamed name. */
public final class ColumnScopeWeight {
    public static v0.p_2 weight(float weight) {
        return u.v_2.a(weight);
    }
}
