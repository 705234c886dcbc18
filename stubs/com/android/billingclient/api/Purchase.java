/*
 * Stand-in for Google Play Billing, which no registry here serves: only the members that
 * BillingRepo calls. It connects at once, serves no product and reports no purchase unless a
 * test has put them into StandInPlayStore, and ends a purchase flow cancelled unless a test has
 * set a purchase to complete. Results reach the listeners on the main thread, as the library does.
 */
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public final class Purchase {
    public static final class PurchaseState {
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;

        private PurchaseState() {
        }
    }

    private final String product;
    private final String purchaseToken;
    private final int purchaseState;
    boolean acknowledged;

    /** A purchase of one product, not yet acknowledged. */
    public Purchase(String product, String purchaseToken, int purchaseState) {
        this.product = product;
        this.purchaseToken = purchaseToken;
        this.purchaseState = purchaseState;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public List<String> getProducts() {
        // Always a one-element list here, while the library's getProducts can list several
        // products for one purchase.
        return Collections.singletonList(product);
    }

    @Override
    public String toString() {
        return "Purchase(" + product + ", state=" + purchaseState + ", acknowledged=" + acknowledged + ")";
    }
}
