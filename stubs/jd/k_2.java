package jd;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the minified name of kotlin.jvm.internal.Intrinsics: a is areEqual, b checkNotNull,
 * d checkNotNullExpressionValue, e checkNotNullParameter, f compare, j stringPlus (arguments
 * swapped), k throwUninitializedPropertyAccessException.
 */
public class k_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static int f(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static String j(Object other, String self) {
        return Intrinsics.stringPlus(self, other);
    }

    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
