/*
 * Builds a coloured difference cell from two shared IntRef totals. Variants 0, 1, 4 and 5 receive
 * a td and wrap a styled span whose content is another DifferenceCellBlock over the same refs; 0
 * and 4 use red, 1 and 5 use green. Variants 2, 3, 6 and the default write firstTotal minus
 * secondTotal into that span through Formatter.formatAmount. Nothing here compares the totals, so
 * the choice of red or green is left to whoever picks the variant.
 */
package app.report4;

import app.format.Formatter;

public final class DifferenceCellBlock implements uf.c_2 {
    public final int variant;
    /**
     * The totals are read through the IntRef only when a span is filled, so any change to element
     * before that moment shows up in the output.
     */
    public final kotlin.jvm.internal.Ref.IntRef firstTotal;
    public final kotlin.jvm.internal.Ref.IntRef secondTotal;

    public DifferenceCellBlock(kotlin.jvm.internal.Ref.IntRef firstTotal, kotlin.jvm.internal.Ref.IntRef secondTotal, int variant) {
        this.variant = variant;
        this.firstTotal = firstTotal;
        this.secondTotal = secondTotal;
    }

    @Override
    public final Object e(Object receiver) {
        switch (this.variant) {
            case 0: {
                HtmlElement2 tdElement = (TdElement) receiver;
                vf.j_2.e(tdElement, "$this$td");
                tdElement.styledSpan("color: red; font-weight: bold", new DifferenceCellBlock(this.firstTotal, this.secondTotal, 2));
                return ff.w_2.a;
            }
            case 1: {
                HtmlElement2 tdElement = (TdElement) receiver;
                vf.j_2.e(tdElement, "$this$td");
                tdElement.styledSpan("color: #00BB11; font-weight: bold", new DifferenceCellBlock(this.firstTotal, this.secondTotal, 3));
                return ff.w_2.a;
            }
            case 2: {
                HtmlElement spanElement = (SpanElement) receiver;
                vf.j_2.e(spanElement, "$this$span");
                // With firstTotal 1200 and secondTotal 450 the span shows the formatted 750; with
                // the values swapped it shows the formatted -750.
                spanElement.addText(Formatter.formatAmount(this.firstTotal.element - this.secondTotal.element));
                return ff.w_2.a;
            }
            case 3: {
                HtmlElement spanElement = (SpanElement) receiver;
                vf.j_2.e(spanElement, "$this$span");
                spanElement.addText(Formatter.formatAmount(this.firstTotal.element - this.secondTotal.element));
                return ff.w_2.a;
            }
            case 4: {
                HtmlElement2 tdElement = (TdElement) receiver;
                vf.j_2.e(tdElement, "$this$td");
                // Variant 4 pairs with 7, which falls to the default, and 5 pairs with 6; their
                // text output is the same as that of 2 and 3.
                tdElement.styledSpan("color: red; font-weight: bold", new DifferenceCellBlock(this.firstTotal, this.secondTotal, 7));
                return ff.w_2.a;
            }
            case 5: {
                HtmlElement2 tdElement = (TdElement) receiver;
                vf.j_2.e(tdElement, "$this$td");
                tdElement.styledSpan("color: #00BB11; font-weight: bold", new DifferenceCellBlock(this.firstTotal, this.secondTotal, 6));
                return ff.w_2.a;
            }
            case 6: {
                HtmlElement spanElement = (SpanElement) receiver;
                vf.j_2.e(spanElement, "$this$span");
                spanElement.addText(Formatter.formatAmount(this.firstTotal.element - this.secondTotal.element));
                return ff.w_2.a;
            }
            default: {
                HtmlElement spanElement = (SpanElement) receiver;
                vf.j_2.e(spanElement, "$this$span");
                spanElement.addText(Formatter.formatAmount(this.firstTotal.element - this.secondTotal.element));
                return ff.w_2.a;
            }
        }
    }
}
