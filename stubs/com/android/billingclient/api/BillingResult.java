/*
 * Stand-in for Google Play Billing, which no registry here serves: only the members that
 * BillingRepo calls. It connects at once, serves no product and reports no purchase unless a
 * test has put them into StandInPlayStore, and ends a purchase flow cancelled unless a test has
 * set a purchase to complete. Results reach the listeners on the main thread, as the library does.
 */
package com.android.billingclient.api;

public final class BillingResult {
    private final int responseCode;
    private final String debugMessage;

    BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }

    @Override
    public String toString() {
        return "BillingResult(" + responseCode + ", " + debugMessage + ")";
    }
}
