/*
 * Writes one BudgetRecord as a report table row. Any index outside 0 to 3 builds the tr and fills
 * it with four td cells, each written by a new instance holding the same record: index 0 writes
 * the name, 1 the budget, 2 the actual amount and 3 the balance.
 */
package app.report4;

import app.format.Formatter;
import app.bill.model.BudgetRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import vf.Intrinsics;

public final class SummaryTableWriter implements Function1 {
    public final int index;
    public final BudgetRecord summary;

    public SummaryTableWriter(BudgetRecord budgetRecord, int index) {
        this.index = index;
        this.summary = budgetRecord;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        BudgetRecord budgetRecord = this.summary;
        switch (index) {
            case 0:
                TdElement tdElement = (TdElement) obj;
                Intrinsics.checkNotNullParameter(tdElement, "$this$td");
                tdElement.addText(budgetRecord.name);
                return Unit.INSTANCE;
            case 1:
                TdElement tdElement2 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(tdElement2, "$this$td");
                tdElement2.addText(Formatter.format(budgetRecord.budget));
                return Unit.INSTANCE;
            case 2:
                TdElement tdElement3 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(tdElement3, "$this$td");
                tdElement3.addText(Formatter.format(budgetRecord.actual));
                return Unit.INSTANCE;
            case 3:
                TdElement tdElement4 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(tdElement4, "$this$td");
                // Balance is budget minus actual, so a budget of 500 with 620 actual is formatted
                // from -120.
                tdElement4.addText(Formatter.format(budgetRecord.budget - budgetRecord.actual));
                return Unit.INSTANCE;
            // Reached with index 4 or any other value outside 0 to 3, and expects a TrElement
            // rather than a TdElement.
            default:
                TrElement trElement = (TrElement) obj;
                Intrinsics.checkNotNullParameter(trElement, "$this$tr");
                // The name cell gets no alignment and passes 7, while the three amount cells are
                // right aligned and pass 5.
                HtmlElement2.cell(trElement, (String) null, (String) null, (String) null, new SummaryTableWriter(budgetRecord, 0), 7);
                HtmlElement2.cell(trElement, (String) null, "right", (String) null, new SummaryTableWriter(budgetRecord, 1), 5);
                HtmlElement2.cell(trElement, (String) null, "right", (String) null, new SummaryTableWriter(budgetRecord, 2), 5);
                HtmlElement2.cell(trElement, (String) null, "right", (String) null, new SummaryTableWriter(budgetRecord, 3), 5);
                return Unit.INSTANCE;
        }
    }
}
