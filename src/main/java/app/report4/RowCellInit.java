/*
 * Builds one category row in either table section, keeping a running total in the IntRef. Case 0
 * puts the amount in the third (income) column and ReportStyleRenderer(13) output in the second.
 * Any other id puts the amount in the second (expense) column and ReportStyleRenderer(11) output
 * in the third. The name and amount text come from TotalsCellInit.
 */
package app.report4;

import app.bill.model.CategoryRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RowCellInit implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final CategoryRecord $column;
    /**
     * Running sum that changes as rows are built, so at any point it reflects only the rows built
     * so far.
     */
    public final kotlin.jvm.internal.Ref.IntRef $totals;

    public RowCellInit(CategoryRecord categoryRecord, kotlin.jvm.internal.Ref.IntRef totals, int i) {
        this.$r8$classId = i;
        this.$column = categoryRecord;
        this.$totals = totals;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        CategoryRecord categoryRecord = this.$column;
        kotlin.jvm.internal.Ref.IntRef totals = this.$totals;
        switch (i) {
            case 0:
                TrElement tr = (TrElement) obj;
                Intrinsics.checkNotNullParameter(tr, "$this$tr");
                // Only top-level categories (no parent) count towards the total.
                if (StringsKt.isBlank(categoryRecord.parentGuid)) {
                    HtmlElement2.cell$default(tr, null, null, null, new TotalsCellInit(categoryRecord, 4), 7);
                    // Example: top-level rows of 500 and 300 plus a child row of 200 leave
                    // totals.element at 800.
                    totals.element += categoryRecord.total;
                } else {
                    // A child row's name is indented by TotalsCellInit case 5, and its amount is
                    // not added to the total.
                    HtmlElement2.cell$default(tr, null, null, null, new TotalsCellInit(categoryRecord, 5), 7);
                }
                HtmlElement2.cell$default(tr, null, "right", null, new ReportStyleRenderer(13), 5);
                if (StringsKt.isBlank(categoryRecord.parentGuid)) {
                    // Top-level amounts get trailing padding (case 6) and child amounts (case 7)
                    // do not, which staggers them in the right-aligned column.
                    HtmlElement2.cell$default(tr, null, "right", null, new TotalsCellInit(categoryRecord, 6), 5);
                } else {
                    HtmlElement2.cell$default(tr, null, "right", null, new TotalsCellInit(categoryRecord, 7), 5);
                }
                return Unit.INSTANCE;
            default:
                TrElement tr2 = (TrElement) obj;
                Intrinsics.checkNotNullParameter(tr2, "$this$tr");
                if (StringsKt.isBlank(categoryRecord.parentGuid)) {
                    // Follows the same rules as case 0, but with TotalsCellInit cases 0 to 3
                    // instead of 4 to 7.
                    HtmlElement2.cell$default(tr2, null, null, null, new TotalsCellInit(categoryRecord, 0), 7);
                    totals.element += categoryRecord.total;
                } else {
                    HtmlElement2.cell$default(tr2, null, null, null, new TotalsCellInit(categoryRecord, 1), 7);
                }
                if (StringsKt.isBlank(categoryRecord.parentGuid)) {
                    HtmlElement2.cell$default(tr2, null, "right", null, new TotalsCellInit(categoryRecord, 2), 5);
                } else {
                    HtmlElement2.cell$default(tr2, null, "right", null, new TotalsCellInit(categoryRecord, 3), 5);
                }
                HtmlElement2.cell$default(tr2, null, "right", null, new ReportStyleRenderer(11), 5);
                return Unit.INSTANCE;
        }
    }
}
