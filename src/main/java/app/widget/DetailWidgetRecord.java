/*
 * Value object for one line of the detail widget: a type, a currency, a count and a total, plus a
 * description and a formatted amount. The last two start as "" and can be reassigned later.
 * equals, hashCode and toString all cover the same six fields.
 */
package app.widget;

import app.bill.mapper.LayoutUtils;

import com.google.android.gms.internal.ads.ag0;

import vf.Intrinsics;

public final class DetailWidgetRecord {
    /**
     * Like description, this field is mutable and is read by hashCode, so changing either one
     * after the record is put in a hashed collection leaves the record filed under its old hash.
     */
    public String amountFormatted;
    public final int count;
    public final String currency;
    public String description;
    public final ag0 type;
    public final int total;

    public DetailWidgetRecord(ag0 type, String currency, int count, int total) {
        Intrinsics.e(currency, "currency");
        this.type = type;
        this.currency = currency;
        this.description = "";
        this.count = count;
        this.total = total;
        this.amountFormatted = "";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailWidgetRecord)) {
            return false;
        }
        DetailWidgetRecord detailWidgetRecord = (DetailWidgetRecord) obj;
        if (!Intrinsics.a(this.type, detailWidgetRecord.type)) {
            return false;
        }
        if (!Intrinsics.a(this.currency, detailWidgetRecord.currency)) {
            return false;
        }
        if (!Intrinsics.a(this.description, detailWidgetRecord.description)) {
            return false;
        }
        if (this.count != detailWidgetRecord.count) {
            return false;
        }
        if (this.total != detailWidgetRecord.total) {
            return false;
        }
        // This is the last comparison, so if the first five fields match, two records that differ
        // only in amountFormatted are unequal.
        if (Intrinsics.a(this.amountFormatted, detailWidgetRecord.amountFormatted)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The fields are combined in the same order equals checks them. The running value, 31 and
        // the next string (currency, then description) go through LayoutUtils.mixStringHash, then
        // count and total are folded in with further multiplications by 31.
        int partial = ((LayoutUtils.mixStringHash(LayoutUtils.mixStringHash(this.type.hashCode() * 31, 31, this.currency), 31, this.description) + this.count) * 31 + this.total) * 31;
        return this.amountFormatted.hashCode() + partial;
    }

    public final String toString() {
        String description = this.description;
        String amountFormatted = this.amountFormatted;
        return "DetailWidgetRecord(type=" + this.type + ", currency=" + this.currency + ", description=" + description
                + ", count=" + this.count + ", total=" + this.total + ", amountFormatted=" + amountFormatted + ")";
    }
}
