package types;

/** Stand-in for a renamed kotlin.Unit: INSTANCE is Unit.INSTANCE. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
