/*
 * Routes each backend callback by the fixed kind: kind 0 casts the value to g_2 for the coins
 * handler, any other kind casts it to w_2 for the chapters handler, and the error passes through
 * unchanged.
 */
package com.minotra.stillhere.game;

import sa.g_2;
import sa.h_2;
import sa.o_2;
import sa.w_2;

/**
 * Forwards the cloud backend's snapshot events to [Cloud], selected by kind.
 */
public final class CloudHandler implements h_2 {
    public final int kind;

    public CloudHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object v, o_2 e) {
        switch (kind) {
            case 0:
                Cloud.onCoinsSnapshot((g_2) v, e);
                break;
            default:
                Cloud.onChaptersSnapshot((w_2) v, e);
                break;
        }
    }
}
