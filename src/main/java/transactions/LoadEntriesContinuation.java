/*
 * Keeps the locals of TransactionViewModel.loadEntries alive between suspensions and calls that
 * function again with itself when the coroutine resumes.
 */
package transactions;

import app.budget2.TransactionViewModel;

import java.util.List;

import data.DataSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state of {@link TransactionViewModel#loadEntries}.
 */
public final class LoadEntriesContinuation extends ContinuationImpl {
    public Object spilledValue;
    public kotlin.jvm.internal.Ref.IntRef spilledRef;
    public Object result;
    /**
     * Resume position inside loadEntries; invokeSuspend sets its top bit (0x80000000) before each
     * re-entry while the lower bits keep their value.
     */
    public int label;
    public DataSource dataSource;
    public List entries;
    public final TransactionViewModel viewModel;

    public LoadEntriesContinuation(TransactionViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored before re-entry so loadEntries can read it back from result.
        this.result = result;
        label |= 0x80000000;
        return TransactionViewModel.loadEntries(viewModel, this);
    }
}
