/*
 * Hands the captured list and Game to one of two static Game helpers on each call: kind 0 goes to
 * touchLines and any other kind goes to perfReportList. The helper's result is returned unchanged.
 */
package com.minotra.stillhere.game;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * No-arg callbacks with one captured list.
 */
public final class ListAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final List items;
    public final Game game;

    public ListAction(List items, Game game, int kind) {
        this.kind = kind;
        this.items = items;
        this.game = game;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Game.touchLines(items, game);
            default:
                return Game.perfReportList(items, game);
        }
    }
}
