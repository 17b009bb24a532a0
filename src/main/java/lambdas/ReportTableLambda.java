package lambdas;

import app.report4.HtmlElement2;
import app.report4.TextCell;

import java.util.List;

/**
 * The table of a report page (R8-merged table blocks of the report bodies): one row for each item of
 * the report's list, its text in one cell (TextCell 15 writes into a td). The report's builder,
 * period and running totals come with it.
 */
public final class ReportTableLambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final Object[] context;

    /** Budget report: builder, items, period, extra rows. */
    public ReportTableLambda(Object builder, List items, Object period, Object extras) {
        this.items = items;
        this.context = new Object[]{builder, period, extras};
    }

    /** Items with two running totals (kinds 10 and 11 of the bodies). */
    public ReportTableLambda(List items, Object source, Object countA, Object countB, int kind) {
        this.items = items;
        this.context = new Object[]{source, countA, countB, kind};
    }

    /** Exporter report: its sections under the period reference, with footers. */
    public ReportTableLambda(kotlin.jvm.internal.Ref.ObjectRef ref, Object exporter, List sections, List footers) {
        this.items = sections;
        this.context = new Object[]{ref, exporter, footers};
    }

    @Override
    public final Object invoke(Object table) {
        HtmlElement2 element = (HtmlElement2) table;
        for (Object item : items) {
            HtmlElement2.row(element, null, row -> {
                HtmlElement2.td((HtmlElement2) row, null, null, null, new TextCell(String.valueOf(item), 15), 14);
                return kotlin.Unit.INSTANCE;
            }, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
