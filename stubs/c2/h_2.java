// Stand-in for ui's ScrollAxisRange (minified c2.h_2): a the function giving the current scroll value, b the
// maximum.
package c2;

public final class h_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final kotlin.jvm.functions.Function0 b;

    public h_2(kotlin.jvm.functions.Function0 a, kotlin.jvm.functions.Function0 b) {
        this.a = a;
        this.b = b;
    }
}
