/*
 * Builds the closing rows of a two-column totals table from two IntRef counters. The two
 * constructors differ only in argument order, and that order alone sets the variant. Variant 0
 * writes three label cells, then the left and right totals. Variant 1 writes three label cells,
 * then a DifferenceCellBlock in one of the two value columns and a style cell in the other. The
 * IntRefs are read inside e, not in the constructor, so the row shows the totals as they stand
 * when it is rendered.
 */
package app.report4;

import com.google.android.gms.internal.ads.kl;

public final class DifferenceRowBuilder implements uf.c_2 {
    public final kotlin.jvm.internal.Ref.IntRef rightTotals;
    public final kotlin.jvm.internal.Ref.IntRef leftTotals;
    // 0 renders the two totals side by side, 1 renders only their difference
    public final int variant;
    public final kl context;

    public DifferenceRowBuilder(kl context, kotlin.jvm.internal.Ref.IntRef leftTotals, kotlin.jvm.internal.Ref.IntRef rightTotals) {
        this.variant = 0;
        this.context = context;
        this.leftTotals = leftTotals;
        this.rightTotals = rightTotals;
    }

    @Override
    public final Object e(Object obj) {
        int i = variant;
        kotlin.jvm.internal.Ref.IntRef rightRef = this.rightTotals;
        kotlin.jvm.internal.Ref.IntRef leftRef = this.leftTotals;
        switch (i) {
            case 0:
                TrElement onTr = (TrElement) obj;
                vf.j_2.e(onTr, "$this$tr");
                // Labels come from ReportSection and ReportStyleRenderer instances chosen by
                // index. Only the last two cells carry values, both read from the shared counters.
                HtmlElement2.cell(onTr, null, null, null, new ReportSection(this.context, 6), 7);
                HtmlElement2.cell(onTr, null, null, null, new ReportStyleRenderer(4), 7);
                HtmlElement2.cell(onTr, null, null, null, new ReportStyleRenderer(5), 7);
                HtmlElement2.cell(onTr, null, "right", null, new ReportValueRenderer(leftRef, 0), 5);
                HtmlElement2.cell(onTr, null, "right", null, new ReportValueRenderer(rightRef, 1), 5);
                return ff.w_2.a;
            default:
                TrElement onTr2 = (TrElement) obj;
                vf.j_2.e(onTr2, "$this$tr");
                HtmlElement2.cell(onTr2, null, null, null, new ReportSection(this.context, 10), 7);
                HtmlElement2.cell(onTr2, null, null, null, new ReportStyleRenderer(7), 7);
                HtmlElement2.cell(onTr2, null, null, null, new ReportStyleRenderer(8), 7);
                // Ties take the else branch. For example, left 300 and right 300 put
                // ReportStyleRenderer(10) in the fourth cell and DifferenceCellBlock variant 1 in
                // the fifth. Left 500 and right 300 put DifferenceCellBlock variant 0 in the
                // fourth cell instead.
                if (leftRef.element > rightRef.element) {
                    HtmlElement2.cell(onTr2, null, "right", null, new DifferenceCellBlock(rightRef, leftRef, 0), 5);
                    HtmlElement2.cell(onTr2, null, null, null, new ReportStyleRenderer(9), 7);
                } else {
                    HtmlElement2.cell(onTr2, null, null, null, new ReportStyleRenderer(10), 7);
                    HtmlElement2.cell(onTr2, null, "right", null, new DifferenceCellBlock(rightRef, leftRef, 1), 5);
                }
                return ff.w_2.a;
        }
    }

    /**
     * Same field types as the first constructor in a different order; this one yields the
     * difference row (variant 1), so swapping which constructor a caller uses changes the rendered
     * row.
     */
    public DifferenceRowBuilder(kotlin.jvm.internal.Ref.IntRef leftTotals, kotlin.jvm.internal.Ref.IntRef rightTotals, kl context) {
        this.variant = 1;
        this.leftTotals = leftTotals;
        this.rightTotals = rightTotals;
        this.context = context;
    }
}
