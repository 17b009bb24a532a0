package app.attachment;

import androidx.compose.foundation.lazy.LazyListScope;

import android.content.res.Resources;
import android.text.TextUtils;
import app.backup2.Status;
import app.bill.mapper.LayoutUtils;
import app.bill.model.PaymentRecord;
import app.bill.model.TransactionRecord;
import app.format.Formatter;
import app.report4.DifferenceCellBlock;
import app.report4.HtmlElement2;
import app.report4.ReportStyleRenderer;
import app.report4.ReportTableInit;
import app.report4.TextCell;
import app.report4.TransactionTableWriter;
import app.report4.TrElement;
import app.reports2.ReportProcessor;
import csv.CsvFormatter;
import dates.DateUtils;
import java.util.List;
import kotlin.jvm.internal.Ref;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambda (new MultiLambda(first, second, third, kind)). Kind 0 fills the
 * attachment list (first the form state, second the launcher that opens a file, third the view
 * model) with one row an attachment; kind 17 fills the currency dialog's list; 19, 23 and 24 build
 * rows of the category totals and series reports.
 */
public final class MultiLambda implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public MultiLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                List attachments = ((TransactionFormUiState) ((androidx.compose.runtime.State) first).getValue()).attachmentList;
                ((LazyListScope) argument).items(attachments.size(), null, null, new ListItemContent(attachments, second, third, 0));
                return Unit.INSTANCE;
            }
            case 17: {
                // The currency dialog's list (first the dialog's view model, second the callback
                // taking the chosen currency, third the account's currency code): one row a currency.
                List currencies = ((app.accounts.CurrencyViewModel) first).currencies;
                app.currencypicker.CurrencyPickerState picker = new app.currencypicker.CurrencyPickerState((app.budget.r1_2) ((app.accounts.CurrencyViewModel) first).selectedCurrency);
                ((LazyListScope) argument).items(currencies.size(), null, null, new app.reports.TransactionListContent(currencies, (Function1) second, third, picker, 3));
                return Unit.INSTANCE;
            }
            case 19: {
                // The category totals report's footer (first the expense total, second the income
                // total, third the report): the balance, red under the expenses when they are the
                // larger, else green under the income.
                Ref.IntRef expense = (Ref.IntRef) first;
                Ref.IntRef income = (Ref.IntRef) second;
                TrElement tr = (TrElement) argument;
                HtmlElement2.cell(tr, null, null, null, new ReportTableInit((app.report.EmojiMetadataSource) third, 5), 7);
                if (expense.element > income.element) {
                    HtmlElement2.cell(tr, null, "right", null, new DifferenceCellBlock(income, expense, 4), 5);
                    HtmlElement2.cell(tr, null, null, null, new ReportStyleRenderer(19), 7);
                } else {
                    HtmlElement2.cell(tr, null, null, null, new ReportStyleRenderer(20), 7);
                    HtmlElement2.cell(tr, null, "right", null, new DifferenceCellBlock(income, expense, 5), 5);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // A row of the series report (first the occurrence, second its payments, third the
                // report), in the columns of its header row; a single payment fills the last three.
                TransactionRecord bill = (TransactionRecord) first;
                List payments = (List) second;
                TrElement tr = (TrElement) argument;
                boolean income = bill.trType == Status.second || bill.trType == Status.fourth;
                cell(tr, null, TextUtils.htmlEncode(bill.title));
                cell(tr, null, DateUtils.formatDate(bill.dueDate));
                cell(tr, "right", Formatter.amount(bill.amount));
                cell(tr, "right", Formatter.amount(bill.paidAmount));
                cell(tr, null, bill.paid ? (income ? "Received" : "Paid") : (income ? "Not Received" : "Unpaid"));
                cell(tr, null, TextUtils.htmlEncode(bill.categoryName == null ? "" : bill.categoryName));
                cell(tr, null, CsvFormatter.escape(bill.tags));
                cell(tr, null, LayoutUtils.recurrenceName((Resources) ((ReportProcessor) third).primary, bill.recurrType, bill.recurrSubType));
                cell(tr, null, TextUtils.htmlEncode(bill.notes == null ? "" : bill.notes));
                PaymentRecord payment = payments.size() == 1 ? (PaymentRecord) payments.get(0) : null;
                cell(tr, null, payment == null ? "" : DateUtils.formatDate(payment.paidDate));
                cell(tr, "right", payment == null ? "" : Formatter.amount(payment.amount));
                cell(tr, null, payment == null || payment.description == null ? "" : TextUtils.htmlEncode(payment.description));
                return Unit.INSTANCE;
            }
            case 24: {
                // The series report's footer (first the report, second the amounts' total, third the
                // paid total) under the amount and paid columns.
                TrElement tr = (TrElement) argument;
                HtmlElement2.cell(tr, null, null, null, new TransactionTableWriter((ReportProcessor) first, 12), 7);
                cell(tr, null, "");
                cell(tr, "right", Formatter.amount(((Ref.IntRef) second).element));
                cell(tr, "right", Formatter.amount(((Ref.IntRef) third).element));
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("MultiLambda kind " + kind + " is not written yet");
        }
    }

    private static void cell(TrElement row, String align, String text) {
        HtmlElement2.cell(row, null, align, null, new TextCell(text, 15), align == null ? 7 : 5);
    }
}
