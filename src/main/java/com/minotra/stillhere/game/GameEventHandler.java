/*
 * Applies a one-argument callback to the captured Game, casting the argument to the type that the
 * chosen kind expects. An argument of the wrong type fails with ClassCastException. Kinds 2 and 3
 * ignore the argument entirely.
 */
package com.minotra.stillhere.game;

import app.billing.result.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.text.MatchResult;

import com.google.gson.JsonElement;

/**
 * One-argument callbacks on the [Game], selected by kind.
 */
public final class GameEventHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Game game;

    public GameEventHandler(Game game, int kind) {
        this.kind = kind;
        this.game = game;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return Game.perfReportEp(game, (MatchResult) arg);
            case 1:
                return Game.neverEnded(game, (Msg) arg);
            case 2:
                // DisposableEffect body: the returned result runs on dispose.
                return new d0_2(game, 2);
            // Clears the invite whatever the argument is, and returns Unit.INSTANCE.
            case 3:
                game.setInviteOpen(null);
                return Unit.INSTANCE;
            // Kind 4 and the default both read the JSON element as a string with Gson, pass it to
            // line and return its result.
            case 4:
                {
                    String text = ((JsonElement) arg).getAsString();
                    return game.line(text);
                }
            default:
                {
                    String text = ((JsonElement) arg).getAsString();
                    return game.line(text);
                }
        }
    }
}
