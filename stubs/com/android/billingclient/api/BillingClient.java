// Stand-in for Play Billing's BillingClient. The connection succeeds; there is no store account here,
// so queries find no purchases and a purchase flow ends unpaid (USER_CANCELED, no purchase).
// Only test code may mark products as paid, through paidForTests.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BillingClient {
    /**
     * For tests only: product ids a test has paid for. Queries list them as owned and a purchase flow for
     * one of them completes. Nothing in main code may touch this.
     */
    public static final List<String> paidForTests = new CopyOnWriteArrayList<>();

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Does nothing here, and build does not ask for it, whereas Play Billing's build throws
         * unless pending purchases were enabled.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        public BillingClient build() {
            if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            return new BillingClient(listener);
        }
    }

    private final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        main.post(() -> stateListener.onBillingSetupFinished(result(BillingResponseCode.OK, "")));
    }

    public void endConnection() {
        ready = false;
    }

    private BillingResult notReady() {
        return result(BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.");
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        if (!ready) {
            main.post(() -> responseListener.onProductDetailsResponse(notReady(), Collections.emptyList()));
            return;
        }
        List<ProductDetails> details = new ArrayList<>();
        // Every requested product gets details here, carrying only its id and type, whereas Play
        // Billing returns details only for products set up in the Play Console.
        for (QueryProductDetailsParams.Product p : params.products) details.add(new ProductDetails(p.productId, p.productType));
        main.post(() -> responseListener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), details));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) return notReady();
        String id = params.productDetails.getProductId();
        main.post(() -> {
            if (paidForTests.contains(id)) {
                listener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), Collections.singletonList(Purchase.paid(id)));
            } else {
                listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED, "User canceled"), null);
            }
        });
        return result(BillingResponseCode.OK, "");
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        if (!ready) {
            main.post(() -> responseListener.onQueryPurchasesResponse(notReady(), Collections.emptyList()));
            return;
        }
        List<Purchase> owned = new ArrayList<>();
        if (ProductType.INAPP.equals(params.productType)) {
            for (String id : paidForTests) owned.add(Purchase.paid(id));
        }
        main.post(() -> responseListener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), owned));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        BillingResult r = !ready ? notReady() : owns(params.purchaseToken)
                ? result(BillingResponseCode.OK, "") : result(BillingResponseCode.ITEM_NOT_OWNED, "Item not owned");
        main.post(() -> responseListener.onAcknowledgePurchaseResponse(r));
    }

    /**
     * Consuming leaves the id in paidForTests, so later queries still list it as owned, whereas
     * Play Billing drops a consumed purchase from the owned list.
     */
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        BillingResult r = !ready ? notReady() : owns(params.purchaseToken)
                ? result(BillingResponseCode.OK, "") : result(BillingResponseCode.ITEM_NOT_OWNED, "Item not owned");
        main.post(() -> responseListener.onConsumeResponse(r, params.purchaseToken));
    }

    private static boolean owns(String purchaseToken) {
        for (String id : paidForTests) {
            if (Purchase.tokenOf(id).equals(purchaseToken)) return true;
        }
        return false;
    }
}
