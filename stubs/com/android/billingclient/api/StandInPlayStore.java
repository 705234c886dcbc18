/*
 * Stand-in for Google Play Billing, which no registry here serves: only the members that
 * BillingRepo calls. It connects at once, serves no product and reports no purchase unless a
 * test has put them into StandInPlayStore, and ends a purchase flow cancelled unless a test has
 * set a purchase to complete. Results reach the listeners on the main thread, as the library does.
 */
package com.android.billingclient.api;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** The stand-in's store: what it serves and what the user owns. Only a test's own call fills it. */
public final class StandInPlayStore {
    /**
     * These lists are static, so what a test serves or owns stays from one test to the next until
     * reset is called.
     */
    static final List<ProductDetails> products = new ArrayList<>();
    static final List<Purchase> owned = new ArrayList<>();
    static Purchase nextPurchase;

    private StandInPlayStore() {
    }

    /** Serves a product, as the store would after it is published. */
    public static void serve(ProductDetails product) {
        products.add(product);
    }

    /** The next purchase flow ends with this purchase instead of being cancelled. */
    public static void completeNextPurchase(Purchase purchase) {
        nextPurchase = purchase;
    }

    /** Back to an empty store: nothing served, nothing owned. */
    public static void reset() {
        products.clear();
        owned.clear();
        nextPurchase = null;
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
