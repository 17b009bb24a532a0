/*
 * Supplies fixed-content callbacks for report cells and the report stylesheet, selected by an int
 * kind. invoke casts the argument to CellScope, or to StyleScope for kind 27, and checks it is not
 * null. It then adds nothing, adds a fixed label (Received, Not Received, Paid or Unpaid), adds a
 * zero amount, adds an empty string, or writes the stylesheet. No branch reads any record, so the
 * output depends only on kind.
 */
package app.report4;

import app.format.Formatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StatusCellRenderer implements Function1 {

    /**
     * Fixed per instance. Kind 27 needs a StyleScope receiver; all other values need a CellScope,
     * including those outside 0 to 28 that fall to default.
     */
    public final int kind;

    public StatusCellRenderer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // One branch runs per call, and each returns Unit after at most one addText. A null
        // receiver is rejected by the Kotlin check before any text is added.
        switch (kind) {

            // Kinds 0, 1 and 2 only check the receiver and leave the cell without text;
            // ReportRowRenderer's twelve-column row uses them as three blank columns.
            case 0:
                CellScope CellScope = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope, "$this$td");
                return Unit.INSTANCE;

            case 1:
                CellScope CellScope2 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope2, "$this$td");
                return Unit.INSTANCE;

            case 2:
                CellScope CellScope3 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope3, "$this$td");
                return Unit.INSTANCE;

            // Writes Formatter.formatAmount(0), so the cell shows a zero in the same format as
            // real amounts instead of being blank.
            case 3: {
                CellScope CellScope4 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope4, "$this$td");
                CellScope4.addText(Formatter.formatAmount(0));
                return Unit.INSTANCE;
            }

            // Kinds 4, 6, 8 to 12 and 14 call addText with an empty string; they differ from the
            // blank kinds only in that addText is invoked.
            case 4: {
                CellScope CellScope5 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope5, "$this$td");
                CellScope5.addText("");
                return Unit.INSTANCE;
            }

            // Kinds 5 and 7 are the Received and Not Received labels, and 13 and 15 the Paid and
            // Unpaid labels. Each writes its literal, so changing a label's wording means editing
            // that case.
            case 5: {
                CellScope CellScope6 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope6, "$this$td");
                CellScope6.addText("Received");
                return Unit.INSTANCE;
            }

            case 6: {
                CellScope CellScope7 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope7, "$this$td");
                CellScope7.addText("");
                return Unit.INSTANCE;
            }

            case 7: {
                CellScope CellScope8 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope8, "$this$td");
                CellScope8.addText("Not Received");
                return Unit.INSTANCE;
            }

            case 8: {
                CellScope CellScope9 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope9, "$this$td");
                CellScope9.addText("");
                return Unit.INSTANCE;
            }

            case 9: {
                CellScope CellScope10 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope10, "$this$td");
                CellScope10.addText("");
                return Unit.INSTANCE;
            }

            case 10: {
                CellScope CellScope11 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope11, "$this$td");
                CellScope11.addText("");
                return Unit.INSTANCE;
            }

            case 11: {
                CellScope CellScope12 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope12, "$this$td");
                CellScope12.addText("");
                return Unit.INSTANCE;
            }

            case 12: {
                CellScope CellScope13 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope13, "$this$td");
                CellScope13.addText("");
                return Unit.INSTANCE;
            }

            case 13: {
                CellScope CellScope14 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope14, "$this$td");
                CellScope14.addText("Paid");
                return Unit.INSTANCE;
            }

            case 14: {
                CellScope CellScope15 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope15, "$this$td");
                CellScope15.addText("");
                return Unit.INSTANCE;
            }

            case 15: {
                CellScope CellScope16 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope16, "$this$td");
                CellScope16.addText("Unpaid");
                return Unit.INSTANCE;
            }

            // Kinds 16 to 26 and 28 are blank, like 0 to 2.
            case 16:
                CellScope CellScope17 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope17, "$this$td");
                return Unit.INSTANCE;

            case 17:
                CellScope CellScope18 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope18, "$this$td");
                return Unit.INSTANCE;

            case 18:
                CellScope CellScope19 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope19, "$this$td");
                return Unit.INSTANCE;

            case 19:
                CellScope CellScope20 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope20, "$this$td");
                return Unit.INSTANCE;

            case 20:
                CellScope CellScope21 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope21, "$this$td");
                return Unit.INSTANCE;

            case 21:
                CellScope CellScope22 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope22, "$this$td");
                return Unit.INSTANCE;

            case 22:
                CellScope CellScope23 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope23, "$this$td");
                return Unit.INSTANCE;

            case 23:
                CellScope CellScope24 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope24, "$this$td");
                return Unit.INSTANCE;

            case 24:
                CellScope CellScope25 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope25, "$this$td");
                return Unit.INSTANCE;

            case 25:
                CellScope CellScope26 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope26, "$this$td");
                return Unit.INSTANCE;

            case 26:
                CellScope CellScope27 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope27, "$this$td");
                return Unit.INSTANCE;

            // Kind 27 writes the report stylesheet text, the same string ColumnRenderer's
            // stylesheet kinds add, so both copies need the same edits to keep reports styled
            // alike.
            case 27: {
                StyleScope StyleScope = (StyleScope) obj;
                Intrinsics.checkNotNullParameter(StyleScope, "$this$style");
                StyleScope.addText("body { font-family: Arial, Helvetica, sans-serif;} table { border-collapse: collapse; border-spacing: 2px; width: 95%; white-space: nowrap;} th { border: 1px solid #bbb; border-bottom: 1px solid black; border-top: 1px dotted black; padding: 5px; background: #e3f2fd;color:#000000;} td { border: 1px solid #bbb; padding: 5px;} .Footer td { border-top: 1px solid black; font-weight: bold; background: #e3f2fd;color:#111111;} .RowOdd { border-bottom: 1px dotted black; background:#f2f2f2; color:#000000;} .RowEven { border-bottom: 1px dotted black; background:#fefefe;color:#000000;}.header-logo {  display: flex;  align-items: center;  gap: 10px;}");
                return Unit.INSTANCE;
            }

            case 28:
                CellScope CellScope28 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope28, "$this$td");
                return Unit.INSTANCE;

            // Covers 29, higher values and negatives with a blank cell; ReportRowRenderer kind 13
            // relies on this for its column built from 29.
            default:
                CellScope CellScope29 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope29, "$this$td");
                return Unit.INSTANCE;
        }
    }
}
