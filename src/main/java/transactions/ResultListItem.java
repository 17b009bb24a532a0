/*
 * Builds one line of text for the row at the given index from a shared list of TransactionRecords
 * and hands it to z8_2.b. The shared BooleanRef is flipped once for each row composed.
 */
package transactions;

import androidx.compose.runtime.Composer;

import app.bill.model.TransactionRecord;
import app.format.Formatter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import x0.z8_2;

/**
 * One row of a result list: the entry's title, date and amount (paid amount once paid). Kind 0
 * lists a category's entries, 1 a day's; the shared flag alternates the rows.
 */
public final class ResultListItem implements Function4 {
    public final List rows;
    public final kotlin.jvm.internal.Ref.BooleanRef sharedRef;
    public final int kind;

    public ResultListItem(List rows, kotlin.jvm.internal.Ref.BooleanRef sharedRef, int kind) {
        this.rows = rows;
        this.sharedRef = sharedRef;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // With mask 147, changed = 146 makes the second argument false, while 0 or 147 make it
        // true.
        if (composer.N(changed & 1, (changed & 147) != 146)) {
            TransactionRecord record = (TransactionRecord) this.rows.get(((Integer) index).intValue());
            this.sharedRef.element = !this.sharedRef.element;
            // Only kind 0 puts the due date and two spaces first. For example, a paid record with
            // amount 100 and paidAmount 80 shows 80, and the same record unpaid shows 100.
            String date = this.kind == 0 ? dates.DateUtils.formatDate(record.payDueDate) + "  " : "";
            z8_2.b(date + record.title + "  " + Formatter.formatAmount(record.paid ? record.paidAmount : record.amount), null,
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
