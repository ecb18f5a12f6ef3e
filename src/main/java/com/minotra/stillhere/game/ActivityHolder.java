/*
 * Keeps one Activity in a final public field set once by the constructor.
 */
package com.minotra.stillhere.game;

import android.app.Activity;

public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
