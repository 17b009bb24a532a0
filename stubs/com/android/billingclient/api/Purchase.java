// Stand-in for Play Billing's Purchase: the purchase data as Play signs it (originalJson: orderId,
// packageName, productId, purchaseTime, purchaseState, purchaseToken, acknowledged) and its
// signature (Base64 of an RSA/SHA1 signature over originalJson).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.List;

public final class Purchase {
    private final String originalJson;
    private final String signature;
    private final JSONObject data;
    private boolean acknowledged;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.originalJson = originalJson;
        this.signature = signature;
        this.data = new JSONObject(originalJson);
        this.acknowledged = data.optBoolean("acknowledged", false);
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }

    public String getOrderId() {
        return data.isNull("orderId") ? null : data.optString("orderId");
    }

    public List<String> getProducts() {
        return Collections.singletonList(data.optString("productId"));
    }

    public long getPurchaseTime() {
        return data.optLong("purchaseTime");
    }

    public String getPurchaseToken() {
        return data.optString("purchaseToken");
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    /**
     * Acknowledging here changes this object, while originalJson still says false. A real Purchase
     * reads everything from its JSON and has no such method.
     */
    void acknowledge() {
        acknowledged = true;
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + originalJson;
    }
}
