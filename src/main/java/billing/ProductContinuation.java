/*
 * Keeps the locals of BillingManager.acknowledgePurchase across a suspension: a BillingResult, a
 * product id, an IntIterator and a label counter. invokeSuspend stores the resumed value, marks
 * the resume in flags and re-enters acknowledgePurchase with a null first argument.
 */
package billing;

import com.android.billingclient.api.BillingResult;

import kotlin.coroutines.Continuation;

public final class ProductContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BillingResult flow;
    public int label;
    public Object result;
    public int flags;
    public final BillingManager owner;
    public String productId;
    public kotlin.collections.IntIterator repository;

    public ProductContinuation(BillingManager billingManager, Continuation continuation) {
        super(continuation);
        this.owner = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.acknowledgePurchase(null, this);
    }
}
