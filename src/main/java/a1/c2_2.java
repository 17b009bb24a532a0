/*
 * Builds one table row from a transaction record: invoke receives the row element and appends
 * seven cells through HtmlElement2.cell$default, each filled by a lambda from text() that adds one
 * string to its cell. The cell values come from the captured record and daysOverdue. Localized
 * text (yes or no, and the recurrence text) comes from the Resources held in the store's first
 * field.
 */
package a1;

import android.content.res.Resources;

import app.backup2.Status;
import app.bill.model.TransactionRecord;
import app.format.Formatter;
import app.report.ReportStore;
import app.report4.HtmlElement;
import app.report4.HtmlElement2;

import com.google.android.gms.internal.measurement.x3_2;
import com.torratra.app.R;

import dates.DateUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2: one row of the due-transactions report, in the header's column order: title, due date,
 * days overdue, recurrence, remind until paid, and the amount under expense or income.
 */
public final class c2_2 implements Function1 {
    /**
     * Shown only when positive. For example, 3 gives the cell "3", while 0 or a negative number
     * leaves the cell empty.
     */
    public final int daysOverdue;
    public final int kind;
    public final TransactionRecord record;
    public final ReportStore store;

    public c2_2(int daysOverdue, int kind, TransactionRecord record, ReportStore store) {
        this.daysOverdue = daysOverdue;
        this.kind = kind;
        this.record = record;
        this.store = store;
    }

    /**
     * Captures value and returns a cell-content callback that adds it as text to the cell element
     * it is given.
     */
    private static Function1 text(String value) {
        return td -> {
            ((HtmlElement) td).addText(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object tr) {
        Resources resources = (Resources) this.store.first;
        // The two types are tested separately, so a record whose type matches neither leaves both
        // amount cells empty.
        boolean expense = Status.first.equals(this.record.trType);
        boolean income = Status.second.equals(this.record.trType);
        String amount = Formatter.formatAmount(this.record.amount);
        HtmlElement2.cell$default((HtmlElement2) tr, null, null, null, text(this.record.title), 7);
        HtmlElement2.cell$default((HtmlElement2) tr, null, null, null, text(DateUtils.INSTANCE.formatDate(this.record.payDueDate)), 7);
        // The mask 5 keeps the explicit "right" alignment, while the mask 7 on the other cells
        // lets the first three optional arguments take their defaults.
        HtmlElement2.cell$default((HtmlElement2) tr, null, "right", null, text(this.daysOverdue > 0 ? String.valueOf(this.daysOverdue) : ""), 5);
        HtmlElement2.cell$default((HtmlElement2) tr, null, null, null, text(x3_2.t(resources, this.record.recurrType, this.record.recurrSubType)), 7);
        HtmlElement2.cell$default((HtmlElement2) tr, null, null, null, text(resources.getString(this.record.remindUntilPay ? R.string.yes : R.string.no)), 7);
        HtmlElement2.cell$default((HtmlElement2) tr, null, "right", null, text(expense ? amount : ""), 5);
        HtmlElement2.cell$default((HtmlElement2) tr, null, "right", null, text(income ? amount : ""), 5);
        return Unit.INSTANCE;
    }
}
