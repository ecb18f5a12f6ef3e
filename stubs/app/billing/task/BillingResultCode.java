// Stand-in for Play Billing's ready-made billing results (internal BillingResults, named
// BillingResultCode in the first commit).
package app.billing.task;

public final class BillingResultCode {
    public static final i_2 ok = new i_2(0, "");
    public static final i_2 serviceDisconnected = new i_2(-1, "Service connection is disconnected.");
    public static final i_2 billingUnavailable = new i_2(3, "Billing service unavailable on device.");
    public static final i_2 developerError = new i_2(5, "Client is already in the process of connecting to billing service.");
    public static final i_2 internalError = new i_2(6, "An internal error occurred.");

    private BillingResultCode() {
    }
}
