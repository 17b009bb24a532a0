package cells;

import android.text.TextUtils;

import app.report4.ReportRow3;
import app.report4.TdElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cells of a period summary row (app.report4.AmountCellBlock), chosen by kind: 12 is the first
 * cell, the row's account name (HTML-encoded, as a name the user typed).
 */
public final class CellContentBlock implements Function1 {
    public final int kind;
    public final ReportRow3 row;

    public CellContentBlock(int kind, ReportRow3 row) {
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
