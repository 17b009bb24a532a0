/*
 * Writes the amount held in a shared IntRef, formatted by Formatter.formatAmount, into a td or a
 * span. Variants 2 and 3 wrap the value in a bold green or bold red span. They do this by creating
 * a nested renderer of variant 4 or 5, which writes the number into that span. Every other variant
 * writes the number straight into a td. The IntRef is read only when e runs, so a renderer built
 * before the totals are final still shows the final value.
 */
package app.report4;

import app.format.Formatter;

/**
 * The variant decides only the element type and styling. The number shown is always value.element,
 * whatever the index.
 */
public final class ReportValueRenderer implements uf.c_2 {
    /**
     * The same IntRef is shared with whoever accumulates the total, so changes made after
     * construction appear in the output.
     */
    public final kotlin.jvm.internal.Ref.IntRef value;
    // Selects plain, green or red rendering of the value
    public final int variant;

    public ReportValueRenderer(kotlin.jvm.internal.Ref.IntRef value, int i) {
        this.variant = i;
        this.value = value;
    }

    @Override
    public final Object e(Object obj) {
        int i = this.variant;
        // Only 2 through 5 differ in behaviour. Variants 0, 1, 6 to 28 and the default all cast to
        // TdElement and add the formatted value, so passing any other element to them throws
        // ClassCastException.
        switch (i) {
            case 0:
                TdElement onTd = (TdElement) obj;
                vf.j_2.e(onTd, "$this$td");
                onTd.addText(Formatter.formatAmount(value.element));
                break;
            case 1:
                TdElement onTd2 = (TdElement) obj;
                vf.j_2.e(onTd2, "$this$td");
                onTd2.addText(Formatter.formatAmount(value.element));
                break;
            case 2:
                TdElement onTd3 = (TdElement) obj;
                vf.j_2.e(onTd3, "$this$td");
                // Applies green bold through styledSpan. The nested variant 4 casts its argument
                // to SpanElement, so the 2-to-4 pairing must stay matched if indexes change.
                onTd3.styledSpan("color: #00BB11; font-weight: bold", new ReportValueRenderer(value, 4));
                break;
            case 3:
                TdElement onTd4 = (TdElement) obj;
                vf.j_2.e(onTd4, "$this$td");
                // Same pattern in red. Variant 3 relies on variant 5 accepting a SpanElement.
                onTd4.styledSpan("color: red; font-weight: bold", new ReportValueRenderer(value, 5));
                break;
            case 4:
                // Inner span writers for variants 2 and 3. They add the same formatted text, so
                // the colour comes only from the enclosing span's style.
                SpanElement onSpan = (SpanElement) obj;
                vf.j_2.e(onSpan, "$this$span");
                onSpan.addText(Formatter.formatAmount(value.element));
                break;
            case 5:
                SpanElement onSpan2 = (SpanElement) obj;
                vf.j_2.e(onSpan2, "$this$span");
                onSpan2.addText(Formatter.formatAmount(value.element));
                break;
            case 6:
                // Variants 6 onward give identical output. For example, value.element of 1500
                // yields the same formatAmount(1500) text in a td, whichever of these indexes a
                // caller picked.
                TdElement onTd5 = (TdElement) obj;
                vf.j_2.e(onTd5, "$this$td");
                onTd5.addText(Formatter.formatAmount(value.element));
                break;
            case 7:
                TdElement onTd6 = (TdElement) obj;
                vf.j_2.e(onTd6, "$this$td");
                onTd6.addText(Formatter.formatAmount(value.element));
                break;
            case 8:
                TdElement onTd7 = (TdElement) obj;
                vf.j_2.e(onTd7, "$this$td");
                onTd7.addText(Formatter.formatAmount(value.element));
                break;
            case 9:
                TdElement onTd8 = (TdElement) obj;
                vf.j_2.e(onTd8, "$this$td");
                onTd8.addText(Formatter.formatAmount(value.element));
                break;
            case 10:
                TdElement onTd9 = (TdElement) obj;
                vf.j_2.e(onTd9, "$this$td");
                onTd9.addText(Formatter.formatAmount(value.element));
                break;
            case 11:
                TdElement onTd10 = (TdElement) obj;
                vf.j_2.e(onTd10, "$this$td");
                onTd10.addText(Formatter.formatAmount(value.element));
                break;
            case 12:
                TdElement onTd11 = (TdElement) obj;
                vf.j_2.e(onTd11, "$this$td");
                onTd11.addText(Formatter.formatAmount(value.element));
                break;
            case 13:
                TdElement onTd12 = (TdElement) obj;
                vf.j_2.e(onTd12, "$this$td");
                onTd12.addText(Formatter.formatAmount(value.element));
                break;
            case 14:
                TdElement onTd13 = (TdElement) obj;
                vf.j_2.e(onTd13, "$this$td");
                onTd13.addText(Formatter.formatAmount(value.element));
                break;
            case 15:
                TdElement onTd14 = (TdElement) obj;
                vf.j_2.e(onTd14, "$this$td");
                onTd14.addText(Formatter.formatAmount(value.element));
                break;
            case 16:
                TdElement onTd15 = (TdElement) obj;
                vf.j_2.e(onTd15, "$this$td");
                onTd15.addText(Formatter.formatAmount(value.element));
                break;
            case 17:
                TdElement onTd16 = (TdElement) obj;
                vf.j_2.e(onTd16, "$this$td");
                onTd16.addText(Formatter.formatAmount(value.element));
                break;
            case 18:
                TdElement onTd17 = (TdElement) obj;
                vf.j_2.e(onTd17, "$this$td");
                onTd17.addText(Formatter.formatAmount(value.element));
                break;
            case 19:
                TdElement onTd18 = (TdElement) obj;
                vf.j_2.e(onTd18, "$this$td");
                onTd18.addText(Formatter.formatAmount(value.element));
                break;
            case 20:
                TdElement onTd19 = (TdElement) obj;
                vf.j_2.e(onTd19, "$this$td");
                onTd19.addText(Formatter.formatAmount(value.element));
                break;
            case 21:
                TdElement onTd20 = (TdElement) obj;
                vf.j_2.e(onTd20, "$this$td");
                onTd20.addText(Formatter.formatAmount(value.element));
                break;
            case 22:
                TdElement onTd21 = (TdElement) obj;
                vf.j_2.e(onTd21, "$this$td");
                onTd21.addText(Formatter.formatAmount(value.element));
                break;
            case 23:
                TdElement onTd22 = (TdElement) obj;
                vf.j_2.e(onTd22, "$this$td");
                onTd22.addText(Formatter.formatAmount(value.element));
                break;
            case 24:
                TdElement onTd23 = (TdElement) obj;
                vf.j_2.e(onTd23, "$this$td");
                onTd23.addText(Formatter.formatAmount(value.element));
                break;
            case 25:
                TdElement onTd24 = (TdElement) obj;
                vf.j_2.e(onTd24, "$this$td");
                onTd24.addText(Formatter.formatAmount(value.element));
                break;
            case 26:
                TdElement onTd25 = (TdElement) obj;
                vf.j_2.e(onTd25, "$this$td");
                onTd25.addText(Formatter.formatAmount(value.element));
                break;
            case 27:
                TdElement onTd26 = (TdElement) obj;
                vf.j_2.e(onTd26, "$this$td");
                onTd26.addText(Formatter.formatAmount(value.element));
                break;
            default:
                // Any index above 27, or a negative one, ends up here with the same td output as
                // variant 0.
                TdElement onTd27 = (TdElement) obj;
                vf.j_2.e(onTd27, "$this$td");
                onTd27.addText(Formatter.formatAmount(value.element));
                break;
        }
        // Every branch breaks out of the switch to this single return, unlike the other builders,
        // which return inside each case.
        return ff.w_2.a;
    }
}
