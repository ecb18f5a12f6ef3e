// Stand-in for ActivityResultContract.SynchronousResult (minified be.d_2): a result had without starting
// an activity.
package be;

public final class d_2 {
    public final Object a;

    public d_2(Object value) {
        this.a = value;
    }
}
