// Stand-in for the legacy In-app Billing v3 sample's Purchase: one purchase (SKU, order, time, the
// signed data and its signature). The helper stand-in never yields one.
package com.torratra.app.po.v3;

public final class Purchase {
    private final String sku;
    private final String orderId;
    private final long purchaseTime;
    private final String originalJson;
    private final String signature;

    public Purchase(String sku, String orderId, long purchaseTime, String originalJson, String signature) {
        this.sku = sku;
        this.orderId = orderId;
        this.purchaseTime = purchaseTime;
        this.originalJson = originalJson;
        this.signature = signature;
    }

    public String getSku() {
        return sku;
    }

    public String getOrderId() {
        return orderId;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }
}
