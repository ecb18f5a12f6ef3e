// Stand-in for ui's HitTestResult (minified o1.d_2): d records a node a pointer hit, in hit order.
package o1;

public final class d_2 {
    public final java.util.ArrayList<v0.o_2> a = new java.util.ArrayList<>();

    public void d(v0.o_2 node) {
        a.add(node);
    }
}
