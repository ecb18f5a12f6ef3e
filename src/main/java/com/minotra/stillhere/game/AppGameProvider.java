package com.minotra.stillhere.game;

import android.app.Application;

import kotlin.jvm.functions.Function0;

/**
 * No-arg callbacks that pass the captured [Application] to a [Game] helper, selected by kind.
 */
public final class AppGameProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Application application;

    public AppGameProvider(Application application, int kind) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        // Kind 0 creates the game and every other kind loads it. Both receive the captured
        // application unchanged.
        switch (kind) {
            case 0:
                return Game.createFromApplication(application);
            default:
                return Game.loadFromApplication(application);
        }
    }
}
