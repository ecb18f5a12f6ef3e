package vc;

/** Stand-in for a renamed kotlin.Unit: a and INSTANCE are Unit.INSTANCE. */
public final class Unit extends n_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
