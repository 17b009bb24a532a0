/*
 * Holds a type, an id, a category name and an amount list, with equals, hashCode and toString
 * built over all four fields.
 */
package app.report4;

import com.google.android.gms.internal.ads.ag0;

import java.util.ArrayList;

import app.bill.mapper.LayoutUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ReportRow4 {
    public final ArrayList amount;
    public final ag0 type;
    public final long id;
    public final String categoryName;

    public ReportRow4(ag0 type, long id, String categoryName, ArrayList amount) {
        // Only categoryName is null-checked, yet type and amount must also be non-null, because
        // equals and hashCode call methods on them.
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        this.type = type;
        this.id = id;
        this.categoryName = categoryName;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReportRow4) {
                ReportRow4 reportRow4 = (ReportRow4) obj;
                // Two rows are equal only when all four fields match; categoryName is compared
                // with the null-safe areEqual.
                return this.type.equals(reportRow4.type) && this.id == reportRow4.id && Intrinsics.areEqual(this.categoryName, reportRow4.categoryName) && this.amount.equals(reportRow4.amount);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.type.hashCode() * 31;
        long idValue = this.id;
        // The id is folded into an int by XOR of its two halves: id 4294967301 (2^32 + 5) gives 1
        // ^ 5 = 4.
        return this.amount.hashCode() + LayoutUtils.combineStringHash((hashCode + ((int) (idValue ^ (idValue >>> 32)))) * 31, 31, this.categoryName);
    }

    @Override
    public final String toString() {
        return "ReportRow(type=" + this.type + ", id=" + this.id + ", categoryName=" + this.categoryName + ", amount=" + this.amount + ")";
    }
}
