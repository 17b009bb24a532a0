/*
 * Supplies fixed cell content and the report stylesheet through one callback class, where the
 * constructor's kind picks the branch. Each invoke casts its argument to the element being built,
 * checks that it is non-null, may add one text, and returns Unit. The kind is the only state, so
 * one instance can serve any number of cells of the same kind. Kind 23 is the only branch that
 * writes CSS; HeaderBlock hands it to the head's addStyle.
 */
package app.report4;

import app.format.Formatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cell callbacks chosen by kind. Kinds 0 and 2 add an empty text. Kind 1 adds "Paid", 3 adds
 * "Unpaid" and 28 adds "Received". Kind 27 and any unlisted kind add Formatter.format(0). Kinds
 * 4–22 and 24–26 add nothing. Kind 23 alone expects the head's style element (a TextElement);
 * every other kind casts to TdElement, and the wrong element type throws ClassCastException.
 */
public final class CellStyleBlock implements Function1 {
    public final int kind;

    public CellStyleBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Casting null succeeds in Java, so the checkNotNullParameter call after each cast is what
        // rejects a null element.
        int i7 = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i7) {
            case 0:
                HtmlElement htmlElement0 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(htmlElement0, "$this$td");
                // Kinds 0 and 2 still call addText, with an empty string, whereas kinds 4–22 skip
                // addText entirely.
                htmlElement0.addText("");
                return unit;
            case 1:
                HtmlElement htmlElement = (TdElement) obj;
                Intrinsics.checkNotNullParameter(htmlElement, "$this$td");
                // This is fixed English text, not a string resource, so it is not localised
                // through Resources the way HeaderBlock's labels are.
                htmlElement.addText("Paid");
                return Unit.INSTANCE;
            case 2:
                HtmlElement htmlElement2 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(htmlElement2, "$this$td");
                htmlElement2.addText("");
                return Unit.INSTANCE;
            case 3:
                HtmlElement htmlElement3 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(htmlElement3, "$this$td");
                htmlElement3.addText("Unpaid");
                return Unit.INSTANCE;
            case 4:
                // Only the null check runs here; the td is left without text.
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
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                return Unit.INSTANCE;
            case 15:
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
                HtmlElement htmlElement4 = (TextElement) obj;
                Intrinsics.checkNotNullParameter(htmlElement4, "$this$style");
                // The rules set the body font; collapsed, 95% wide, non-wrapping tables; shaded th
                // cells with a bottom border; padded td cells; bold shaded cells under the Footer
                // class; and alternating RowOdd and RowEven backgrounds. Rows and footers must
                // carry these exact class names for this styling to apply.
                StringBuilder sb = new StringBuilder();
                sb.append("body { font-family: Arial, Helvetica, sans-serif;} ");
                // white-space: nowrap keeps each cell on one line, so long names widen the table
                // instead of wrapping.
                sb.append("table { border-collapse: collapse; border-spacing: 2px; width: 95%; white-space: nowrap;} ");
                sb.append("th { border: 1px solid #bbb; border-bottom: 1px solid black; border-top: 1px dotted black; padding: 5px; background: #e3f2fd;color:#000000;} ");
                sb.append("td { border: 1px solid #bbb; padding: 5px;} ");
                sb.append(".Footer td { border-top: 1px solid black; font-weight: bold; background: #e3f2fd;color:#111111;} ");
                sb.append(".RowOdd { border-bottom: 1px dotted black; background:#f2f2f2; color:#000000;} ");
                // The last two rules have no trailing space; CSS still parses them, because each
                // rule ends at its closing brace.
                sb.append(".RowEven { border-bottom: 1px dotted black; background:#fefefe;color:#000000;}");
                sb.append(".header-logo {  display: flex;  align-items: center;  gap: 10px;}");
                // A single addText call writes the whole stylesheet, so the rules appear in the
                // order they were appended, and a later rule wins a cascade tie.
                htmlElement4.addText(sb.toString());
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
                HtmlElement htmlElement5 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(htmlElement5, "$this$td");
                // Kind 27 writes Formatter.format of the int 0, which is the same text the default
                // branch writes.
                htmlElement5.addText(Formatter.format(0));
                return Unit.INSTANCE;
            case 28:
                HtmlElement htmlElement6 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(htmlElement6, "$this$td");
                htmlElement6.addText("Received");
                return Unit.INSTANCE;
            // Negative kinds and kinds above 28 reach this branch.
            default:
                HtmlElement htmlElement7 = (TdElement) obj;
                Intrinsics.checkNotNullParameter(htmlElement7, "$this$td");
                htmlElement7.addText(Formatter.format(0));
                return Unit.INSTANCE;
        }
    }
}
