package app.rows;

import app.report4.HtmlElement2;
import app.report4.TotalsRenderer;
import app.report4.TrElement;
import reporting.ReportTable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One week row of the accounts calendar (SwitchLambda kind 24): kind 13 writes one td a day, each
 * holding the day and its amounts as TotalsRenderer draws them.
 */
public final class ReportRowRenderer implements Function1 {
    public final int kind;
    public final ReportTable.Row row;

    public ReportRowRenderer(int kind, ReportTable.Row row) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public final Object invoke(Object obj) {
        TrElement trElement = (TrElement) obj;
        Intrinsics.checkNotNullParameter(trElement, "$this$tr");
        for (ReportTable.Cell cell : this.row.cells) {
            HtmlElement2.cell$default(trElement, null, null, null, new TotalsRenderer(cell, 9), 7);
        }
        return Unit.INSTANCE;
    }
}
