/*
 * Saves the state of BillingManager.loadSubscriptions, with an ArrayList of items, across a
 * suspension; on resume it records the result, sets the sign bit of flags and calls
 * loadSubscriptions again with itself.
 */
package billing;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

public final class ListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final BillingManager owner;
    public int flags;
    public ArrayList items;
    public Object result;

    public ListContinuation(BillingManager billingManager, Continuation continuation) {
        super(continuation);
        this.owner = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadSubscriptions(this);
    }
}
