/*
 * Connects to the store's billing service once and turns its answers into game state. Once setup
 * succeeds, it fetches details for every coin pack and bundle, filling the observable prices map,
 * and asks which products are owned. One handler serves both restores and new purchase updates.
 * Its grants are posted to the main thread. A coin pack is granted only after the store confirms
 * consumption; any other product is granted and then acknowledged if needed. The id prefix, coins_
 * or bundle_, decides which path a product takes.
 */
package com.minotra.stillhere.game

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams

/**
 * Play Billing: coin packs (consumed once granted) and bundles (kept) as in-app products.
 * Owned products are granted to the game at start and after each purchase.
 */
object Billing {
    /**
     * Null until start, and set back to null when the service disconnects. After that, buy and
     * restore do nothing until start runs again.
     */
    private var client: BillingClient? = null
    /**
     * The game that grants go to; each start call replaces it, even when the client already
     * exists.
     */
    private var game: Game? = null
    /**
     * Store callbacks post their changes to Compose state and their grants through this
     * main-thread handler.
     */
    private val main = Handler(Looper.getMainLooper())
    private var details = mapOf<String, ProductDetails>()

    /** Store prices by product id, once the store has sent them. */
    var prices by mutableStateOf(mapOf<String, String>())
        private set

    /**
     * For example, a pack with id 100 becomes coins_100. onPurchasesRestored and grantProduct both
     * depend on these prefixes.
     */
    fun packId(pack: Pack) = "coins_${pack.id}"
    fun bundleId(bundle: Bundle) = "bundle_${bundle.id}"

    fun start(ctx: Context, g: Game) {
        game = g
        // A second start only swaps the game; the connection made first is kept.
        if (client != null) return
        val c = BillingClient.newBuilder(ctx.applicationContext)
            .setListener { result, purchases -> onPurchasesRestored(result, purchases ?: emptyList()) }
            .enablePendingPurchases().build()
        client = c
        c.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // After a failed setup no details are fetched, so details stays empty and buy
                // returns early.
                if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) return
                queryPrices()
                restore()
            }
            override fun onBillingServiceDisconnected() { client = null }
        })
    }

    private fun queryPrices() {
        val ids = CosmeticsKt.getPACKS().map(::packId) + CosmeticsKt.getBUNDLES().map(::bundleId)
        val products = ids.map {
            QueryProductDetailsParams.Product.newBuilder().setProductId(it).setProductType(BillingClient.ProductType.INAPP).build()
        }
        client?.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(products).build()) { _, list ->
            val found = list.associateBy { it.productId }
            main.post {
                // details and prices are replaced together on the main thread, so buy works from
                // the same products whose prices are shown.
                details = found
                // Products without a one-time offer price are left out of prices.
                prices = found.mapNotNull { (id, d) -> d.oneTimePurchaseOfferDetails?.formattedPrice?.let { id to it } }.toMap()
            }
        }
    }

    /** Asks the store for what this account owns. */
    fun restore() {
        client?.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()) { result, purchases ->
            onPurchasesRestored(result, purchases)
        }
    }

    fun buy(activity: Activity, productId: String) {
        val c = client ?: return
        // If the id is unknown, or the details have not arrived yet, no flow starts and nothing is
        // reported.
        val d = details[productId] ?: return
        c.launchBillingFlow(activity, BillingFlowParams.newBuilder().setProductDetailsParamsList(
            listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(d).build())).build())
    }

    /** Purchased products are granted; packs are then consumed so they can be bought again, bundles acknowledged. */
    @JvmStatic
    fun onPurchasesRestored(result: BillingResult, purchases: List<Purchase>) {
        // A non-OK result, such as a cancelled purchase, grants nothing. Purchases that come in
        // before start has set a game are dropped too.
        if (result.responseCode != BillingClient.BillingResponseCode.OK) return
        val g = game ?: return
        for (p in purchases) {
            // Pending purchases are skipped here.
            if (p.purchaseState != Purchase.PurchaseState.PURCHASED) continue
            for (id in p.products) {
                if (id.startsWith("coins_")) {
                    // A pack is granted only once its consume succeeds. A failed consume grants
                    // nothing and leaves the purchase owned, so a later restore sees it again.
                    client?.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(p.purchaseToken).build()) { r, _ ->
                        if (r.responseCode == BillingClient.BillingResponseCode.OK) main.post(PurchaseTask(id, g))
                    }
                } else {
                    // A bundle is posted for granting on every restore. addBundle ignores an id
                    // already held, so a repeat adds nothing.
                    main.post(PurchaseTask(id, g))
                    if (!p.isAcknowledged)
                        client?.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(p.purchaseToken).build()) { }
                }
            }
        }
    }

    /** Gives the game what [productId] buys: a pack's coins or a bundle. */
    @JvmStatic
    fun grantProduct(game: Game, productId: String) {
        // The return leaves grantProduct as soon as a pack's coins are earned, so that id is not
        // then looked up among the bundles.
        CosmeticsKt.getPACKS().firstOrNull { packId(it) == productId }?.let { game.earn(it.coins); return }
        CosmeticsKt.getBUNDLES().firstOrNull { bundleId(it) == productId }?.let { game.addBundle(it.id) }
    }
}
