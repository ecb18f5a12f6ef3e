package od;

import java.util.Iterator;

import kotlin.collections.IntIterator;

/** Stand-in for the minified name of kotlin.ranges.IntProgressionIterator; c tells whether a next int is left. */
public class f implements Iterator<Integer> {
    private final IntIterator ints;
    public boolean c;

    public f(IntIterator ints) {
        this.ints = ints;
        this.c = ints.hasNext();
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    public int nextInt() {
        int value = ints.nextInt();
        c = ints.hasNext();
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
