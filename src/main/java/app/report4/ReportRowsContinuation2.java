/*
 * Carries the suspended state of this$0.c between resumptions. Its L$ slots are typed for lists,
 * collections, an iterator and two transaction records, and its I$ slots for two ints.
 * invokeSuspend saves the incoming value, flags label with the sign bit and calls c again with
 * this object.
 */
package app.report4;

import app.bill.model.TransactionRecord;
import com.google.android.gms.internal.ads.kl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ReportRowsContinuation2 extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public List L$0;
    public List L$1;
    public Collection L$2;
    public Iterator L$3;
    public TransactionRecord L$4;
    public TransactionRecord L$5;
    public Collection L$6;
    public Object result;

    // The sign bit marks a resumed call.
    public int label;
    public final kl this$0;

    public ReportRowsContinuation2(kl kl, ContinuationImpl completion) {
        super(completion);
        this.this$0 = kl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(this);
    }
}
