// Stand-in for ui's SemanticsNode (minified c2.o_2): c the layout node it belongs to.
package c2;

public final class o_2 {
    public final u1.g0_2 c;

    public o_2(u1.g0_2 c) {
        this.c = c;
    }
}
