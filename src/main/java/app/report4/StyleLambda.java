/*
 * Supplies content callbacks for HTML report cells and style blocks, chosen by $r8$classId. Ids 9
 * and 14 write the same stylesheet into a style element, and id 10 writes a non-breaking space
 * into a td. Every other id only checks that its td is non-null and leaves the cell empty.
 * Instances carry no state beyond the id, so any two with the same id behave the same.
 */
package app.report4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StyleLambda implements Function1 {
    /**
     * Only state. There is no report object, so no branch can read resources or amounts.
     */
    public final int $r8$classId;

    public StyleLambda(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // The cast succeeds on null, so checkNotNullParameter is what throws for a null
                // td. The branch then adds nothing, leaving an empty cell.
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            case 9:
                // ReportBuilder2 uses this id for its head. The cast expects a TextElement, not
                // the TdElement the empty branches take.
                TextElement textElement = (TextElement) obj;
                Intrinsics.checkNotNullParameter(textElement, "$this$style");
                // Defines the rules the report markup relies on: collapsed table borders at 95%
                // width without wrapping, light blue header cells, the Footer class for a bold
                // totals row, RowOdd and RowEven for alternating row backgrounds, and header-logo
                // as a flex row.
                textElement.addText("body { font-family: Arial, Helvetica, sans-serif;} table { border-collapse: collapse; border-spacing: 2px; width: 95%; white-space: nowrap;} th { border: 1px solid #bbb; border-bottom: 1px solid black; border-top: 1px dotted black; padding: 5px; background: #e3f2fd;color:#000000;} td { border: 1px solid #bbb; padding: 5px;} .Footer td { border-top: 1px solid black; font-weight: bold; background: #e3f2fd;color:#111111;} .RowOdd { border-bottom: 1px dotted black; background:#f2f2f2; color:#000000;} .RowEven { border-bottom: 1px dotted black; background:#fefefe;color:#000000;}.header-logo {  display: flex;  align-items: center;  gap: 10px;}");
                return Unit.INSTANCE;
            case 10:
                TdElement tdElement = (TdElement) obj;
                Intrinsics.checkNotNullParameter(tdElement, "$this$td");
                // The &nbsp; entity gives the cell content instead of leaving it empty. It renders
                // as a space only if addText writes the ampersand unescaped.
                tdElement.addText("&nbsp;");
                return Unit.INSTANCE;
            case 11:
                // Ids 11 to 13 are empty cells just like 0 to 8. Only 9, 10 and 14 add any
                // content.
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            case 14:
                TextElement textElement2 = (TextElement) obj;
                Intrinsics.checkNotNullParameter(textElement2, "$this$style");
                // Identical to the stylesheet of id 9. Changing one without the other makes the
                // reports that use each id look different.
                textElement2.addText("body { font-family: Arial, Helvetica, sans-serif;} table { border-collapse: collapse; border-spacing: 2px; width: 95%; white-space: nowrap;} th { border: 1px solid #bbb; border-bottom: 1px solid black; border-top: 1px dotted black; padding: 5px; background: #e3f2fd;color:#000000;} td { border: 1px solid #bbb; padding: 5px;} .Footer td { border-top: 1px solid black; font-weight: bold; background: #e3f2fd;color:#111111;} .RowOdd { border-bottom: 1px dotted black; background:#f2f2f2; color:#000000;} .RowEven { border-bottom: 1px dotted black; background:#fefefe;color:#000000;}.header-logo {  display: flex;  align-items: center;  gap: 10px;}");
                return Unit.INSTANCE;
            case 15:
                // Ids 15 to 28 repeat the empty-cell branch, so giving one of them content changes
                // only the cells built with that id.
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            // Negative ids and ids from 29 up also land here and render an empty td.
            default:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
        }
    }
}
