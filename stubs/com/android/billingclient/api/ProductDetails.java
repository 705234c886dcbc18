/*
 * Stand-in for Google Play Billing, which no registry here serves: only the members that
 * BillingRepo calls. It connects at once, serves no product and reports no purchase unless a
 * test has put them into StandInPlayStore, and ends a purchase flow cancelled unless a test has
 * set a purchase to complete. Results reach the listeners on the main thread, as the library does.
 */
package com.android.billingclient.api;

public final class ProductDetails {
    public static final class OneTimePurchaseOfferDetails {
        private final String formattedPrice;

        OneTimePurchaseOfferDetails(String formattedPrice) {
            this.formattedPrice = formattedPrice;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }
    }

    private final String productId;
    private final OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;

    /** A one-time product with its price as the store would format it. */
    public ProductDetails(String productId, String formattedPrice) {
        this.productId = productId;
        // Always builds a one-time offer, so getOneTimePurchaseOfferDetails never returns null
        // here, while the library returns null for products that have no one-time offer, such as
        // subscriptions.
        this.oneTimePurchaseOfferDetails = new OneTimePurchaseOfferDetails(formattedPrice);
    }

    public String getProductId() {
        return productId;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimePurchaseOfferDetails;
    }

    @Override
    public String toString() {
        return "ProductDetails(" + productId + ", " + oneTimePurchaseOfferDetails.formattedPrice + ")";
    }
}
