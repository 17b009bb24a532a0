/*
 * Row of a report: a type, an id, a category name and a list of amounts, with equals, hashCode and
 * toString all built from those four fields.
 */
package app.report4;

import com.google.android.gms.internal.ads.ag0;
import app.bill.mapper.LayoutUtils;
import vf.Intrinsics;

import java.util.ArrayList;

public final class ReportRow5 {

    public final ArrayList amount;

    public final String categoryName;
    public final long id;

    public final ag0 type;

    public ReportRow5(ag0 type, long id, String categoryName, ArrayList amount) {
        // Only categoryName is null-checked; type and amount are dereferenced later by equals and
        // hashCode.
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        this.type = type;
        this.id = id;
        this.categoryName = categoryName;
        this.amount = amount;
    }

    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReportRow5) {
            ReportRow5 reportRow5 = (ReportRow5) obj;
            if (this.type.equals(reportRow5.type) && this.id == reportRow5.id && Intrinsics.areEqual(this.categoryName, reportRow5.categoryName) && this.amount.equals(reportRow5.amount)) {
                same = true;
            } else {
                same = false;
            }
            if (same) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int typeHash = this.type.hashCode();
        long id = this.id;
        // The id's two 32-bit halves are XORed (id 5 gives 5), added to 31 times the type hash,
        // multiplied by 31 and combined with categoryName, and then the amount list hash is added.
        return this.amount.hashCode() + LayoutUtils.combineStringHash(((typeHash * 31) + ((int) (id ^ (id >>> 32)))) * 31, 31, this.categoryName);
    }

    public final String toString() {
        return "ReportRow(type=" + this.type + ", id=" + this.id + ", categoryName=" + this.categoryName + ", amount=" + this.amount + ")";
    }
}
