/*
 * Acts as one of two HTML-building callbacks chosen by kind. Kind 0 fills a table with one row per
 * entry in the view model's current rowList. Any other kind writes the page header and a heading,
 * then a table whose body comes from a new kind-0 builder. A report is therefore produced by
 * invoking a non-zero builder on an HtmlDocument, which creates the kind-0 builder, which in turn
 * hands each row to RowCellAction.
 */
package app.detail;

import android.content.Context;

import app.arrays.ArrayUtilsKt;
import app.functions.ProviderList;
import app.report4.HtmlDocument;
import app.report4.HtmlElement2;
import app.report4.TableElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builds the HTML of a transaction report: the page header, and a table with one row per detail row.
 */
public final class ReportBuilder implements Function1 {

    public final int kind;

    public final ReportViewModel viewModel;

    public final Context context;

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0:
                TableElement receiver = (TableElement) scope;
                int count = 0;
                // Reads the UI state when the table is built, so the rows are those loaded into
                // the view model by that moment.
                for (Object obj : viewModel.getUiState().rowList) {
                    final int index = count++;
                    // The counter starts at 0 and can only turn negative if the int wraps past
                    // Integer.MAX_VALUE rows.
                    if (index < 0) {
                        // The row index overflowed.
                        ArrayUtilsKt.throwIndexOverflow();
                        throw null;
                    }
                    DetailRow row = (DetailRow) obj;
                    // Alternates the row style by index: 0 gets "RowEven", 1 gets "RowOdd", 2 gets
                    // "RowEven". The cells come from a kind-0 RowCellAction for that row.
                    HtmlElement2.row(receiver, (index % 2 == 0) ? "RowEven" : "RowOdd", new RowCellAction(context, row, 0), 6);
                }
                return Unit.INSTANCE;

            default:
                HtmlDocument receiver2 = (HtmlDocument) scope;
                receiver2.addText("<div class=\"header-logo\"><img alt=\"Sample Planner\" src=\"https://www.planner.example/images/app_logo.png\" width=\"30\" /><b>Sample Planner</b></div>");
                receiver2.addHeading(new ProviderList(11));
                // The nested kind-0 builder shares this builder's view model and context.
                HtmlElement2.table(receiver2, "1", new ReportBuilder(viewModel, context, 0), 13);
                return Unit.INSTANCE;
        }
    }

    public ReportBuilder(ReportViewModel reportViewModel, Context context, int i) {
        this.kind = i;
        this.viewModel = reportViewModel;
        this.context = context;
    }

}
