/*
 * Holds the Purchase handled by BillingManager.processPurchase while it is suspended;
 * invokeSuspend saves the resumed value, sets the sign bit of flags and calls processPurchase
 * again with this object and a null first argument.
 */
package billing;

import com.android.billingclient.api.Purchase;

import kotlin.coroutines.Continuation;

public final class PurchaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int flags;
    public Purchase purchase;
    public Object result;
    public final BillingManager owner;

    public PurchaseContinuation(BillingManager billingManager, Continuation continuation) {
        super(continuation);
        this.owner = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.processPurchase(null, this);
    }
}
