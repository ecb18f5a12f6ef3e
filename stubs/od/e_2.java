package od;

import kotlin.ranges.IntProgression;

/** Stand-in for the minified name of kotlin.ranges.IntProgression: ints from first to last by step. */
public class e_2 implements Iterable<Integer> {
    public final IntProgression progression;

    public e_2(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public f iterator() {
        return new f(progression.iterator());
    }
}
