package vc;

/** Stand-in for a renamed kotlin.Unit: the same as vc.n_2 (a is Unit.INSTANCE). */
public final class Unit extends n_2 {
    private Unit() {
    }
}
