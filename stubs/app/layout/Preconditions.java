package app.layout;

/** Stands in for Compose's InlineClassHelper throwIllegalArgumentException. */
public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
