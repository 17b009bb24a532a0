/*
 * Holds the Kotlin coroutine continuation for the suspending TransactionEditViewModel.checkBudget:
 * when resumed, it records the result and calls checkBudget again on owner, passing itself.
 */
package app.billing2;

import app.bill.model.BudgetRecord;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public long elapsedMillis;
    public BudgetRecord firstFlow;
    public int loopCounter;
    public final TransactionEditViewModel owner;
    public Object result;
    public BudgetRecord secondFlow;
    public long startMillis;
    public int stateIndex;
    public int resultFlags;

    public ResumeContinuation(final TransactionEditViewModel transactionEditViewModel, final Continuation completion) {
        // Passing completion to ContinuationImpl links this frame to the caller's continuation,
        // which receives the final result.
        super(completion);
        this.owner = transactionEditViewModel;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.checkBudget(0, 0L, this);
    }
}
