/*
 * Builds a section's summary row from an IntRef total, with the body picked by $r8$classId. Case 0
 * has a green total label, ReportStyleRenderer(16) output in the expense column and the total in
 * the income column. Any other id has a red total label, the total in the expense column and
 * ReportStyleRenderer(17) output in the income column.
 */
package app.report4;

import app.report.EmojiMetadataSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryRowInit implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final EmojiMetadataSource this$0;
    public final kotlin.jvm.internal.Ref.IntRef $totals;

    public SummaryRowInit(EmojiMetadataSource emojiMetadataSource, kotlin.jvm.internal.Ref.IntRef totals, int i) {
        this.$r8$classId = i;
        this.this$0 = emojiMetadataSource;
        this.$totals = totals;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        EmojiMetadataSource emojiMetadataSource = this.this$0;
        kotlin.jvm.internal.Ref.IntRef totals = this.$totals;
        switch (i) {
            case 0:
                TrElement tr = (TrElement) obj;
                Intrinsics.checkNotNullParameter(tr, "$this$tr");
                HtmlElement2.cell$default(tr, null, null, null, new ReportTableInit(emojiMetadataSource, 7), 7);
                HtmlElement2.cell$default(tr, null, "right", null, new ReportStyleRenderer(16), 5);
                // ReportValueRenderer receives the IntRef itself rather than its current int,
                // together with selector 2.
                HtmlElement2.cell$default(tr, null, "right", null, new ReportValueRenderer(totals, 2), 5);
                return Unit.INSTANCE;
            default:
                TrElement tr2 = (TrElement) obj;
                Intrinsics.checkNotNullParameter(tr2, "$this$tr");
                HtmlElement2.cell$default(tr2, null, null, null, new ReportTableInit(emojiMetadataSource, 9), 7);
                // Uses selector 3 here, and the columns mirror case 0 so the figure sits under the
                // expense header.
                HtmlElement2.cell$default(tr2, null, "right", null, new ReportValueRenderer(totals, 3), 5);
                HtmlElement2.cell$default(tr2, null, "right", null, new ReportStyleRenderer(17), 5);
                return Unit.INSTANCE;
        }
    }
}
