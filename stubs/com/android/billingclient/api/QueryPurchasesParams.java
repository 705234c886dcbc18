/*
 * Stand-in for Google Play Billing, which no registry here serves: only the members that
 * BillingRepo calls. It connects at once, serves no product and reports no purchase unless a
 * test has put them into StandInPlayStore, and ends a purchase flow cancelled unless a test has
 * set a purchase to complete. Results reach the listeners on the main thread, as the library does.
 */
package com.android.billingclient.api;

public final class QueryPurchasesParams {
    public static final class Builder {
        private String productType;

        public Builder setProductType(String productType) {
            this.productType = productType;
            return this;
        }

        /**
         * Builds even with no product type set, while the library's build throws in that case.
         */
        public QueryPurchasesParams build() {
            return new QueryPurchasesParams(productType);
        }
    }

    final String productType;

    QueryPurchasesParams(String productType) {
        this.productType = productType;
    }

    public static Builder newBuilder() {
        return new Builder();
    }
}
