package od;

/** Stand-in for the minified name of kotlin.ranges.IntRange: the ints from first to last. */
public class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
