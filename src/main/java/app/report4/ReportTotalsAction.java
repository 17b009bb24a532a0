/*
 * Writes one transaction row into a report table and adds that transaction's amount to a running
 * total shared through an IntRef. Kind 0 and the other kinds differ in cell order and cell kinds.
 * Both choose the amount by payment state: a paid record adds its paid amount and an unpaid one
 * its full amount.
 */
package app.report4;

import com.google.android.gms.internal.ads.kl;

import app.bill.model.TransactionRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ReportTotalsAction implements Function1 {
    /**
     * 0 selects the first layout. Any other value selects the second, which puts the
     * ColumnRenderer cell last instead of before the amount.
     */
    public final int kind;
    public final TransactionRecord transaction;
    /**
     * Shared with the caller and across rows, so once a table is built it holds the sum of every
     * row's amount.
     */
    public final Ref.IntRef total;
    public final kl reportData;

    public ReportTotalsAction(TransactionRecord transaction, Ref.IntRef total, kl reportData, int kind) {
        this.kind = kind;
        this.transaction = transaction;
        this.total = total;
        this.reportData = reportData;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    TrElement row = (TrElement) o;
                    Intrinsics.checkNotNullParameter(row, "$this$tr");
                    TransactionRecord record;
                    ContainerElement.cell(row, null, null, null, new RecordCell(record = transaction, 0), 7);
                    ContainerElement.cell(row, null, null, null, new RecordCell(record, 1), 7);
                    ContainerElement.cell(row, null, null, null, new ReceivedStatusRenderer(record, reportData, 0), 7);
                    ContainerElement.cell(row, null, null, null, new ColumnRenderer(2), 7);
                    boolean paid = record.paid;
                    Ref.IntRef total = this.total;
                    // Example: a paid record with amount 100 and paid amount 80 adds 80 to the
                    // total; if unpaid, it would add 100.
                    if (paid) {
                        // Only the amount cells get "right" alignment.
                        ContainerElement.cell(row, null, "right", null, new RecordCell(record, 2), 5);
                        total.element += record.paidAmount;
                    } else {
                        ContainerElement.cell(row, null, "right", null, new RecordCell(record, 3), 5);
                        total.element += record.amount;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    TrElement row = (TrElement) o;
                    Intrinsics.checkNotNullParameter(row, "$this$tr");
                    TransactionRecord record;
                    ContainerElement.cell(row, null, null, null, new RecordCell(record = transaction, 4), 7);
                    ContainerElement.cell(row, null, null, null, new RecordCell(record, 5), 7);
                    ContainerElement.cell(row, null, null, null, new ReceivedStatusRenderer(record, reportData, 1), 7);
                    boolean paid = record.paid;
                    Ref.IntRef total = this.total;
                    if (paid) {
                        ContainerElement.cell(row, null, "right", null, new RecordCell(record, 6), 5);
                        total.element += record.paidAmount;
                    } else {
                        ContainerElement.cell(row, null, "right", null, new RecordCell(record, 7), 5);
                        total.element += record.amount;
                    }
                    ContainerElement.cell(row, null, null, null, new ColumnRenderer(6), 7);
                    return Unit.INSTANCE;
                }
        }
    }
}
