/*
 * Immutable value pairing an entity name and a currency with expense and income totals. equals,
 * hashCode and toString all cover these four fields.
 */
package app.report4;

import app.bill.mapper.LayoutUtils;
import com.google.android.gms.internal.ads.b51;

public final class ReportRow2 {
    public final int expense;
    public final String currency;
    public final int income;
    public final String entity;

    /**
     * The first int is stored as expense and the second as income. Swapping them at a call site
     * still compiles but silently swaps the two totals.
     */
    public ReportRow2(int i, int i2, String entity, String currency) {
        vf.j_2.e(currency, "currency");
        this.entity = entity;
        this.currency = currency;
        this.expense = i;
        this.income = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReportRow2)) return false;
        ReportRow2 reportRow = (ReportRow2) obj;
        return vf.j_2.a(this.entity, reportRow.entity) && vf.j_2.a(this.currency, reportRow.currency) && this.expense == reportRow.expense && this.income == reportRow.income;
    }

    @Override
    public final int hashCode() {
        // Calls entity.hashCode() directly, so an instance needs a non-null entity before it is
        // hashed or used as a key.
        return (LayoutUtils.combineStringHash(this.entity.hashCode() * 31, 31, this.currency) + this.expense) * 31 + this.income;
    }

    @Override
    public final String toString() {
        // The printed label is ReportRow, without the 2, so log output does not match the class
        // name.
        return b51.t("ReportRow(entity=", this.entity, ", currency=", this.currency, ", expense=").append(this.expense).append(", income=").append(this.income)
                .append(")").toString();
    }
}
