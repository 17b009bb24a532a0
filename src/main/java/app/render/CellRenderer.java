package app.render;

import android.text.TextUtils;

import app.report4.ReportRow2;
import app.report4.TdElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cells of an account summary row (app.report4.AmountCellRenderer), chosen by kind: 11 is the
 * first cell, the row's account name (HTML-encoded, as a name the user typed).
 */
public final class CellRenderer implements Function1 {
    public final int kind;
    public final ReportRow2 row;

    public CellRenderer(int kind, ReportRow2 row) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public final Object invoke(Object obj) {
        TdElement tdElement = (TdElement) obj;
        Intrinsics.checkNotNullParameter(tdElement, "$this$td");
        tdElement.addText(TextUtils.htmlEncode(this.row.entity));
        return Unit.INSTANCE;
    }
}
