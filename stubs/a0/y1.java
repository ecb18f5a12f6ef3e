// Stand-in for foundation's TextAnnotatorScope (minified a0.y1): the builder an annotator adds its styles to.
package a0;

public final class y1 {
    public final f2.e_2 a;

    public y1(f2.e_2 a) {
        this.a = a;
    }
}
