// Stand-in for a merged minified class (named PurchaseResult in the first commit): Play Billing's
// purchases result (a billing result and the purchases found) and, in its other use, a font cache's
// lock and results.
package app.billing.result;

public final class PurchaseResult {
    public final int kind;
    public final Object billingResult;
    public final Object purchases;
    public Object lock;
    public Object results;

    public PurchaseResult(int kind, Object billingResult, Object purchases, boolean unused) {
        this.kind = kind;
        this.billingResult = billingResult;
        this.purchases = purchases;
    }
}
