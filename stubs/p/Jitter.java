package p;

/** Stands in for ScrollState under a renamed name (p.l1_2 extends it): wobble is the scroll position's int state. */
public abstract class Jitter {
    public final j0.i1_2 wobble;

    protected Jitter(j0.i1_2 wobble) {
        this.wobble = wobble;
    }
}
