/*
 * Fills parts of a period heading with one of four bodies picked by $r8$classId, all reading the
 * same BudgetPeriod. Case 1 adds a cell to a row and hands it case 2, which wraps case 0's
 * HTML-encoded period title in a bold span, so the chain yields a row holding the title. Any other
 * id fills a header cell with the start and end dates on two lines.
 */
package app.report4;

import android.text.TextUtils;

import dates.DateUtils;
import app.period.BudgetPeriod;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CellInit implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final BudgetPeriod this$0;

    public CellInit(BudgetPeriod budgetPeriod, int i) {
        this.$r8$classId = i;
        this.this$0 = budgetPeriod;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        BudgetPeriod budgetPeriod = this.this$0;
        switch (i) {
            case 0:
                SpanElement span = (SpanElement) obj;
                Intrinsics.checkNotNullParameter(span, "$this$span");
                span.addText(TextUtils.htmlEncode(budgetPeriod.getTitle()));
                return Unit.INSTANCE;
            case 1:
                TrElement tr = (TrElement) obj;
                Intrinsics.checkNotNullParameter(tr, "$this$tr");
                // Passes "4" as the cell's third string argument, and the cell content comes from
                // case 2 with the same period.
                HtmlElement2.cell$default(tr, null, null, "4", new CellInit(budgetPeriod, 2), 3);
                return Unit.INSTANCE;
            case 2:
                TdElement td = (TdElement) obj;
                Intrinsics.checkNotNullParameter(td, "$this$td");
                td.styledSpan("font-weight: bold;", new CellInit(budgetPeriod, 0));
                return Unit.INSTANCE;
            default:
                ThElement th = (ThElement) obj;
                Intrinsics.checkNotNullParameter(th, "$this$th");
                th.addText(DateUtils.getCalendarAsDisplayDate(budgetPeriod.getPeriodStart()));
                // The break is written as raw markup, because addText does no encoding.
                th.addText("<br/>");
                th.addText(DateUtils.getCalendarAsDisplayDate(budgetPeriod.getPeriodEnd()));
                return Unit.INSTANCE;
        }
    }
}
