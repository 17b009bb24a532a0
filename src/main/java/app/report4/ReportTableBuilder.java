/*
 * Either writes one forecast period's table into the HTML report (kind 0) or lays out the
 * transaction list in a lazy column (kind 1). For the table, rows of the given period are kept in
 * their original order. Each row updates a running balance and income and expense totals held in
 * shared Ref objects, and a footer row shows the totals. For the list, the current items are read
 * from a state holder and passed, with keys and content types, to the lazy column. Both
 * constructors store their inputs in the same fields.
 */
package app.report4;

import androidx.compose.foundation.lazy.LazyListScope;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.lists.ContentTypeLambda;
import app.lazy.SwitchLambda;
import app.lazy.ItemKeyLambda;
import app.period.BudgetPeriod;
import app.budget2.UiState;
import app.budget2.TransactionViewModel;
import app.actions.ListRowMetrics;
import app.actions.TransactionListItem;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ReportTableBuilder implements Function1 {
    public final int kind;
    /**
     * These slots are reused between kinds: for kind 0 they hold the rows, the period Ref, the
     * ReportBuilder and three IntRefs; for kind 1 the state holder, selection text, view model,
     * nav controller, UI state and row metrics.
     */
    public final Object items;
    public final Serializable selection;
    public final Object owner;
    public final Object balance;
    /**
     * Both kinds use it: kind 0 filters rows by it and kind 1 passes it to each list item.
     */
    public final int forecastPeriod;
    public final Object incomeTotal;
    public final Object expenseTotal;

    public ReportTableBuilder(a1.i1_2 items, String selection, TransactionViewModel viewModel, t4.b0_2 navController, int forecastPeriod, UiState state, ListRowMetrics metrics) {
        kind = 1;
        this.items = items;
        this.selection = selection;
        owner = viewModel;
        balance = navController;
        this.forecastPeriod = forecastPeriod;
        incomeTotal = state;
        expenseTotal = metrics;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    Iterable rows = (List) this.items;
                    Ref.ObjectRef periodRef = (Ref.ObjectRef) this.selection;
                    ReportBuilder context = (ReportBuilder) owner;
                    Ref.IntRef balance = (Ref.IntRef) this.balance;
                    Ref.IntRef incomeTotal = (Ref.IntRef) this.incomeTotal;
                    Ref.IntRef expenseTotal = (Ref.IntRef) this.expenseTotal;
                    TableElement table = (TableElement) o;
                    Intrinsics.checkNotNullParameter(table, "$this$table");
                    // The header row, built by ReportHeaderBuilder kind 11, is added before any
                    // data row, even when no row matches the period.
                    ContainerElement.row$default(table, null, new ReportHeaderBuilder(context, 11), 7);
                    ArrayList list = new ArrayList<>();
                    // Rows from other periods are dropped. If none match, the table has only its
                    // header and footer rows.
                    for (Object element : rows) {
                        if (((ReportRow) element).forecastPeriod == forecastPeriod) {
                            list.add(element);
                        }
                    }
                    int size = list.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object element = list.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index only goes negative if it wraps past Integer.MAX_VALUE, and in that
                        // case the Kotlin helper throws.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ReportRow row = (ReportRow) element;
                        int previous = balance.element;
                        int income = row.incomeAmount;
                        int expense = row.expenseAmount;
                        // The balance is never reset here, so it starts from whatever the caller's
                        // Ref holds. Example: a balance of 100 and a row with income 50 and
                        // expense 20 gives 130, adds 50 to the income total and 20 to the expense
                        // total.
                        balance.element = income - expense + previous;
                        incomeTotal.element += income;
                        expenseTotal.element += expense;
                        // Row classes alternate by position among the filtered rows: the first is
                        // RowEven, the second RowOdd. The cell builder receives the balance Ref
                        // itself, not a copy of its current value.
                        ContainerElement.row$default(table, index % 2 == 0 ? "RowEven" : "RowOdd", new SwitchLambda(27, row, balance), 6);
                        index = nextIndex;
                    }
                    // The footer gets the same three Refs after every row has been summed.
                    ContainerElement.row$default(table, "Footer", new app.lazy.CounterUpdateContent(context, expenseTotal, incomeTotal, balance, 13), 6);
                    ((BudgetPeriod) periodRef.element).nextPeriod();
                    break;
                }
            default:
                {
                    a1.g3 state = (a1.i1_2) this.items;
                    String selection = (String) this.selection;
                    TransactionViewModel viewModel = (TransactionViewModel) owner;
                    t4.b0_2 navController = (t4.b0_2) balance;
                    UiState transactionState = (UiState) incomeTotal;
                    ListRowMetrics metrics = (ListRowMetrics) expenseTotal;
                    LazyListScope scope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The list is read once per invocation, so the item count, keys and content
                    // types all come from the same snapshot.
                    List value = (List) state.getValue();
                    ItemKeyLambda key = new ItemKeyLambda(10);
                    int size = value.size();
                    app.budget.ItemKeyLambda itemKey = new app.budget.ItemKeyLambda(6, key, value);
                    ContentTypeLambda contentType = new ContentTypeLambda(20, value);
                    TransactionListItem content = new TransactionListItem(value, selection, viewModel, navController, forecastPeriod, transactionState, metrics);
                    scope.items(size, itemKey, contentType, new i1.e_2(802480018, content, true));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ReportTableBuilder(List rows, Ref.ObjectRef periodRef, ReportBuilder context, int forecastPeriod, Ref.IntRef balance, Ref.IntRef incomeTotal, Ref.IntRef expenseTotal) {
        kind = 0;
        this.items = rows;
        this.selection = periodRef;
        owner = context;
        this.forecastPeriod = forecastPeriod;
        this.balance = balance;
        this.incomeTotal = incomeTotal;
        this.expenseTotal = expenseTotal;
    }
}
