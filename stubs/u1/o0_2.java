// Stand-in for ui's LookaheadDelegate (minified u1.o0_2): u whether it is placed by its parent's lookahead.
package u1;

public final class o0_2 {
    public boolean u;
}
