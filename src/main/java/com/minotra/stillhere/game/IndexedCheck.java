/*
 * Runs one of two Game string checks with the index fixed at construction: kind 0 uses
 * perfReportApp and any other kind uses perfReportNB. The boolean result is boxed to Boolean to
 * fit Function1<Object, Object>.
 */
package com.minotra.stillhere.game;

import kotlin.jvm.functions.Function1;

/**
 * String predicates with a captured index, selected by kind.
 */
public final class IndexedCheck implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Game game;
    public final int index;

    public IndexedCheck(Game game, int index, int kind) {
        this.kind = kind;
        this.game = game;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean result;
        switch (kind) {
            case 0:
                // The argument must be a String, or the cast throws.
                result = Game.perfReportApp(game, index, (String) arg);
                break;
            default:
                result = Game.perfReportNB(game, index, (String) arg);
                break;
        }
        return result;
    }
}
