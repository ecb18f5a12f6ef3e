// Stand-in for Google Mobile Ads' reward item (internal zzbwz): the reward an ad unit grants.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public final class zzbwz implements RewardItem {
    private final int amount;
    private final String type;

    public zzbwz(int amount, String type) {
        this.amount = amount;
        this.type = type;
    }

    @Override
    public int getAmount() {
        return amount;
    }

    @Override
    public String getType() {
        return type;
    }
}
