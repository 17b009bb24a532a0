/*
 * Screen input asking the view model to run the report with the given code, carrying the Context
 * to run it with. Both fields are required and take part in equals, hashCode and toString.
 */
package app.reports;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class RunReport extends TransactionScreens {
    public final String reportCode;
    public final Context context;
    public RunReport(Context context, String reportCode) {
        super();
        // Both arguments are null-checked here, which lets hashCode call hashCode on them without
        // a null test.
        Intrinsics.checkNotNullParameter(reportCode, "reportCode");
        Intrinsics.checkNotNullParameter(context, "context");
        this.reportCode = reportCode;
        this.context = context;
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RunReport)) return false;
        RunReport that = (RunReport) other;
        if (!Intrinsics.areEqual(reportCode, that.reportCode)) return false;
        if (!Intrinsics.areEqual(context, that.context)) return false;
        return true;
    }
    @Override public final int hashCode() {
        // The hash is 31 times the code's hash plus the context's hash; for example, a code hash
        // of 2 and a context hash of 5 give 67.
        int hash = reportCode.hashCode() * 31;
        hash = hash + context.hashCode();
        return hash;
    }
    @Override public final String toString() {
        return "RunReport(reportCode=" + reportCode + ", context=" + context + ")";
    }
}
