/*
 * Holds state for a resumable call: o stores the value it is resumed with in result, marks label
 * and passes this same object to exporter.b.
 */
package app.report4;

import app.bill.model.TransactionRecord;

import com.google.android.gms.internal.ads.kl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ExportContinuation extends mf.c_2 {
    /**
     * These are public mutable slots that code using this object can fill and read back; of these
     * fields, this class writes only result and label.
     */
    public Collection items;
    public Iterator iterator;
    public TransactionRecord entityRecord;
    public TransactionRecord end;
    public Collection collection;
    public int firstSavedInt;
    public int secondSavedInt;
    public Object result;
    public int label;
    public List list;
    public List entries;
    public final kl exporter;

    public ExportContinuation(kl klVar, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.exporter = klVar;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.exporter.b(this);
    }
}
