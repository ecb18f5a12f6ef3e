package app.util;

/** Stand-in for a renamed kotlin.Unit: INSTANCE is Unit.INSTANCE. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
