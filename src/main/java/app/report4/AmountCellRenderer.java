/*
 * Renders the money columns of one report row into HTML table elements. Kinds 0 to 2 each write
 * into a td one of three amounts: the row's income, its expense, or income minus expense. Each
 * goes through Formatter.formatMoney with the shared NumberFormat. Any other kind fills a tr with
 * a label cell, then adds three right-aligned cells by creating kinds 0, 1 and 2 for the same row
 * and format.
 */
package app.report4;

import app.format.Formatter;
import app.render.CellRenderer;
import java.text.NumberFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AmountCellRenderer implements Function1 {

    public final ReportRow2 report;
    public final NumberFormat format;
    /**
     * Selects the branch in invoke; any value outside 0 to 2 builds the whole row instead of one
     * cell.
     */
    public final int kind;

    public AmountCellRenderer(ReportRow2 report, NumberFormat format, int kind) {
        this.kind = kind;
        this.report = report;
        this.format = format;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                HtmlElement p = (TdElement) obj;
                Intrinsics.checkNotNullParameter(p, "$this$td");
                p.addText(Formatter.formatMoney(report.income, format));
                break;
            } case 1: {
                HtmlElement p = (TdElement) obj;
                Intrinsics.checkNotNullParameter(p, "$this$td");
                p.addText(Formatter.formatMoney(report.expense, format));
                break;
            } case 2: {
                HtmlElement p = (TdElement) obj;
                Intrinsics.checkNotNullParameter(p, "$this$td");
                // Example: income 500 and expense 320 give 180 to format; an expense larger than
                // the income gives a negative amount.
                p.addText(Formatter.formatMoney(report.income - report.expense, format));
                break;
            } default: {
                TrElement tr = (TrElement) obj;
                Intrinsics.checkNotNullParameter(tr, "$this$tr");
                ReportRow2 r1 = report;
                HtmlElement2.cell(tr, null, null, null, new CellRenderer(11, r1), 7);
                NumberFormat format = this.format;
                HtmlElement2.cell(tr, null, "right", null, new AmountCellRenderer(r1, format, 0), 5);
                HtmlElement2.cell(tr, null, "right", null, new AmountCellRenderer(r1, format, 1), 5);
                HtmlElement2.cell(tr, null, "right", null, new AmountCellRenderer(r1, format, 2), 5);
            }
        }
        return Unit.INSTANCE;
    }
}
