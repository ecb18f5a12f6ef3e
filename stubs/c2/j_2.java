// Stand-in for ui's SemanticsConfiguration (minified c2.j_2): c whether it merges its descendants, d whether it
// clears them.
package c2;

public final class j_2 {
    public boolean c;
    public boolean d;
}
