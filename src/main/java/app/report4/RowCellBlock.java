/*
 * Fills one td of a transaction row with a single field of its TransactionRecord, chosen by
 * variant. Amount fields go through Formatter.formatAmount, the due date through
 * DateUtils.formatDate, and tags through CsvFormatter.escape. Text fields are written either raw
 * or through TextUtils.htmlEncode. Several variants produce identical output; for example, 3, 5,
 * 8, 10, 12, 17, 20, 21 and 24 all write the formatted amount.
 */
package app.report4;

import android.text.TextUtils;

import app.bill.model.TransactionRecord;

import csv.CsvFormatter;

import dates.DateUtils;

import app.format.Formatter;

public final class RowCellBlock implements uf.c_2 {
    public final int variant;
    public final TransactionRecord record;

    public RowCellBlock(TransactionRecord transactionRecord, int variant) {
        this.variant = variant;
        this.record = transactionRecord;
    }

    @Override
    public final Object e(Object obj) {
        // The cast runs before the switch, so every variant, including the default, needs a
        // TdElement receiver, and anything else throws ClassCastException.
        TdElement tdElement = (TdElement) obj;
        switch (this.variant) {
            case 0:
                vf.j_2.e(tdElement, "$this$td");
                // Tags pass through CsvFormatter.escape rather than TextUtils.htmlEncode; the
                // encoded variants 23, 25 and 27 do not cover tags.
                tdElement.addText(CsvFormatter.escape(this.record.tags));
                return ff.w_2.a;
            case 1:
                vf.j_2.e(tdElement, "$this$td");
                // This writes the formatted paidAmount; variants 7, 15, 19 and the default write
                // the same value.
                tdElement.addText(Formatter.formatAmount(this.record.paidAmount));
                return ff.w_2.a;
            case 2:
                vf.j_2.e(tdElement, "$this$td");
                // Notes are written raw here, while variant 27 writes the same field through
                // htmlEncode, so the two variants differ for notes that contain characters such as
                // < or &.
                tdElement.addText(this.record.notes);
                return ff.w_2.a;
            case 3:
                vf.j_2.e(tdElement, "$this$td");
                // This is the formatted amount, with no adjustment for what was paid.
                tdElement.addText(Formatter.formatAmount(this.record.amount));
                return ff.w_2.a;
            case 4:
                vf.j_2.e(tdElement, "$this$td");
                // This is the raw title; variant 23 writes the encoded form.
                tdElement.addText(this.record.title);
                return ff.w_2.a;
            case 5:
                vf.j_2.e(tdElement, "$this$td");
                tdElement.addText(Formatter.formatAmount(this.record.amount));
                return ff.w_2.a;
            case 6:
                vf.j_2.e(tdElement, "$this$td");
                // The outstanding amount is amount minus paidAmount, clamped at zero: amount 1000
                // with paidAmount 400 gives 600, while a payment of 1200 gives 0 rather than -200.
                tdElement.addText(Formatter.formatAmount(Math.max(this.record.amount - this.record.paidAmount, 0)));
                return ff.w_2.a;
            case 7:
                vf.j_2.e(tdElement, "$this$td");
                tdElement.addText(Formatter.formatAmount(this.record.paidAmount));
                return ff.w_2.a;
            case 8:
                vf.j_2.e(tdElement, "$this$td");
                tdElement.addText(Formatter.formatAmount(this.record.amount));
                return ff.w_2.a;
            case 9:
                vf.j_2.e(tdElement, "$this$td");
                // payDueDate goes through DateUtils.formatDate, and variant 28 does the same.
                tdElement.addText(DateUtils.formatDate(this.record.payDueDate));
                return ff.w_2.a;
            case 10:
                vf.j_2.e(tdElement, "$this$td");
                tdElement.addText(Formatter.formatAmount(this.record.amount));
                return ff.w_2.a;
            case 11:
                vf.j_2.e(tdElement, "$this$td");
                tdElement.addText(Formatter.formatAmount(Math.max(this.record.amount - this.record.paidAmount, 0)));
                return ff.w_2.a;
            case 12:
                vf.j_2.e(tdElement, "$this$td");
                tdElement.addText(Formatter.formatAmount(this.record.amount));
                return ff.w_2.a;
            case 13:
                vf.j_2.e(tdElement, "$this$td");
                // This is the raw categoryName; variant 25 writes it htmlEncoded.
                tdElement.addText(this.record.categoryName);
                return ff.w_2.a;
            case 14:
                vf.j_2.e(tdElement, "$this$td");
                tdElement.addText(CsvFormatter.escape(this.record.tags));
                return ff.w_2.a;
            case 15:
                vf.j_2.e(tdElement, "$this$td");
                tdElement.addText(Formatter.formatAmount(this.record.paidAmount));
                return ff.w_2.a;
            case 16:
                vf.j_2.e(tdElement, "$this$td");
                tdElement.addText(this.record.notes);
                return ff.w_2.a;
            case 17:
                vf.j_2.e(tdElement, "$this$td");
                tdElement.addText(Formatter.formatAmount(this.record.amount));
                return ff.w_2.a;
            case 18:
                vf.j_2.e(tdElement, "$this$td");
                tdElement.addText(Formatter.formatAmount(Math.max(this.record.amount - this.record.paidAmount, 0)));
                return ff.w_2.a;
            case 19:
                vf.j_2.e(tdElement, "$this$td");
                tdElement.addText(Formatter.formatAmount(this.record.paidAmount));
                return ff.w_2.a;
            case 20:
                vf.j_2.e(tdElement, "$this$td");
                tdElement.addText(Formatter.formatAmount(this.record.amount));
                return ff.w_2.a;
            case 21:
                vf.j_2.e(tdElement, "$this$td");
                tdElement.addText(Formatter.formatAmount(this.record.amount));
                return ff.w_2.a;
            case 22:
                vf.j_2.e(tdElement, "$this$td");
                tdElement.addText(Formatter.formatAmount(Math.max(this.record.amount - this.record.paidAmount, 0)));
                return ff.w_2.a;
            case 23:
                vf.j_2.e(tdElement, "$this$td");
                // htmlEncode turns &, <, > and quotes into entities, so a title A&B is written as
                // A&amp;B.
                tdElement.addText(TextUtils.htmlEncode(this.record.title));
                return ff.w_2.a;
            case 24:
                vf.j_2.e(tdElement, "$this$td");
                tdElement.addText(Formatter.formatAmount(this.record.amount));
                return ff.w_2.a;
            case 25:
                vf.j_2.e(tdElement, "$this$td");
                tdElement.addText(TextUtils.htmlEncode(this.record.categoryName));
                return ff.w_2.a;
            case 26:
                vf.j_2.e(tdElement, "$this$td");
                tdElement.addText(CsvFormatter.escape(this.record.tags));
                return ff.w_2.a;
            case 27:
                vf.j_2.e(tdElement, "$this$td");
                tdElement.addText(TextUtils.htmlEncode(this.record.notes));
                return ff.w_2.a;
            case 28:
                vf.j_2.e(tdElement, "$this$td");
                tdElement.addText(DateUtils.formatDate(this.record.payDueDate));
                return ff.w_2.a;
            // The default covers 29 and any other value outside 0 to 28, and writes the formatted
            // paidAmount.
            default:
                vf.j_2.e(tdElement, "$this$td");
                tdElement.addText(Formatter.formatAmount(this.record.paidAmount));
                return ff.w_2.a;
        }
    }
}
