// Stand-in for the User Messaging Platform's consent information (internal zzj): consent is not
// required here, ads may be requested and no privacy options are required.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.ConsentRequestParameters;

public final class zzj implements y8.g_2 {
    public static final zzj INSTANCE = new zzj();
    private int status = ConsentStatus.UNKNOWN;

    private zzj() {
    }

    @Override
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        synchronized (this) {
            status = ConsentStatus.NOT_REQUIRED;
        }
        new Handler(Looper.getMainLooper()).post(onSuccess::onConsentInfoUpdateSuccess);
    }

    @Override
    public synchronized int getConsentStatus() {
        return status;
    }

    @Override
    public boolean canRequestAds() {
        return getConsentStatus() == ConsentStatus.NOT_REQUIRED;
    }

    @Override
    public boolean isConsentFormAvailable() {
        return false;
    }

    @Override
    public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
        return getConsentStatus() == ConsentStatus.UNKNOWN
                ? PrivacyOptionsRequirementStatus.UNKNOWN : PrivacyOptionsRequirementStatus.NOT_REQUIRED;
    }

    @Override
    public synchronized void reset() {
        status = ConsentStatus.UNKNOWN;
    }
}
