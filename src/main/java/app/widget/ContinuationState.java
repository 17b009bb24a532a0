/*
 * Holds the resume point of TransactionViewModel.saveTransaction. When resumed, it stores the
 * result and re-enters that method, passing itself.
 */
package app.widget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public String stringLocal;
    public long longLocal;
    public final TransactionViewModel viewModel;

    /**
     * The enclosing continuation goes to the superclass, so that when saveTransaction completes,
     * its caller is resumed.
     */
    public ContinuationState(TransactionViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return viewModel.saveTransaction(this);
    }
}
