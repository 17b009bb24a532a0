/*
 * Immutable value for one entity's totals over a period. It holds the period bounds as strings, a
 * forecastPeriod, the entity name, and integer balance, expense and income. equals, hashCode and
 * toString all cover the same seven fields. Two instances built from the same values therefore
 * compare equal and hash alike, which lets them serve as map or set keys.
 */
package app.report4;

import app.budget.ContentValuesHelper;
import com.google.android.gms.internal.ads.b51;
import app.bill.mapper.LayoutUtils;

public final class ReportEntity {
    public final int entityBalance;
    public final int entityExpense;
    public final int entityIncome;

    public final String endDate;
    public final String entityName;
    public final String startDate;
    public final int forecastPeriod;


    /**
     * Only startDate and endDate are passed to vf.j_2.e; entityName may arrive as null and is
     * stored unchanged.
     */
    public ReportEntity(String startDate, String endDate, int forecastPeriod, String entityName, int entityBalance, int entityExpense, int entityIncome) {
        vf.j_2.e(startDate, "startDate");
        vf.j_2.e(endDate, "endDate");
        this.startDate = startDate;
        this.endDate = endDate;
        this.forecastPeriod = forecastPeriod;
        this.entityName = entityName;
        this.entityBalance = entityBalance;
        this.entityExpense = entityExpense;
        this.entityIncome = entityIncome;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReportEntity)) return false;
        ReportEntity reportEntity = (ReportEntity) obj;
        // All seven fields must match; the three amounts and forecastPeriod are compared as plain
        // ints.
        return vf.j_2.a(this.startDate, reportEntity.startDate) && vf.j_2.a(this.endDate, reportEntity.endDate) && this.forecastPeriod == reportEntity.forecastPeriod && vf.j_2.a(this.entityName, reportEntity.entityName) && this.entityBalance == reportEntity.entityBalance && this.entityExpense == reportEntity.entityExpense && this.entityIncome == reportEntity.entityIncome;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps, with
        // LayoutUtils.combineStringHash handling the string fields. Any field added to equals must
        // also be added here so that equal objects keep equal hashes.
        return ((LayoutUtils.combineStringHash((LayoutUtils.combineStringHash(this.startDate.hashCode() * 31, 31, this.endDate) + this.forecastPeriod) * 31, 31, this.entityName) + this.entityBalance) * 31 + this.entityExpense) * 31 + this.entityIncome;
    }

    @Override
    public final String toString() {
        // Produces text like ReportEntity(startDate=..., endDate=..., forecastPeriod=3,
        // entityName=..., entityBalance=..., entityExpense=..., entityIncome=...). It is built
        // piece by piece through b51.t and the ContentValuesHelper append helpers.
        StringBuilder t = b51.t("ReportEntity(startDate=", this.startDate, ", endDate=", this.endDate, ", forecastPeriod=");
        t.append(this.forecastPeriod);
        t.append(", entityName=");
        t.append(this.entityName);
        t.append(", entityBalance=");
        ContentValuesHelper.appendIntPair(t, this.entityBalance, ", entityExpense=", this.entityExpense, ", entityIncome=");
        return ContentValuesHelper.appendIntAndClose(t, this.entityIncome, ")");
    }
}
