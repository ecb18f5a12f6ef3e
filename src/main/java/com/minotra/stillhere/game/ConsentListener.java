/*
 * Bridges the consent SDK's update callbacks to Ads, carrying the activity and consent information
 * captured at construction: success starts ads with consent, and failure hands the error on
 * together with the same two values.
 */
package com.minotra.stillhere.game;

import android.app.Activity;

import com.google.android.gms.internal.consent_sdk.zzj;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/** Forwards the two consent-SDK callbacks into [Ads]. */
public final class ConsentListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener, ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final Activity activity;
    public final ConsentInformation consentInfo;

    public ConsentListener(Activity activity, zzj consentInfo) {
        this.activity = activity;
        this.consentInfo = consentInfo;
    }

    /**
     * Sets the same two fields as the other constructor with the arguments swapped, so both
     * constructors store identical state.
     */
    public ConsentListener(zzj consentInfo, Activity activity) {
        this.consentInfo = consentInfo;
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        Ads.onConsentReady(consentInfo, activity, error);
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        Ads.startWithConsent(activity, consentInfo);
    }
}
