// Stand-in for ui's NodeCoordinator (minified u1.f1_2): Z its lookahead delegate (Z0() reads it), b1() its tail
// node, c its measured size (IntSize packed).
package u1;

public class f1_2 {
    public o0_2 Z;
    public v0.o_2 tail;
    public long c;

    public o0_2 Z0() {
        return Z;
    }

    public v0.o_2 b1() {
        return tail;
    }
}
