package units;

/** Stands in for TextUnitKt.getSp under a renamed name. */
public final class TextUnits {
    public static long sp(int value) {
        return g9.b_2.H(value);
    }
}
