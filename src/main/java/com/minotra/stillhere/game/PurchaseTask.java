package com.minotra.stillhere.game;

/**
 * Runnable that passes one product id and the game to [Billing].
 */
public final class PurchaseTask implements Runnable {
    public final String productId;
    public final Game game;

    public PurchaseTask(String productId, Game game) {
        this.productId = productId;
        this.game = game;
    }

    @Override
    public final void run() {
        // grantProduct takes the game first, the reverse of this constructor's order.
        Billing.grantProduct(game, productId);
    }
}
