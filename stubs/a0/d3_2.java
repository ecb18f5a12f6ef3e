// Stand-in for foundation's TextLinkScope (minified a0.d3_2): a the initial text, c the text with the pending
// annotators (d, functions on a y1) applied, cached.
package a0;

public final class d3_2 {
    public final f2.h_2 a;
    public f2.h_2 c;
    public final t0.q_2 d = new t0.q_2();

    public d3_2(f2.h_2 a) {
        this.a = a;
        this.c = a;
    }
}
