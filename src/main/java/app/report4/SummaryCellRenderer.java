/*
 * Writes one field of a ReportRow into a td, chosen by kind. Kind 0 writes the due date through
 * DateUtils.formatDate, and kinds 1 and 2 write the expense and income amounts through
 * Formatter.formatAmount. Kind 3 writes the status, kind 4 the repeat text and any other kind the
 * description.
 */
package app.report4;

import app.format.Formatter;
import dates.DateUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryCellRenderer implements Function1 {

    public final ReportRow summary;
    public final int kind;

    public SummaryCellRenderer(ReportRow summary, int kind) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast comes before any null check, so every kind needs a td: another element type
        // throws ClassCastException, while null passes the cast and fails at
        // checkNotNullParameter.
        HtmlElement p = (TdElement) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(p, "$this$td");
                p.addText(DateUtils.formatDate(summary.dueDate));
                break;
            } case 1: {
                Intrinsics.checkNotNullParameter(p, "$this$td");
                p.addText(Formatter.formatAmount(summary.expenseAmount));
                break;
            } case 2: {
                Intrinsics.checkNotNullParameter(p, "$this$td");
                p.addText(Formatter.formatAmount(summary.incomeAmount));
                break;
            } case 3: {
                Intrinsics.checkNotNullParameter(p, "$this$td");
                p.addText(summary.status);
                break;
            } case 4: {
                Intrinsics.checkNotNullParameter(p, "$this$td");
                p.addText(summary.repeat);
                break;
            } default: {
                Intrinsics.checkNotNullParameter(p, "$this$td");
                p.addText(summary.description);
            }
        }
        return Unit.INSTANCE;
    }
}
