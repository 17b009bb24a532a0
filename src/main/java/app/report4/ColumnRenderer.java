/*
 * Supplies small builder callbacks for the HTML report, each chosen by an integer kind fixed at
 * construction. invoke casts its one argument to the scope that kind expects and checks it is not
 * null. It then leaves a table cell empty, fills a row with four cells, or writes the report's
 * stylesheet text into a style scope. Case 1 shows the pattern: it passes instances to
 * HtmlElement2.cell, one per column. Kinds 0 to 28 have their own branches, every other value
 * falls to the stylesheet branch, and each branch returns Unit.
 */
package app.report4;

import app.dispatch.ActionDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ColumnRenderer implements Function1 {

    /**
     * Selects the branch in invoke and never changes after construction, so one instance always
     * renders the same way. The receiver must match it: RowScope for 1, StyleScope for 3, 12, 18,
     * 22 and any value outside 0 to 28, and CellScope for the rest. Otherwise the cast throws
     * ClassCastException.
     */
    public final int kind;

    /**
     * Any int is accepted with no range check, so an unexpected value quietly selects the
     * stylesheet branch.
     */
    public ColumnRenderer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (kind) {

            // Kind 0 writes nothing: after the null check it returns, leaving the cell that
            // HtmlElement2.cell created without text. Case 1 uses it as its fourth, blank column.
            case 0:
                CellScope cellScope = (CellScope) obj;
                Intrinsics.checkNotNullParameter(cellScope, "$this$td");
                return Unit.INSTANCE;

            // Builds one table row of four cells, in order. The first three take their content
            // from ActionDispatcher kinds 26, 27 and 28, and the last is a blank
            // ColumnRenderer(0). Adding or moving a cell here shifts every later column.
            case 1:
                RowScope RowScope = (RowScope) obj;
                Intrinsics.checkNotNullParameter(RowScope, "$this$tr");

                // Each call passes null as the second to fourth arguments and 7 as the last. A new
                // dispatcher object is created per call, so no renderer instance is shared between
                // cells.
                HtmlElement2.cell(RowScope, null, null, null,
                        new ActionDispatcher(26), 7);

                HtmlElement2.cell(RowScope, null, null, null,
                        new ActionDispatcher(27), 7);

                HtmlElement2.cell(RowScope, null, null, null,
                        new ActionDispatcher(28), 7);

                HtmlElement2.cell(RowScope, null, null, null,
                        new ColumnRenderer(0), 7);

                return Unit.INSTANCE;

            // Kind 2, like 4 to 11, 13 to 17, 21 and 23 to 28, only checks the cell scope and adds
            // no text; these kinds differ by number alone.
            case 2:
                CellScope cellScope2 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(cellScope2, "$this$td");
                return Unit.INSTANCE;

            // Writes the whole stylesheet as one string into the style scope. It sets the
            // Arial/Helvetica font on body and a collapsed table at 95% width with no wrapping. It
            // gives th and td borders and padding, and defines the classes Footer, RowOdd, RowEven
            // and header-logo. Kinds 12, 18, 22 and the default branch add the identical text, so
            // an edit to the rules must be repeated in all five places to keep the output
            // consistent.
            case 3:
                StyleScope styleScope = (StyleScope) obj;
                Intrinsics.checkNotNullParameter(styleScope, "$this$style");
                styleScope.addText("body { font-family: Arial, Helvetica, sans-serif;} table { border-collapse: collapse; border-spacing: 2px; width: 95%; white-space: nowrap;} th { border: 1px solid #bbb; border-bottom: 1px solid black; border-top: 1px dotted black; padding: 5px; background: #e3f2fd;color:#000000;} td { border: 1px solid #bbb; padding: 5px;} .Footer td { border-top: 1px solid black; font-weight: bold; background: #e3f2fd;color:#111111;} .RowOdd { border-bottom: 1px dotted black; background:#f2f2f2; color:#000000;} .RowEven { border-bottom: 1px dotted black; background:#fefefe;color:#000000;}.header-logo {  display: flex;  align-items: center;  gap: 10px;}");
                return Unit.INSTANCE;

            case 4:
                CellScope cellScope3 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(cellScope3, "$this$td");
                return Unit.INSTANCE;

            case 5:
                CellScope cellScope4 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(cellScope4, "$this$td");
                return Unit.INSTANCE;

            case 6:
                CellScope cellScope5 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(cellScope5, "$this$td");
                return Unit.INSTANCE;

            case 7:
                CellScope cellScope6 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(cellScope6, "$this$td");
                return Unit.INSTANCE;

            case 8:
                CellScope CellScope2 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope2, "$this$td");
                return Unit.INSTANCE;

            case 9:
                CellScope CellScope3 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope3, "$this$td");
                return Unit.INSTANCE;

            case 10:
                CellScope CellScope4 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope4, "$this$td");
                return Unit.INSTANCE;

            case 11:
                CellScope CellScope5 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope5, "$this$td");
                return Unit.INSTANCE;

            // Same stylesheet as kind 3, so either kind can be used as long as the receiver is a
            // StyleScope.
            case 12:
                StyleScope StyleScope = (StyleScope) obj;
                Intrinsics.checkNotNullParameter(StyleScope, "$this$style");
                StyleScope.addText("body { font-family: Arial, Helvetica, sans-serif;} table { border-collapse: collapse; border-spacing: 2px; width: 95%; white-space: nowrap;} th { border: 1px solid #bbb; border-bottom: 1px solid black; border-top: 1px dotted black; padding: 5px; background: #e3f2fd;color:#000000;} td { border: 1px solid #bbb; padding: 5px;} .Footer td { border-top: 1px solid black; font-weight: bold; background: #e3f2fd;color:#111111;} .RowOdd { border-bottom: 1px dotted black; background:#f2f2f2; color:#000000;} .RowEven { border-bottom: 1px dotted black; background:#fefefe;color:#000000;}.header-logo {  display: flex;  align-items: center;  gap: 10px;}");
                return Unit.INSTANCE;

            case 13:
                CellScope CellScope6 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope6, "$this$td");
                return Unit.INSTANCE;

            case 14:
                CellScope CellScope7 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope7, "$this$td");
                return Unit.INSTANCE;

            case 15:
                CellScope CellScope8 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope8, "$this$td");
                return Unit.INSTANCE;

            case 16:
                CellScope CellScope9 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope9, "$this$td");
                return Unit.INSTANCE;

            case 17:
                CellScope CellScope10 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope10, "$this$td");
                return Unit.INSTANCE;

            case 18:
                StyleScope StyleScope2 = (StyleScope) obj;
                Intrinsics.checkNotNullParameter(StyleScope2, "$this$style");
                StyleScope2.addText("body { font-family: Arial, Helvetica, sans-serif;} table { border-collapse: collapse; border-spacing: 2px; width: 95%; white-space: nowrap;} th { border: 1px solid #bbb; border-bottom: 1px solid black; border-top: 1px dotted black; padding: 5px; background: #e3f2fd;color:#000000;} td { border: 1px solid #bbb; padding: 5px;} .Footer td { border-top: 1px solid black; font-weight: bold; background: #e3f2fd;color:#111111;} .RowOdd { border-bottom: 1px dotted black; background:#f2f2f2; color:#000000;} .RowEven { border-bottom: 1px dotted black; background:#fefefe;color:#000000;}.header-logo {  display: flex;  align-items: center;  gap: 10px;}");
                return Unit.INSTANCE;

            // Unlike the blank kinds, 19 and 20 do call addText, passing an empty string.
            case 19:
                CellScope CellScope11 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope11, "$this$td");
                CellScope11.addText("");
                return Unit.INSTANCE;

            case 20:
                CellScope CellScope12 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope12, "$this$td");
                CellScope12.addText("");
                return Unit.INSTANCE;

            case 21:
                CellScope CellScope13 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope13, "$this$td");
                return Unit.INSTANCE;

            case 22:
                StyleScope StyleScope3 = (StyleScope) obj;
                Intrinsics.checkNotNullParameter(StyleScope3, "$this$style");
                StyleScope3.addText("body { font-family: Arial, Helvetica, sans-serif;} table { border-collapse: collapse; border-spacing: 2px; width: 95%; white-space: nowrap;} th { border: 1px solid #bbb; border-bottom: 1px solid black; border-top: 1px dotted black; padding: 5px; background: #e3f2fd;color:#000000;} td { border: 1px solid #bbb; padding: 5px;} .Footer td { border-top: 1px solid black; font-weight: bold; background: #e3f2fd;color:#111111;} .RowOdd { border-bottom: 1px dotted black; background:#f2f2f2; color:#000000;} .RowEven { border-bottom: 1px dotted black; background:#fefefe;color:#000000;}.header-logo {  display: flex;  align-items: center;  gap: 10px;}");
                return Unit.INSTANCE;

            case 23:
                CellScope CellScope14 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope14, "$this$td");
                return Unit.INSTANCE;

            case 24:
                CellScope CellScope15 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope15, "$this$td");
                return Unit.INSTANCE;

            case 25:
                CellScope CellScope16 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope16, "$this$td");
                return Unit.INSTANCE;

            case 26:
                CellScope CellScope17 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope17, "$this$td");
                return Unit.INSTANCE;

            case 27:
                CellScope CellScope18 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope18, "$this$td");
                return Unit.INSTANCE;

            case 28:
                CellScope CellScope19 = (CellScope) obj;
                Intrinsics.checkNotNullParameter(CellScope19, "$this$td");
                return Unit.INSTANCE;

            // Reached for 29 and above and for negative kinds. The receiver must be a StyleScope,
            // so using an out-of-range kind as a td callback throws ClassCastException.
            default:
                StyleScope StyleScope4 = (StyleScope) obj;
                Intrinsics.checkNotNullParameter(StyleScope4, "$this$style");
                StyleScope4.addText("body { font-family: Arial, Helvetica, sans-serif;} table { border-collapse: collapse; border-spacing: 2px; width: 95%; white-space: nowrap;} th { border: 1px solid #bbb; border-bottom: 1px solid black; border-top: 1px dotted black; padding: 5px; background: #e3f2fd;color:#000000;} td { border: 1px solid #bbb; padding: 5px;} .Footer td { border-top: 1px solid black; font-weight: bold; background: #e3f2fd;color:#111111;} .RowOdd { border-bottom: 1px dotted black; background:#f2f2f2; color:#000000;} .RowEven { border-bottom: 1px dotted black; background:#fefefe;color:#000000;}.header-logo {  display: flex;  align-items: center;  gap: 10px;}");
                return Unit.INSTANCE;
        }
    }
}
