/*
 * Fills a report cell with the formatted amount of one TransactionRecord, the record being fixed
 * at construction.
 */
package app.report4;

import app.bill.model.TransactionRecord;
import app.format.Formatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryCellRenderer2 implements Function1 {

    public final int kind;
    public final TransactionRecord summary;

    public SummaryCellRenderer2(TransactionRecord transactionRecord, int i) {
        this.kind = i;
        this.summary = transactionRecord;
    }

    @Override
    public final Object invoke(Object $receiver) {

        // Kind 0 and every other value take identical paths, so the chosen kind never changes the
        // output. A null summary throws when amount is read.
        switch (kind) {

            case 0: {
                CellScope CellScope = (CellScope) $receiver;
                Intrinsics.checkNotNullParameter(CellScope, "$this$td");
                CellScope.addText(Formatter.formatAmount(summary.amount));
                return Unit.INSTANCE;
            }

            default: {
                CellScope CellScope2 = (CellScope) $receiver;
                Intrinsics.checkNotNullParameter(CellScope2, "$this$td");
                CellScope2.addText(Formatter.formatAmount(summary.amount));
                return Unit.INSTANCE;
            }
        }
    }
}
