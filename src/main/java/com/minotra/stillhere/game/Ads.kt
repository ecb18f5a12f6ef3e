package com.minotra.stillhere.game

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.android.gms.internal.ads.zzbwz
import com.google.android.gms.internal.consent_sdk.zzj
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform

/**
 * Google Mobile Ads behind UMP consent: consent is asked first, then the SDK starts and one
 * rewarded ad is kept loaded for the rewards screen.
 */
object Ads {
    /** Google's sample rewarded ad unit. */
    private const val REWARDED_UNIT = "ca-app-pub-3940256099942544/5224354917"
    private var started = false
    private var rewarded: RewardedAd? = null

    /** Whether the settings show the ad privacy options button. */
    var privacyButton by mutableStateOf(false)
        private set

    /** Asks for the consent information, then goes on in [startWithConsent] or [onConsentReady]. */
    fun requestConsent(activity: Activity) {
        val info = UserMessagingPlatform.getConsentInformation(activity) as zzj
        info.requestConsentInfoUpdate(activity, ConsentRequestParameters.Builder().build(),
            ConsentListener(activity, info), ConsentListener(info, activity))
    }

    /** Consent information is current: the form shows if it is required. */
    @JvmStatic
    fun startWithConsent(activity: Activity, info: ConsentInformation) {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, AdsCallback(activity, info as y8.g_2))
    }

    /** The update failed; ads start if an earlier consent allows them. */
    @JvmStatic
    fun onConsentReady(info: ConsentInformation, activity: Activity, error: FormError?) {
        if (info.canRequestAds()) start(activity, info)
    }

    @JvmStatic
    fun onConsentUpdated(info: y8.g_2, activity: Activity, error: y8.i_2?) {
        if (info.canRequestAds()) start(activity, info)
    }

    private fun start(activity: Activity, info: ConsentInformation) {
        privacyButton = info.privacyOptionsRequirementStatus == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED
        if (started) return
        started = true
        MobileAds.initialize(activity)
        load(activity)
    }

    private fun load(ctx: Context) {
        RewardedAd.load(ctx, REWARDED_UNIT, AdRequest.Builder().build(), object : RewardedAdLoadCallback() {
            override fun onAdLoaded(ad: RewardedAd) { rewarded = ad }
            override fun onAdFailedToLoad(error: LoadAdError) { rewarded = null }
        })
    }

    /** Shows the loaded rewarded ad: [onReward] when it pays, [onDone] when it closes (at once without an ad). */
    fun showRewarded(activity: Activity, onReward: () -> Any?, onDone: () -> Any?) {
        val ad = rewarded
        if (ad == null) {
            onDone()
            if (started) load(activity)
            return
        }
        rewarded = null
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() { onDone(); load(activity) }
            override fun onAdFailedToShowFullScreenContent(error: AdError) { onDone(); load(activity) }
        }
        ad.show(activity, RewardCallback(0, onReward))
    }

    /** The UMP privacy options form (settings). */
    fun showPrivacyOptions(activity: Activity) {
        UserMessagingPlatform.showPrivacyOptionsForm(activity) { }
    }

    @JvmStatic
    fun invokeRewardCallback(action: () -> Any?, reward: zzbwz) { action() }

    @JvmStatic
    fun invokeRewardedInterstitialCallback(action: () -> Any?, reward: zzbwz) { action() }
}
