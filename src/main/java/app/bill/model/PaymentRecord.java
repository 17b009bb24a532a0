/*
 * Holds one payment against a bill, linked by billGuid: amount, paid date, description, id and
 * sync guid. The main constructor takes a bit mask that swaps chosen arguments for defaults before
 * the null checks run, and the no-arg constructor relies on this to pass nulls. equals, hashCode
 * and toString cover all six fields.
 */
package app.bill.model;

import com.google.android.gms.internal.ads.b51;

import app.bill.mapper.LayoutUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentRecord {
    public int amount;
    public String billGuid;
    public String description;
    public long id;
    public String paidDate;
    public String syncGuid;

    /**
     * Bits of defaultsMask select defaults: 8 sets description to "", 16 sets paidDate to "", 32
     * sets amount to 0 and 64 sets billGuid to "". For example, mask 40 (8+32) keeps paidDate and
     * billGuid but zeroes amount and blanks description.
     */
    public PaymentRecord(int amount, int defaultsMask, String description, String paidDate, String billGuid) {
        String descriptionValue = (defaultsMask & 8) != 0 ? "" : description;
        String paidDateValue = (defaultsMask & 16) != 0 ? "" : paidDate;
        int amountValue = (defaultsMask & 32) != 0 ? 0 : amount;
        String billGuidValue = (defaultsMask & 64) != 0 ? "" : billGuid;
        // The checks run after the mask is applied, so a null is allowed only for an argument
        // whose bit is set. Any other null argument throws.
        Intrinsics.checkNotNullParameter(descriptionValue, "description");
        Intrinsics.checkNotNullParameter(paidDateValue, "paidDate");
        Intrinsics.checkNotNullParameter(billGuidValue, "bill_guid");
        this.id = 0L;
        this.syncGuid = "";
        this.description = descriptionValue;
        this.paidDate = paidDateValue;
        this.amount = amountValue;
        this.billGuid = billGuidValue;
    }

    public PaymentRecord() {
        // Mask 120 is 8+16+32+64, so all four arguments are replaced and the nulls never reach the
        // checks.
        this(0, 120, null, null, null);
    }

    public final String getSyncGuid() {
        return this.syncGuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PaymentRecord) {
                PaymentRecord paymentRecord = (PaymentRecord) obj;
                // Each String is compared by calling equals on this record's value, so syncGuid,
                // description, paidDate and billGuid must be non-null here.
                if (this.id == paymentRecord.id && this.syncGuid.equals(paymentRecord.syncGuid) && this.description.equals(paymentRecord.description) && this.paidDate.equals(paymentRecord.paidDate) && this.amount == paymentRecord.amount && this.billGuid.equals(paymentRecord.billGuid)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // sync_dirty is always false here, hence the constant 1237
        int hash = (LayoutUtils.combineStringHash(LayoutUtils.combineStringHash(LayoutUtils.combineStringHash(((((int) (id ^ (id >>> 32))) * 31) + 1237) * 31, 31, this.syncGuid), 31, this.description), 31, this.paidDate) + this.amount) * 31;
        return this.billGuid.hashCode() + hash;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String syncGuid = this.syncGuid;
        String description = this.description;
        String paidDate = this.paidDate;
        int amount = this.amount;
        String billGuid = this.billGuid;
        StringBuilder sb = new StringBuilder("PaymentRecord(id=");
        sb.append(id);
        sb.append(", sync_dirty=false, sync_guid=");
        sb.append(syncGuid);
        b51.w(sb, ", description=", description, ", paidDate=", paidDate);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", bill_guid=");
        sb.append(billGuid);
        sb.append(")");
        return sb.toString();
    }
}
