/*
 * Writes the body of an HTML budget table from a list of BudgetRecord rows, plus its footer row.
 * The constructor's argument order selects the kind. Kind 0 adds a leading row from the
 * ColumnState and drops records whose budget and actual are both zero. It then adds one row per
 * remaining record with alternating classes, and appends a "Footer" row built by a kind 1 instance
 * over the same list and ColumnState. Kind 1 fills that footer with one ColumnState cell and three
 * right-aligned SummaryRenderer cells.
 */
package app.report4;

import app.columns.ColumnState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.bill.model.BudgetRecord;

public final class TableBodyBuilder implements Function1 {
    // 0 builds the table body, 1 builds the footer row
    public final int kind;
    public final ColumnState context;
    /**
     * Full, unfiltered record list; both kinds read it and neither modifies it.
     */
    public final List rows;

    /**
     * (ColumnState, List) yields kind 1, the footer row; (List, ColumnState) below yields kind 0,
     * the body.
     */
    public TableBodyBuilder(ColumnState columnState, List list) {
        this.kind = 1;
        this.context = columnState;
        this.rows = list;
    }

    public TableBodyBuilder(List list, ColumnState columnState) {
        this.kind = 0;
        this.rows = list;
        this.context = columnState;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.rows;
        Unit unit = Unit.INSTANCE;
        int i2 = 1;
        ColumnState columnState = this.context;
        switch (this.kind) {
            case 0:
                TableElement tableElement = (TableElement) obj;
                Intrinsics.checkNotNullParameter(tableElement, "$this$table");
                // The first row is always written, before any records, even when the list is
                // empty.
                HtmlElement2.row$default(tableElement, null, new ReportTableWriter(columnState, 7), 7);
                // records with neither a budget nor an actual amount are left out
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    BudgetRecord budgetRecord = (BudgetRecord) next;
                    if (budgetRecord.budget != 0 || budgetRecord.actual != 0) {
                        arrayList.add(next);
                    }
                }
                ArrayList arrayList2 = arrayList;
                // When no record survives the filter, one extra row stands in for the record rows;
                // the footer is still appended afterwards.
                if (arrayList2.isEmpty()) {
                    HtmlElement2.row$default(tableElement, null, new ReportStyleRenderer(i2), 7);
                }
                // The same filter runs again to get the list that the row loop walks.
                ArrayList arrayList3 = new ArrayList();
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    BudgetRecord budgetRecord2 = (BudgetRecord) next2;
                    if (budgetRecord2.budget != 0 || budgetRecord2.actual != 0) {
                        arrayList3.add(next2);
                    }
                }
                ArrayList arrayList4 = arrayList3;
                int size = arrayList4.size();
                for (int i3 = 0; i3 < size; i3++) {
                    BudgetRecord budgetRecord3 = (BudgetRecord) arrayList4.get(i3);
                    // The class follows position in the filtered list, not in the original:
                    // filtered index 0 gives RowEven, 1 gives RowOdd, 2 gives RowEven, so dropped
                    // zero records never break the alternation.
                    String str = i3 % 2 == 0 ? "RowEven" : "RowOdd";
                    SummaryTableWriter recordRowBuilder = new SummaryTableWriter(budgetRecord3, 4);
                    HtmlElement2.row$default(tableElement, str, recordRowBuilder, 6);
                }
                // The footer receives the original list, so its three summary cells see zero
                // records too, not only the rows shown above.
                HtmlElement2.row$default(tableElement, "Footer", new TableBodyBuilder(columnState, list), 6);
                return unit;
            default:
                TrElement trElement = (TrElement) obj;
                Intrinsics.checkNotNullParameter(trElement, "$this$tr");
                // The footer's first cell comes from the ColumnState; SummaryRenderer with indices
                // 0, 1 and 2 fills the next three, each over the full list and aligned right.
                HtmlElement2.cell$default(trElement, null, null, null, new ReportTableWriter(columnState, 4), 7);
                SummaryRenderer footerCellBuilder = new SummaryRenderer(0, list);
                HtmlElement2.cell$default(trElement, null, "right", null, footerCellBuilder, 5);
                SummaryRenderer footerCellBuilder2 = new SummaryRenderer(1, list);
                HtmlElement2.cell$default(trElement, null, "right", null, footerCellBuilder2, 5);
                SummaryRenderer footerCellBuilder3 = new SummaryRenderer(2, list);
                HtmlElement2.cell$default(trElement, null, "right", null, footerCellBuilder3, 5);
                return unit;
        }
    }
}
