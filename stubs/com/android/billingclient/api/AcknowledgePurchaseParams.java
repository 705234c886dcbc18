/*
 * Stand-in for Google Play Billing, which no registry here serves: only the members that
 * BillingRepo calls. It connects at once, serves no product and reports no purchase unless a
 * test has put them into StandInPlayStore, and ends a purchase flow cancelled unless a test has
 * set a purchase to complete. Results reach the listeners on the main thread, as the library does.
 */
package com.android.billingclient.api;

public final class AcknowledgePurchaseParams {
    public static final class Builder {
        private String purchaseToken;

        public Builder setPurchaseToken(String purchaseToken) {
            this.purchaseToken = purchaseToken;
            return this;
        }

        /**
         * Builds even when no token was set; the library's build throws IllegalArgumentException
         * in that case.
         */
        public AcknowledgePurchaseParams build() {
            return new AcknowledgePurchaseParams(purchaseToken);
        }
    }

    final String purchaseToken;

    AcknowledgePurchaseParams(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public static Builder newBuilder() {
        return new Builder();
    }
}
