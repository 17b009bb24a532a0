/*
 * Recomputes the transaction summary of the stored view model as a three-argument lambda tied to a
 * continuation. c builds a fresh copy with the same view model, the continuation it was given and
 * the same mode, then runs that copy's o body at once with Unit. caseIndex picks among three
 * branches that all do the same thing.
 */
package app.budget2;

public final class StateRefreshLambda extends mf.i_2 implements uf.f {

    public final int caseIndex;
    public final TransactionViewModel viewModel;

    /**
     * Only 0 and 1 keep a branch of their own. Any other caseIndex falls to the default branch,
     * whose copy is made with index 2.
     */
    public StateRefreshLambda(TransactionViewModel viewModel, kotlin.coroutines.Continuation continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        int caseIndex = this.caseIndex;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p3;
        // p1 and p2 are ignored, and only the continuation in p3 is used.
        switch (caseIndex) {
            case 0:
                StateRefreshLambda statementLambda = new StateRefreshLambda(this.viewModel, continuation, 0);
                kotlin.Unit result = ff.w_2.a;
                statementLambda.o(result);
                return result;
            case 1:
                StateRefreshLambda statementLambda2 = new StateRefreshLambda(this.viewModel, continuation, 1);
                kotlin.Unit result2 = ff.w_2.a;
                statementLambda2.o(result2);
                return result2;
            default:
                StateRefreshLambda statementLambda3 = new StateRefreshLambda(this.viewModel, continuation, 2);
                kotlin.Unit result3 = ff.w_2.a;
                statementLambda3.o(result3);
                return result3;
        }
    }

    @Override
    public final Object o(Object result) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = ff.w_2.a;
        TransactionViewModel transactionViewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                // On the path from c, result is Unit. In every branch it goes to t5.q_2.x before
                // recomputeSummary runs.
                t5.q_2.x(result);
                TransactionViewModel.recomputeSummary(transactionViewModel);
                return unit;
            case 1:
                t5.q_2.x(result);
                TransactionViewModel.recomputeSummary(transactionViewModel);
                return unit;
            default:
                t5.q_2.x(result);
                TransactionViewModel.recomputeSummary(transactionViewModel);
                return unit;
        }
    }
}
