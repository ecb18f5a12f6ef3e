// Stand-in for ui's AlignmentLines (minified u1.h0_2): c whether they were used in the parent's layout.
package u1;

public final class h0_2 {
    public boolean c;
}
