// Stand-in for a merged holder class (minified lb.c_2): kind 11 holds a Crashlytics analytics listener
// in b.
package lb;

public final class c_2 {
    public final int kind;
    public Object b;

    public c_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
