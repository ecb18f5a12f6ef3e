package vc;

/** Stand-in for the minified name of kotlin.Unit: a is Unit.INSTANCE. */
public class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected n_2() {
    }
}
