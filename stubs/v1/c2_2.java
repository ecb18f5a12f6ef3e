// Stand-in for ui's ScrollObservationScope (minified v1.c2_2): a the semantics node's id, c and d the last
// horizontal and vertical scroll values seen, e and f the node's scroll axis ranges.
package v1;

public final class c2_2 {
    public final int a;
    public Float c;
    public Float d;
    public c2.h_2 e;
    public c2.h_2 f;

    public c2_2(int a) {
        this.a = a;
    }
}
