package billing;

import kotlin.coroutines.Continuation;

/**
 * Keeps the state of queryPurchases across a suspension.
 */
public final class StaticContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int flags;
    public Object result;
    public final BillingManager owner;

    public StaticContinuation(BillingManager billingManager, Continuation continuation) {
        super(continuation);
        this.owner = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume.
        this.flags |= Integer.MIN_VALUE;
        return owner.queryPurchases(this);
    }
}
