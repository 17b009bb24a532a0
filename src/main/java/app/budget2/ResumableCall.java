/*
 * Resume frame for TransactionViewModel.refreshBalance: it holds the view model, a state label and
 * the last result, and each resume stores the result, sets the label's sign bit and calls
 * refreshBalance again with itself as continuation.
 */
package app.budget2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {

    public final TransactionViewModel store;
    public int label;
    public Object result;

    public ResumableCall(TransactionViewModel staticCallHandler, Continuation args) {
        super(args);
        this.store = staticCallHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag that this continuation is being resumed
        this.label |= Integer.MIN_VALUE;
        return TransactionViewModel.refreshBalance(store, this);
    }
}
