/*
 * Fills one cell of a category row from a CategoryRecord, with $r8$classId choosing between the
 * name and the amount, and between top-level and child styling. Cases 4 to 7 repeat cases 0 to 3
 * exactly, so RowCellInit's two sections get matching output.
 */
package app.report4;

import android.text.TextUtils;

import app.bill.model.CategoryRecord;
import app.format.Formatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TotalsCellInit implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final CategoryRecord $column;

    public TotalsCellInit(CategoryRecord categoryRecord, int i) {
        this.$r8$classId = i;
        this.$column = categoryRecord;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                TdElement td = (TdElement) obj;
                Intrinsics.checkNotNullParameter(td, "$this$td");
                // Top-level name, HTML-encoded, with no indent.
                td.addText(TextUtils.htmlEncode(this.$column.name));
                return Unit.INSTANCE;
            case 1:
                TdElement td2 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(td2, "$this$td");
                // Child names are pushed right by four non-breaking spaces, because plain spaces
                // would collapse into one in HTML.
                td2.addText("&nbsp;&nbsp;&nbsp;&nbsp;" + TextUtils.htmlEncode(this.$column.name));
                return Unit.INSTANCE;
            case 2:
                TdElement td3 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(td3, "$this$td");
                // Top-level amount followed by four non-breaking spaces. In a right-aligned cell
                // this shifts it left of the child amounts, so a parent's figure ends four spaces
                // before a child's.
                td3.addText(Formatter.formatAmount(this.$column.total).concat("&nbsp;&nbsp;&nbsp;&nbsp;"));
                return Unit.INSTANCE;
            case 3:
                TdElement td4 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(td4, "$this$td");
                // Child amount with no padding, so it reaches the right edge of the cell.
                td4.addText(Formatter.formatAmount(this.$column.total));
                return Unit.INSTANCE;
            case 4:
                TdElement td5 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(td5, "$this$td");
                td5.addText(TextUtils.htmlEncode(this.$column.name));
                return Unit.INSTANCE;
            case 5:
                TdElement td6 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(td6, "$this$td");
                td6.addText("&nbsp;&nbsp;&nbsp;&nbsp;" + TextUtils.htmlEncode(this.$column.name));
                return Unit.INSTANCE;
            case 6:
                TdElement td7 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(td7, "$this$td");
                td7.addText(Formatter.formatAmount(this.$column.total).concat("&nbsp;&nbsp;&nbsp;&nbsp;"));
                return Unit.INSTANCE;
            // Any id from 7 up renders a child amount, the same as case 3.
            default:
                TdElement td8 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(td8, "$this$td");
                td8.addText(Formatter.formatAmount(this.$column.total));
                return Unit.INSTANCE;
        }
    }
}
