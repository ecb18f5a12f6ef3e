package vc;

/** Stand-in for the minified kotlin.ResultKt: b is isFailure of a boxed result value. */
public final class k_2 {
    private k_2() {
    }

    public static boolean b(Object result) {
        return result instanceof j_2;
    }
}
