package app.checks;

/** Stand-in for a renamed kotlin.jvm.internal.Intrinsics (compare, checkNotNullExpressionValue, ...). */
public class Checks extends checks.Intrinsics {
    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
