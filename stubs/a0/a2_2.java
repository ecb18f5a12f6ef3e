// Stand-in for foundation's TextDragObserver (minified a0.a2_2): what a drag on a text handle reports to.
package a0;

public interface a2_2 {
    void a(long startPoint);

    void b(long delta);

    void c();
}
