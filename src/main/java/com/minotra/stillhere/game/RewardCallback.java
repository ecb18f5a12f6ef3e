package com.minotra.stillhere.game;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.internal.ads.zzbwz;

import kotlin.jvm.functions.Function0;

/**
 * Reward listener that hands the earned reward and the captured action to [Ads].
 * There are two reward handlers, distinguished by kind.
 */
public final class RewardCallback implements OnUserEarnedRewardListener {
    public final int kind;
    public final Function0 action;

    public RewardCallback(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void onUserEarnedReward(RewardItem reward) {
        // Kind 0 goes to the rewarded handler. Every other value, not only 1, goes to the
        // rewarded-interstitial handler.
        switch (kind) {
            case 0:
                // The cast throws ClassCastException if the SDK hands over any other RewardItem
                // implementation.
                Ads.invokeRewardCallback(action, (zzbwz) reward);
                break;
            default:
                Ads.invokeRewardedInterstitialCallback(action, (zzbwz) reward);
                break;
        }
    }
}
