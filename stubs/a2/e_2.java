package a2;

/** Stand-in for the minified name of kotlin.NoWhenBranchMatchedException (the int names the merged original). */
public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int kind) {
        super();
    }
}
