/*
 * Keeps the state of PurchaseFlowHandler.savePurchase across a suspension: a CipherUtil and two
 * PurchaseRecord values ride along, and invokeSuspend stores the resumed value, sets the sign bit
 * of flags and calls savePurchase again with this object.
 */
package billing;

import app.attachment.PurchaseFlowHandler;

import app.bill.model.PurchaseRecord;

import app.currency.CipherUtil;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CatalogContinuation extends ContinuationImpl {
    public CipherUtil product;
    public Object result;
    public int flags;
    public PurchaseRecord first;
    public PurchaseRecord second;
    public final PurchaseFlowHandler owner;

    public CatalogContinuation(PurchaseFlowHandler purchaseFlowHandler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = purchaseFlowHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.savePurchase(null, this);
    }
}
