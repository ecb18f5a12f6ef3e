// Stand-in for Play Billing's BillingResult.Builder (named BillingResultBuilder in the first commit).
package app.billing.result;

import app.billing.task.i_2;

public final class BillingResultBuilder {
    public int responseCode;
    public String debugMessage = "";

    public i_2 build() {
        return new i_2(responseCode, debugMessage);
    }
}
