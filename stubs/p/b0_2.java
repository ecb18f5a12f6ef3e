// Stand-in for a foundation modifier node (minified p.b0_2) that reads composition locals where it is attached.
package p;

public abstract class b0_2 extends v0.o_2 {
}
