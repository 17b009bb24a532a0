/*
 * Renders one ReportTable.Cell as a td. The default id writes the cell's name and nests a
 * breakdown table (id 0), which adds a row (ids 1 to 4) for each positive total. Each row's single
 * cell writes one amount through Formatter.formatAmount (ids 5 to 8). Row and content ids cross
 * over: 1 uses 7 for expenses, 2 uses 6 for paid, 3 uses 8 for income and 4 uses 5 for received.
 */
package app.report4;

import app.format.Formatter;
import reporting.ReportTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TotalsRenderer implements Function1 {
    public final int $r8$classId;
    /**
     * Every nested renderer gets this same cell, so all four amounts and the name come from one
     * object.
     */
    public final ReportTable.Cell totals;

    public TotalsRenderer(ReportTable.Cell totals, int i) {
        this.$r8$classId = i;
        this.totals = totals;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                TableElement tableElement = (TableElement) obj;
                Intrinsics.checkNotNullParameter(tableElement, "$this$table");
                ReportTable.Cell totals = this.totals;
                // one row per non-zero amount
                if (totals.expenses > 0) {
                    // The test is greater than zero, so negative totals get no row either. For
                    // example, expenses 1200, paid 0, income 0 and received 500 give two rows,
                    // expense then received. All four at zero or below give an empty table.
                    HtmlElement2.row$default(tableElement, null, new TotalsRenderer(totals, 1), 7);
                }
                if (totals.paid > 0) {
                    HtmlElement2.row$default(tableElement, null, new TotalsRenderer(totals, 2), 7);
                }
                if (totals.income > 0) {
                    HtmlElement2.row$default(tableElement, null, new TotalsRenderer(totals, 3), 7);
                }
                if (totals.received > 0) {
                    HtmlElement2.row$default(tableElement, null, new TotalsRenderer(totals, 4), 7);
                }
                return Unit.INSTANCE;
            case 1:
                TrElement trElement = (TrElement) obj;
                Intrinsics.checkNotNullParameter(trElement, "$this$tr");
                // The string "expense" goes with a trailing 6, while the row calls above pass null
                // with 7. Keep each string paired with its trailing int.
                HtmlElement2.cell$default(trElement, "expense", null, null, new TotalsRenderer(this.totals, 7), 6);
                return Unit.INSTANCE;
            case 2:
                TrElement trElement2 = (TrElement) obj;
                Intrinsics.checkNotNullParameter(trElement2, "$this$tr");
                // Row 2 reads paid through id 6. Swapping the content id here would print another
                // total beside the "paid" string.
                HtmlElement2.cell$default(trElement2, "paid", null, null, new TotalsRenderer(this.totals, 6), 6);
                return Unit.INSTANCE;
            case 3:
                TrElement trElement3 = (TrElement) obj;
                Intrinsics.checkNotNullParameter(trElement3, "$this$tr");
                HtmlElement2.cell$default(trElement3, "income", null, null, new TotalsRenderer(this.totals, 8), 6);
                return Unit.INSTANCE;
            case 4:
                TrElement trElement4 = (TrElement) obj;
                Intrinsics.checkNotNullParameter(trElement4, "$this$tr");
                HtmlElement2.cell$default(trElement4, "received", null, null, new TotalsRenderer(this.totals, 5), 6);
                return Unit.INSTANCE;
            case 5:
                TdElement tdElement = (TdElement) obj;
                Intrinsics.checkNotNullParameter(tdElement, "$this$td");
                // The per-row amounts go through Formatter.formatAmount, unlike the cell's name in
                // the default branch.
                tdElement.addText(Formatter.formatAmount(this.totals.received));
                return Unit.INSTANCE;
            case 6:
                TdElement tdElement2 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(tdElement2, "$this$td");
                tdElement2.addText(Formatter.formatAmount(this.totals.paid));
                return Unit.INSTANCE;
            case 7:
                TdElement tdElement3 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(tdElement3, "$this$td");
                tdElement3.addText(Formatter.formatAmount(this.totals.expenses));
                return Unit.INSTANCE;
            case 8:
                TdElement tdElement4 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(tdElement4, "$this$td");
                tdElement4.addText(Formatter.formatAmount(this.totals.income));
                return Unit.INSTANCE;
            // The default branch writes the cell's name (its day of the month) with String.valueOf.
            // It then nests the breakdown table (id 0) inside the same cell, after that text.
            default:
                TdElement tdElement5 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(tdElement5, "$this$td");
                ReportTable.Cell totals2 = this.totals;
                // The name text is written before the nested table, so it comes ahead of the
                // breakdown inside the same cell.
                tdElement5.addText(String.valueOf(totals2.name));
                // The trailing 30 goes with the null argument, and the table's rows come from id
                // 0.
                HtmlElement2.table$default(tdElement5, null, new TotalsRenderer(totals2, 0), 30);
                return Unit.INSTANCE;
        }
    }
}
