package app.lazy;

import app.bill.model.BudgetRecord;
import app.bill.model.CategoryRecord;
import app.bill.model.TransactionRecord;

/**
 * Key functions of lazy-list items, chosen by kind. Kind 6: a category row of the categories screen
 * (CounterUpdateContent kind 3) is keyed by its id. Kind 10: a row of the transaction list
 * (ReportTableBuilder kind 1), where a series' occurrences share a guid, by its guids and due date.
 * Kind 11: a row of the budget tab (report4.DispatchLambda kind 16), one per category, by its category.
 */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 6:
                return ((CategoryRecord) item).id;
            case 10: {
                TransactionRecord row = (TransactionRecord) item;
                return row.syncGuid + row.seriesGuid + row.payDueDate;
            }
            case 11:
                return ((BudgetRecord) item).categoryId;
            default:
                throw new IllegalStateException("no key function " + kind);
        }
    }
}
