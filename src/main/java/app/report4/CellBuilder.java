/*
 * Renders one table cell of a transaction into a TdElement, choosing the field by the variant
 * fixed at construction. Callers build one instance per cell, passing the record and a column
 * index. When e runs, it casts its argument to TdElement and appends that column's text. Text
 * fields go through TextUtils.htmlEncode, dates through DateUtils.formatDate and amounts through
 * Formatter.formatAmount. Many indexes render the same field: 0, 4, 8, 12 and 20 all write the
 * encoded title.
 */
package app.report4;

import android.text.TextUtils;
import app.backup2.Status;
import app.bill.model.TransactionRecord;
import com.google.android.gms.internal.ads.ag0;
import csv.CsvFormatter;
import dates.DateUtils;
import app.format.Formatter;

/**
 * Both fields are final, so a given instance always renders the same field of the same record no
 * matter how often e is called.
 */
public final class CellBuilder implements uf.c_2 {
    public final TransactionRecord row;
    // Selects which column of the transaction this instance renders
    public final int variant;

    public CellBuilder(TransactionRecord transactionRecord, int i) {
        this.variant = i;
        this.row = transactionRecord;
    }

    @Override
    public final Object e(Object obj) {
        int i = this.variant;
        TdElement onTd = (TdElement) obj;
        // Any index outside 0 to 28 reaches the default branch, which writes the encoded category
        // name, the same output as variant 17.
        switch (i) {
            case 0:
                vf.j_2.e(onTd, "$this$td");
                // Free-text fields (title, category, tags, notes) pass through
                // TextUtils.htmlEncode before addText. Date and amount columns are added as the
                // formatters return them, without encoding.
                onTd.addText(TextUtils.htmlEncode(this.row.title));
                return ff.w_2.a;
            case 1:
                vf.j_2.e(onTd, "$this$td");
                onTd.addText(DateUtils.formatDate(this.row.payDueDate));
                return ff.w_2.a;
            case 2:
                vf.j_2.e(onTd, "$this$td");
                // Variants 2, 6, 15 and 23 show paidAmount. Variants 3, 7, 10, 11, 14, 21, 24, 26
                // and 28 show the full amount, so the two must not be confused when a column is
                // renumbered.
                onTd.addText(Formatter.formatAmount(this.row.paidAmount));
                return ff.w_2.a;
            case 3:
                vf.j_2.e(onTd, "$this$td");
                onTd.addText(Formatter.formatAmount(this.row.amount));
                return ff.w_2.a;
            case 4:
                vf.j_2.e(onTd, "$this$td");
                onTd.addText(TextUtils.htmlEncode(this.row.title));
                return ff.w_2.a;
            case 5:
                vf.j_2.e(onTd, "$this$td");
                onTd.addText(DateUtils.formatDate(this.row.payDueDate));
                return ff.w_2.a;
            case 6:
                vf.j_2.e(onTd, "$this$td");
                onTd.addText(Formatter.formatAmount(this.row.paidAmount));
                return ff.w_2.a;
            case 7:
                vf.j_2.e(onTd, "$this$td");
                onTd.addText(Formatter.formatAmount(this.row.amount));
                return ff.w_2.a;
            case 8:
                vf.j_2.e(onTd, "$this$td");
                onTd.addText(TextUtils.htmlEncode(this.row.title));
                return ff.w_2.a;
            case 9:
                vf.j_2.e(onTd, "$this$td");
                onTd.addText(DateUtils.formatDate(this.row.payDueDate));
                return ff.w_2.a;
            case 10:
                vf.j_2.e(onTd, "$this$td");
                onTd.addText(Formatter.formatAmount(this.row.amount));
                return ff.w_2.a;
            case 11:
                vf.j_2.e(onTd, "$this$td");
                onTd.addText(Formatter.formatAmount(this.row.amount));
                return ff.w_2.a;
            case 12:
                vf.j_2.e(onTd, "$this$td");
                onTd.addText(TextUtils.htmlEncode(this.row.title));
                return ff.w_2.a;
            case 13:
                vf.j_2.e(onTd, "$this$td");
                onTd.addText(DateUtils.formatDate(this.row.payDueDate));
                return ff.w_2.a;
            case 14:
                vf.j_2.e(onTd, "$this$td");
                onTd.addText(Formatter.formatAmount(this.row.amount));
                return ff.w_2.a;
            case 15:
                vf.j_2.e(onTd, "$this$td");
                onTd.addText(Formatter.formatAmount(this.row.paidAmount));
                return ff.w_2.a;
            case 16:
                vf.j_2.e(onTd, "$this$td");
                TransactionRecord transactionRecord = this.row;
                ag0 trType = transactionRecord.trType;
                // Maps type plus paid flag to a fixed English word. Status.first or Status.fifth
                // give Paid or Unpaid, and Status.second or Status.fourth give Received or Not
                // Received. Any other type falls through both checks and adds no text, leaving the
                // cell empty.
                if (vf.j_2.a(trType, Status.first) || vf.j_2.a(trType, Status.fifth)) {
                    if (transactionRecord.paid) {
                        onTd.addText("Paid");
                    } else {
                        onTd.addText("Unpaid");
                    }
                } else if (vf.j_2.a(trType, Status.second) || vf.j_2.a(trType, Status.fourth)) {
                    if (transactionRecord.paid) {
                        onTd.addText("Received");
                    } else {
                        onTd.addText("Not Received");
                    }
                }
                return ff.w_2.a;
            case 17:
                vf.j_2.e(onTd, "$this$td");
                onTd.addText(TextUtils.htmlEncode(this.row.categoryName));
                return ff.w_2.a;
            case 18:
                vf.j_2.e(onTd, "$this$td");
                // The tags are joined by CsvFormatter.toCsv first and the joined string is then
                // HTML-encoded, so the separators added by the join are encoded too.
                onTd.addText(TextUtils.htmlEncode(CsvFormatter.toCsv(this.row.tags)));
                return ff.w_2.a;
            case 19:
                vf.j_2.e(onTd, "$this$td");
                onTd.addText(TextUtils.htmlEncode(this.row.notes));
                return ff.w_2.a;
            case 20:
                vf.j_2.e(onTd, "$this$td");
                onTd.addText(TextUtils.htmlEncode(this.row.title));
                return ff.w_2.a;
            case 21:
                vf.j_2.e(onTd, "$this$td");
                onTd.addText(Formatter.formatAmount(this.row.amount));
                return ff.w_2.a;
            case 22:
                vf.j_2.e(onTd, "$this$td");
                TransactionRecord transactionRecord2 = this.row;
                // Shows the unpaid remainder, clamped at zero by Math.max. For example, amount
                // 5000 with paidAmount 2000 shows 3000, while paidAmount 6000 would give -1000 and
                // is shown as 0.
                onTd.addText(Formatter.formatAmount(Math.max(transactionRecord2.amount - transactionRecord2.paidAmount, 0)));
                return ff.w_2.a;
            case 23:
                vf.j_2.e(onTd, "$this$td");
                onTd.addText(Formatter.formatAmount(this.row.paidAmount));
                return ff.w_2.a;
            case 24:
                vf.j_2.e(onTd, "$this$td");
                onTd.addText(Formatter.formatAmount(this.row.amount));
                return ff.w_2.a;
            case 25:
                vf.j_2.e(onTd, "$this$td");
                onTd.addText(DateUtils.formatDate(this.row.payDueDate));
                return ff.w_2.a;
            case 26:
                vf.j_2.e(onTd, "$this$td");
                onTd.addText(Formatter.formatAmount(this.row.amount));
                return ff.w_2.a;
            case 27:
                vf.j_2.e(onTd, "$this$td");
                TransactionRecord transactionRecord3 = this.row;
                // Same clamped remainder as variant 22, computed from the same two fields.
                onTd.addText(Formatter.formatAmount(Math.max(transactionRecord3.amount - transactionRecord3.paidAmount, 0)));
                return ff.w_2.a;
            case 28:
                vf.j_2.e(onTd, "$this$td");
                onTd.addText(Formatter.formatAmount(this.row.amount));
                return ff.w_2.a;
            default:
                vf.j_2.e(onTd, "$this$td");
                // Reached for 29 and above or for negative indexes, as well as being the intended
                // category column.
                onTd.addText(TextUtils.htmlEncode(this.row.categoryName));
                return ff.w_2.a;
        }
    }
}
