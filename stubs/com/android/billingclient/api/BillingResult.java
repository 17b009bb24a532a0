// Stand-in for Play Billing's BillingResult: a response code (0 OK, 3 BILLING_UNAVAILABLE, -1
// SERVICE_DISCONNECTED, 4 ITEM_UNAVAILABLE, 8 ITEM_NOT_OWNED, …) and a debug message.
package com.android.billingclient.api;

public final class BillingResult {
    private final int responseCode;
    private final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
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
