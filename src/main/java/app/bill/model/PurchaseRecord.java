/*
 * Holds one purchase: order and product ids, a state, purchase and expiry times, a payload, an
 * email, a period, and two store-side ids for the user and the receipt. It has no id or sync guid,
 * only these ten public fields, which start as "" or 0 through their initializers and the default
 * constructor. equals, hashCode and toString cover all ten fields.
 */
package app.bill.model;

import com.google.android.gms.internal.ads.b51;

import compose.ComposeNodeUpdater;

import app.bill.mapper.LayoutUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseRecord {
    public String amazonReceiptId = "";
    public String amazonUserId = "";
    /**
     * period and state have no initializer and start at Java's default 0.
     */
    public int period;
    public int state;
    public String orderId = "";
    public String productId = "";
    public long purchaseTime = 0;
    public String developerPayload = "";
    public String email = "";
    public long expiryTime = 0;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseRecord)) {
            return false;
        }
        PurchaseRecord purchaseRecord = (PurchaseRecord) obj;
        // Strings compare with the null-safe Intrinsics.areEqual, while state, period and the two
        // times compare directly.
        if (!Intrinsics.areEqual(this.orderId, purchaseRecord.orderId) || !Intrinsics.areEqual(this.productId, purchaseRecord.productId) || this.state != purchaseRecord.state || this.purchaseTime != purchaseRecord.purchaseTime || !Intrinsics.areEqual(this.developerPayload, purchaseRecord.developerPayload) || !Intrinsics.areEqual(this.email, purchaseRecord.email) || this.period != purchaseRecord.period || !Intrinsics.areEqual(this.amazonUserId, purchaseRecord.amazonUserId) || !Intrinsics.areEqual(this.amazonReceiptId, purchaseRecord.amazonReceiptId) || this.expiryTime != purchaseRecord.expiryTime) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // orderId.hashCode() is called directly, so hashCode throws if orderId is null even though
        // equals accepts it. The remaining fields follow in equals order, with the running value
        // multiplied by 31 before each one.
        int hash = (LayoutUtils.combineStringHash(this.orderId.hashCode() * 31, 31, this.productId) + this.state) * 31;
        long purchaseTime = this.purchaseTime;
        int hash2 = LayoutUtils.combineStringHash(LayoutUtils.combineStringHash((LayoutUtils.combineStringHash(LayoutUtils.combineStringHash((hash + ((int) (purchaseTime ^ (purchaseTime >>> 32)))) * 31, 31, this.developerPayload), 31, this.email) + this.period) * 31, 31, this.amazonUserId), 31, this.amazonReceiptId);
        long expiryTime = this.expiryTime;
        // expiryTime is added last, without a further multiply, and reduced as Long.hashCode does.
        return hash2 + ((int) (expiryTime ^ (expiryTime >>> 32)));
    }

    @Override
    public final String toString() {
        String orderId = this.orderId;
        String productId = this.productId;
        int state = this.state;
        long purchaseTime = this.purchaseTime;
        String developerPayload = this.developerPayload;
        String email = this.email;
        int period = this.period;
        String amazonUserId = this.amazonUserId;
        String amazonReceiptId = this.amazonReceiptId;
        long expiryTime = this.expiryTime;
        StringBuilder sb = b51.t("PurchaseRecord(orderId=", orderId, ", productId=", productId, ", state=");
        sb.append(state);
        sb.append(", purchaseTime=");
        sb.append(purchaseTime);
        b51.w(sb, ", developerPayload=", developerPayload, ", email=", email);
        return ComposeNodeUpdater.appendLong(expiryTime, ")", sb.append(", period=").append(period).append(", amazonUserId=").append(amazonUserId).append(", amazonReceiptId=").append(amazonReceiptId).append(", expiryTime="));
    }
}
