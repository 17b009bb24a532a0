/*
 * Builds one report row, choosing what to do by count. Kind 0 adds two cells to a TrElement: the
 * first is filled by a kind-1 RowCellAction and the second by CounterUpdateContent for the same
 * row. Any other kind writes the row's label into a TdElement.
 */
package app.detail;

import android.content.Context;

import app.content.CounterUpdateContent;
import app.report4.HtmlElement;
import app.report4.HtmlElement2;
import app.report4.TdElement;
import app.report4.TrElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An action that adds a row in the row list to a report being generated as HTML.
 */
public final class RowCellAction implements Function1 {

    public final int count;

    public final Context context;

    public final DetailRow row;

    @Override
    public final Object invoke(Object receiver) {
        switch (count) {
            case 0:
                TrElement tr = (TrElement) receiver;
                HtmlElement2.cell(tr, null, null, null, new RowCellAction(context, row, 1), 7);
                HtmlElement2.cell(tr, null, null, null, new CounterUpdateContent(27, row), 7);
                break;
            default:
                HtmlElement invoke = (TdElement) receiver;
                // row.label is a string resource id resolved through the Context, so it must name
                // an existing resource or getString throws.
                invoke.addText(context.getString(row.label));
                break;
        }
        return Unit.INSTANCE;
    }

    public RowCellAction(Context context, DetailRow detailRow, int i) {
        count = i;
        this.context = context;
        this.row = detailRow;
    }

}
