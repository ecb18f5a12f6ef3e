// Stand-in for Play Billing's BillingResult under its minified name i_2 (a = newBuilder).
package app.billing.task;

import app.billing.result.BillingResultBuilder;

import com.android.billingclient.api.BillingResult;

public final class i_2 extends BillingResult {
    public i_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }

    public static BillingResultBuilder a() {
        return new BillingResultBuilder();
    }
}
