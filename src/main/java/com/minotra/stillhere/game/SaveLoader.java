/*
 * Defers one of two Game helpers that take the captured store holder, the game and the data, and
 * returns that helper's result.
 */
package com.minotra.stillhere.game;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.jvm.functions.Function0;

/**
 * No-arg callbacks that pass the captured store, save data and [Game] to [Game] helpers.
 */
public final class SaveLoader implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ObjectRef store;
    public final Object data;
    public final Game game;

    /**
     * The kind is set by which constructor is used, not passed in: this one sets 1 and the other
     * sets 0, so invoke's cast of data always matches the type stored here.
     */
    public SaveLoader(ObjectRef store, LinkedHashMap progress, Game game) {
        this.kind = 1;
        this.store = store;
        this.data = progress;
        this.game = game;
    }

    public SaveLoader(ObjectRef store, Game game, SaveData save) {
        this.kind = 0;
        this.store = store;
        this.game = game;
        this.data = save;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Game.saveToJson(store, game, (SaveData) data);
            default:
                return Game.perfReport2(store, (LinkedHashMap) data, game);
        }
    }
}
