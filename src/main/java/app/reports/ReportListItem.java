/*
 * Value holder for a report entry with a required code and an optional group and name. All three
 * fields take part in equals, hashCode and toString.
 */
package app.reports;

import com.google.android.gms.internal.ads.b51;

import kotlin.jvm.internal.Intrinsics;

import app.bill.mapper.LayoutUtils;

public final class ReportListItem {
    public final String code;
    public final String group;
    public final String name;
    public ReportListItem(String code, String group, String name) {
        // Only code is null-checked; group and name may be null, and equals compares them with
        // null-safe areEqual.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.group = group;
        this.name = name;
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportListItem)) return false;
        ReportListItem that = (ReportListItem) other;
        if (!Intrinsics.areEqual(code, that.code)) return false;
        if (!Intrinsics.areEqual(group, that.group)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        return true;
    }
    @Override public final int hashCode() {
        // A null name contributes zero to the hash.
        int hash = LayoutUtils.combineStringHash(code.hashCode() * 31, 31, group);
        // Adds name's hash to the value the layout helper combines from 31 times code's hash and
        // group.
        return hash + (name == null ? 0 : name.hashCode());
    }
    @Override public final String toString() {
        return b51.q(b51.t("ReportListItem(code=", code, ", group=", group, ", name="), name, ")");
    }
}
