package jd;

/** Stand-in for the minified kotlin.jvm.internal.TypeIntrinsics: b is beforeCheckcastToFunctionOfArity. */
public final class y_2 {
    private y_2() {
    }

    public static Object b(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
