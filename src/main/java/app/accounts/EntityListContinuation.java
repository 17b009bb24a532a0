/*
 * Coroutine continuation for the suspending refreshBills call of a presenter.
 */
package app.accounts;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class EntityListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public MutableStateFlow flowState;
    public final BillViewModel presenter;
    public Object result;
    public Object pendingResult;
    public int continuationFlags;

    public EntityListContinuation(BillViewModel presenter, Continuation completion) {
        super(completion);
        this.presenter = presenter;
    }

    /**
     * Resuming stores the result, marks the flags, and calls refreshBills again with this same
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the top bit and keeps the other bits unchanged.
        int flags = this.continuationFlags | Integer.MIN_VALUE;
        this.continuationFlags = flags;
        return this.presenter.refreshBills(this);
    }
}
