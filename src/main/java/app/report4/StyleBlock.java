/*
 * Supplies small builder blocks selected by variant. Variant 10 writes the report stylesheet into
 * a text element. Variants 22 to 28 and any value outside 0 to 28 write a fixed text into a td,
 * and the remaining variants accept a td and add nothing. Variants 23 and 25 write the labels
 * Received and Not Received, while the other text variants write an empty string.
 */
package app.report4;

public final class StyleBlock implements uf.c_2 {
    public final int variant;

    public StyleBlock(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object receiver) {
        // Variants 0 to 9 and 11 to 21 only cast the receiver and then break, so they leave the td
        // unchanged; a receiver that is not a TdElement still throws ClassCastException.
        switch (this.variant) {
            case 0:
                vf.j_2.e((TdElement) receiver, "$this$td");
                break;
            case 1:
                vf.j_2.e((TdElement) receiver, "$this$td");
                break;
            case 2:
                vf.j_2.e((TdElement) receiver, "$this$td");
                break;
            case 3:
                vf.j_2.e((TdElement) receiver, "$this$td");
                break;
            case 4:
                vf.j_2.e((TdElement) receiver, "$this$td");
                break;
            case 5:
                vf.j_2.e((TdElement) receiver, "$this$td");
                break;
            case 6:
                vf.j_2.e((TdElement) receiver, "$this$td");
                break;
            case 7:
                vf.j_2.e((TdElement) receiver, "$this$td");
                break;
            case 8:
                vf.j_2.e((TdElement) receiver, "$this$td");
                break;
            case 9:
                vf.j_2.e((TdElement) receiver, "$this$td");
                break;
            case 10: {
                // The receiver here must be a TextElement; this is the only variant that does not
                // take a td.
                HtmlElement styleElement = (TextElement) receiver;
                vf.j_2.e(styleElement, "$this$style");
                // One CSS string covers the whole report: tables get collapsed borders and 95%
                // width without wrapping, th and .Footer cells get a light blue background, and
                // .RowOdd and .RowEven get alternating backgrounds. Rows and footers take that
                // look only if they carry those class names.
                styleElement.addText("body { font-family: Arial, Helvetica, sans-serif;} table { border-collapse: collapse; border-spacing: 2px; width: 95%; white-space: nowrap;} th { border: 1px solid #bbb; border-bottom: 1px solid black; border-top: 1px dotted black; padding: 5px; background: #e3f2fd;color:#000000;} td { border: 1px solid #bbb; padding: 5px;} .Footer td { border-top: 1px solid black; font-weight: bold; background: #e3f2fd;color:#111111;} .RowOdd { border-bottom: 1px dotted black; background:#f2f2f2; color:#000000;} .RowEven { border-bottom: 1px dotted black; background:#fefefe;color:#000000;}.header-logo {  display: flex;  align-items: center;  gap: 10px;}");
                break;
            }
            case 11:
                vf.j_2.e((TdElement) receiver, "$this$td");
                break;
            case 12:
                vf.j_2.e((TdElement) receiver, "$this$td");
                break;
            case 13:
                vf.j_2.e((TdElement) receiver, "$this$td");
                break;
            case 14:
                vf.j_2.e((TdElement) receiver, "$this$td");
                break;
            case 15:
                vf.j_2.e((TdElement) receiver, "$this$td");
                break;
            case 16:
                vf.j_2.e((TdElement) receiver, "$this$td");
                break;
            case 17:
                vf.j_2.e((TdElement) receiver, "$this$td");
                break;
            case 18:
                vf.j_2.e((TdElement) receiver, "$this$td");
                break;
            case 19:
                vf.j_2.e((TdElement) receiver, "$this$td");
                break;
            case 20:
                vf.j_2.e((TdElement) receiver, "$this$td");
                break;
            case 21:
                vf.j_2.e((TdElement) receiver, "$this$td");
                break;
            case 22: {
                HtmlElement tdElement = (TdElement) receiver;
                vf.j_2.e(tdElement, "$this$td");
                // This writes an empty string rather than skipping addText; variants 24, 26, 27,
                // 28 and the default do the same.
                tdElement.addText("");
                return ff.w_2.a;
            }
            case 23: {
                HtmlElement tdElement = (TdElement) receiver;
                vf.j_2.e(tdElement, "$this$td");
                // Received and Not Received are fixed English text, not looked up in resources the
                // way the header labels in the report template blocks are.
                tdElement.addText("Received");
                return ff.w_2.a;
            }
            case 24: {
                HtmlElement tdElement = (TdElement) receiver;
                vf.j_2.e(tdElement, "$this$td");
                tdElement.addText("");
                return ff.w_2.a;
            }
            case 25: {
                HtmlElement tdElement = (TdElement) receiver;
                vf.j_2.e(tdElement, "$this$td");
                tdElement.addText("Not Received");
                return ff.w_2.a;
            }
            case 26: {
                HtmlElement tdElement = (TdElement) receiver;
                vf.j_2.e(tdElement, "$this$td");
                tdElement.addText("");
                return ff.w_2.a;
            }
            case 27: {
                HtmlElement tdElement = (TdElement) receiver;
                vf.j_2.e(tdElement, "$this$td");
                tdElement.addText("");
                return ff.w_2.a;
            }
            case 28: {
                HtmlElement tdElement = (TdElement) receiver;
                vf.j_2.e(tdElement, "$this$td");
                tdElement.addText("");
                return ff.w_2.a;
            }
            default: {
                HtmlElement tdElement = (TdElement) receiver;
                vf.j_2.e(tdElement, "$this$td");
                tdElement.addText("");
                return ff.w_2.a;
            }
        }
        // Only variants 0 to 21 reach this return, because they end with break; the text-writing
        // variants return from inside their case.
        return ff.w_2.a;
    }
}
