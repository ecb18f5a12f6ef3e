// Stand-in for ui's ScrollAxisRange (minified c2.h_2): a the function giving the current scroll value, b the
// maximum.
package c2;

public final class h_2 {
    public final id.a_2 a;
    public final id.a_2 b;

    public h_2(id.a_2 a, id.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
