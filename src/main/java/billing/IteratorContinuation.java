/*
 * Carries the locals of BillingManager.acknowledgePurchases across a suspension, including an
 * Iterator and an index that hold its place; invokeSuspend re-enters that method with this object.
 */
package billing;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class IteratorContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int flags;
    public Iterator iterator;
    public int index;
    public final BillingManager owner;

    public IteratorContinuation(BillingManager billingManager, Continuation continuation) {
        super(continuation);
        owner = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.acknowledgePurchases(null, this);
    }
}
