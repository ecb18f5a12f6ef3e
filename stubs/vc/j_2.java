package vc;

/** Stand-in for the minified name of kotlin.Result.Failure: a failed result holding its exception a. */
public final class j_2 implements java.io.Serializable {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }
}
