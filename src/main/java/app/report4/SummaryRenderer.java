/*
 * Produces total cells for a BudgetRecord list, or fills a lazy list from the same list, depending
 * on kind. Kinds 0, 1 and 2 sum budget, actual and their difference, and write the result through
 * Formatter.formatAmount.
 */
package app.report4;

import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import app.attachment.ListItemAccessor;
import app.billing.OrderListContent;
import app.bill.model.BudgetRecord;
import app.format.Formatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// 合计
public final class SummaryRenderer implements Function1 {
    public final int kind;
    /**
     * Read at each invoke, not copied. For kinds 0 to 2 every element must be a BudgetRecord, or
     * the cast throws.
     */
    public final List items;

    public SummaryRenderer(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object CellScope) {
        switch (kind) {
            case 0: {
                CellScope CellScope2 = (CellScope) CellScope;
                Intrinsics.checkNotNullParameter(CellScope2, "$this$td");
                List mAmount = this.items;
                Iterator it = mAmount.iterator();
                // Sums as int, so very large totals wrap around. An empty list gives 0, which is
                // still formatted and shown.
                int total = 0;
                while (it.hasNext()) {
                    total += ((BudgetRecord) it.next()).budget;
                }
                CellScope2.addText(Formatter.formatAmount(total));
                return Unit.INSTANCE;
            }

            case 1: {
                CellScope CellScope3 = (CellScope) CellScope;
                Intrinsics.checkNotNullParameter(CellScope3, "$this$td");
                List mAmount2 = this.items;
                Iterator it2 = mAmount2.iterator();
                int total = 0;
                while (it2.hasNext()) {
                    total += ((BudgetRecord) it2.next()).actual;
                }
                CellScope3.addText(Formatter.formatAmount(total));
                return Unit.INSTANCE;
            }

            case 2: {
                CellScope CellScope4 = (CellScope) CellScope;
                Intrinsics.checkNotNullParameter(CellScope4, "$this$td");
                List mAmount3 = this.items;
                Iterator it3 = mAmount3.iterator();
                int total = 0;
                while (it3.hasNext()) {
                    BudgetRecord record = (BudgetRecord) it3.next();
                    // Per-record difference, so overspending lowers the total. For example,
                    // budgets 100 and 250 with actuals 80 and 300 give 20 and -50, a total of -30.
                    total += record.budget - record.actual;
                }
                CellScope4.addText(Formatter.formatAmount(total));
                return Unit.INSTANCE;
            }

            default: {
                LazyListScope LazyListScope = (LazyListScope) CellScope;
                Intrinsics.checkNotNullParameter(LazyListScope, "$this$LazyColumn");
                final List messages = this.items;
                // Registers messages.size() items with a null key, so items are identified by
                // position. ListItemAccessor is passed as the content type and the e_2 object as
                // the item content, both built over the same list.
                LazyListScope.items(messages.size(), null, new ListItemAccessor(18, messages), new i1.e_2(2039820996, new OrderListContent(1, messages), true));
                return Unit.INSTANCE;
            }
        }
    }
}
