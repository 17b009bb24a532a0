/*
 * Fills one td of a transaction row from a TransactionRecord, and the constructor's argument order
 * picks the branch. The store-then-record constructor sets kind 0, which writes the text x3_2.t
 * returns for the record's recurrType and recurrSubType. The record-then-store constructor sets
 * kind 1, which writes the yes or no string for remindUntilPay.
 */
package app.report4;

import android.content.res.Resources;

import app.bill.model.TransactionRecord;
import app.report.ReportStore;
import com.google.android.gms.internal.measurement.x3_2;
import com.torratra.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionCellBlock implements Function1 {
    public final int kind;
    public final ReportStore owner;
    public final TransactionRecord record;

    public TransactionCellBlock(ReportStore reportStore, TransactionRecord transactionRecord) {
        this.kind = 0;
        this.owner = reportStore;
        this.record = transactionRecord;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                // owner.first must hold a Resources; it is cast here and in the other branch.
                Resources resources = (Resources) this.owner.first;
                TransactionRecord transactionRecord = this.record;
                ((TdElement) obj).addText(x3_2.t(resources, transactionRecord.recurrType, transactionRecord.recurrSubType));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((TdElement) obj, "$this$td");
                TransactionRecord transactionRecord2 = this.record;
                ReportStore reportStore = this.owner;
                // Both sides of the first conditional give the same Resources and only the string
                // id changes, so a remindUntilPay of true writes R.string.yes.
                String string = (transactionRecord2.remindUntilPay ? (Resources) reportStore.first : (Resources) reportStore.first).getString(transactionRecord2.remindUntilPay ? R.string.yes : R.string.no);
                // getString's result is checked before it is added, so a null string throws here
                // rather than later.
                Intrinsics.checkNotNull(string);
                ((TdElement) obj).addText(string);
                return Unit.INSTANCE;
        }
    }

    public TransactionCellBlock(TransactionRecord transactionRecord, ReportStore reportStore) {
        this.kind = 1;
        this.record = transactionRecord;
        this.owner = reportStore;
    }
}
