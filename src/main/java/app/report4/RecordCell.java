package app.report4;

import android.text.TextUtils;

import app.bill.model.TransactionRecord;
import app.format.Formatter;

import dates.DateUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A cell of a transaction row of the category report (ReportTotalsAction), chosen by kind: 0 and 4
 * the title (HTML-encoded, as user-typed names are), 1 and 5 the due date, 2 and 6 the paid
 * amount, 3 and 7 the amount.
 */
public final class RecordCell implements Function1 {
    public final TransactionRecord record;
    public final int kind;

    public RecordCell(TransactionRecord record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        TdElement td = (TdElement) obj;
        Intrinsics.checkNotNullParameter(td, "$this$td");
        switch (kind % 4) {
            case 0:
                td.addText(TextUtils.htmlEncode(record.title));
                break;
            case 1:
                td.addText(DateUtils.formatDate(record.dueDate));
                break;
            case 2:
                td.addText(Formatter.formatAmount(record.paidAmount));
                break;
            default:
                td.addText(Formatter.formatAmount(record.amount));
                break;
        }
        return Unit.INSTANCE;
    }
}
