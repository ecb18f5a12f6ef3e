package r2;

/** Stand-in: the minified type r2.e_2, named only as the parameter type of one of UiLambda's constructors. */
public final class e_2 {
    private e_2() {
    }
}
