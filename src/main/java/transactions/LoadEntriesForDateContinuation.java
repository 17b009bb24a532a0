/*
 * Keeps the entries list, calendar and counter reference of
 * TransactionViewModel.loadEntriesForDate across suspensions and calls that function again with
 * itself when resumed.
 */
package transactions;

import app.budget2.TransactionViewModel;

import java.util.Calendar;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state of {@link TransactionViewModel#loadEntriesForDate}.
 */
public final class LoadEntriesForDateContinuation extends ContinuationImpl {
    public kotlin.jvm.internal.Ref.IntRef spilledRef;
    public Object result;
    public int label;
    public List entries;
    public Calendar calendar;
    public final TransactionViewModel viewModel;

    public LoadEntriesForDateContinuation(TransactionViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored before re-entry so loadEntriesForDate can read it from
        // result; the label gets its top bit set at the same time.
        this.result = result;
        label |= 0x80000000;
        return TransactionViewModel.loadEntriesForDate(viewModel, this);
    }
}
