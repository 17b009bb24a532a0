/*
 * Immutable value that pairs a type and a currency with an int count and an int total. Equality,
 * hashing and toString cover exactly these four fields, which DetailWidgetRecord also holds
 * alongside description and amountFormatted.
 */
package app.widget;

import app.bill.mapper.LayoutUtils;

import com.google.android.gms.internal.ads.ag0;

import vf.Intrinsics;

public final class Totals {
    public final int count;
    public final String currency;
    public final ag0 type;
    public final int total;

    public Totals(ag0 type, String currency, int count, int total) {
        Intrinsics.e(currency, "currency");
        this.type = type;
        this.currency = currency;
        this.count = count;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Totals)) {
            return false;
        }
        Totals totals = (Totals) obj;
        if (!Intrinsics.a(this.type, totals.type)) {
            return false;
        }
        if (!Intrinsics.a(this.currency, totals.currency)) {
            return false;
        }
        if (this.count != totals.count) {
            return false;
        }
        if (this.total == totals.total) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Follows the equals order: the type hash times 31 goes into LayoutUtils.mixStringHash
        // with the currency, count is added to the result, and that sum times 31 plus total is
        // returned.
        return (LayoutUtils.mixStringHash(this.type.hashCode() * 31, 31, this.currency) + this.count) * 31 + this.total;
    }

    public final String toString() {
        return "Totals(type=" + this.type + ", currency=" + this.currency + ", count=" + this.count + ", total=" + this.total + ")";
    }
}
