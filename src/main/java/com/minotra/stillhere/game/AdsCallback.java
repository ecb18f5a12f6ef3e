/*
 * Adapts the b_2 interface: each call to a hands its argument, together with the activity and the
 * y8.g_2 config given at construction, to Ads.onConsentUpdated.
 */
package com.minotra.stillhere.game;

import android.app.Activity;

import y8.b_2;

public final class AdsCallback implements b_2 {
    public final y8.g_2 adsConfig;
    public final Activity activity;

    public AdsCallback(Activity activity, y8.g_2 adsConfig) {
        this.adsConfig = adsConfig;
        this.activity = activity;
    }

    @Override
    public final void a(y8.i_2 i_) {
        Ads.onConsentUpdated(adsConfig, activity, i_);
    }
}
