// Stand-in for Play Billing's purchases result (a billing result and the purchases found; named
// PurchaseResult in the first commit, where the kind number tells merged uses apart).
package app.billing.result;

public final class PurchaseResult {
    public final int kind;
    public final Object billingResult;
    public final Object purchases;

    public PurchaseResult(int kind, Object billingResult, Object purchases, boolean unused) {
        this.kind = kind;
        this.billingResult = billingResult;
        this.purchases = purchases;
    }
}
