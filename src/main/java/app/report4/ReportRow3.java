/*
 * Immutable value row holding an entity, a currency and three int figures: period, expense and
 * income. equals and hashCode both cover all five fields, so two rows match only when every field
 * agrees. toString prints the fields in that same order.
 */
package app.report4;

import app.bill.mapper.LayoutUtils;
import app.budget.ContentValuesHelper;
import com.google.android.gms.internal.ads.b51;
import kotlin.jvm.internal.Intrinsics;

public final class ReportRow3 {
    public final String entity;
    public final String currency;
    public final int period;
    public final int expense;
    public final int income;

    public ReportRow3(int period, int expense, int income, String entity, String currency) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.entity = entity;
        this.currency = currency;
        this.period = period;
        this.expense = expense;
        this.income = income;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportRow3)) {
            return false;
        }
        ReportRow3 reportRow3 = (ReportRow3) obj;
        return Intrinsics.areEqual(this.entity, reportRow3.entity) && Intrinsics.areEqual(this.currency, reportRow3.currency) && this.period == reportRow3.period && this.expense == reportRow3.expense && this.income == reportRow3.income;
    }

    @Override
    public final int hashCode() {
        // Folds entity, then currency, then period, expense and income, using 31 as the
        // multiplier, so equal rows give equal hashes.
        return ((LayoutUtils.combineStringHash(this.entity.hashCode() * 31, 31, this.currency) + this.period) * 31 + this.expense) * 31 + this.income;
    }

    @Override
    public final String toString() {
        // The output starts with "ReportRow(entity=" and closes with ")".
        StringBuilder builder = b51.t("ReportRow(entity=", this.entity, ", currency=", this.currency, ", period=");
        ContentValuesHelper.appendIntPair(builder, this.period, ", expense=", this.expense, ", income=");
        return ContentValuesHelper.appendIntAndClose(builder, this.income, ")");
    }
}
