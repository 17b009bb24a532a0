package app.report4;

import android.content.res.Resources;
import android.text.TextUtils;

import app.backup2.Status;
import app.bill.mapper.LayoutUtils;
import app.bill.model.PaymentRecord;
import app.bill.model.TransactionRecord;
import app.columns.ColumnState;
import app.format.Formatter;
import app.report.ReportBuilder;

import csv.CsvFormatter;

import dates.DateUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * The transaction table of the period report (1.1, app.report.ReportBuilder) and the transaction
 * row of the report by tags (ColumnState), as the report bodies (BodyRenderer kinds 4 and 2) build
 * them; the constructor picks which. A row has the fifteen columns of the header rows
 * (HeaderRenderer2 17, ReportTemplateBlock 3): title, due date, expense, income, balance, status,
 * amount, outstanding amount, category, tags, recurrence, notes, then the date, amount and
 * reference of the first payment. A paid bill or income counts its paid amount, an unpaid one its
 * amount, into the running balance and the expense or income total; an opening balance counts its
 * amount into the balance and the income column only.
 */
public final class TableRowBuilder implements Function1 {
    public final int kind;
    public final Object transactions;
    public final Object owner;
    public final List payments;
    public final Ref.IntRef balance;
    public final Ref.IntRef income;
    public final Ref.IntRef expense;

    /** The table of the period report: header, a row (and payment rows) a transaction, footer. */
    public TableRowBuilder(List transactions, ReportBuilder report, List payments, Ref.IntRef balance, Ref.IntRef expense,
                           Ref.IntRef income) {
        this.kind = 1;
        this.transactions = transactions;
        this.owner = report;
        this.payments = payments;
        this.balance = balance;
        this.income = income;
        this.expense = expense;
    }

    /** One transaction's row of the report by tags; payments are that transaction's. */
    public TableRowBuilder(TransactionRecord transaction, Ref.IntRef balance, Ref.IntRef expense, Ref.IntRef income,
                           List payments, Object owner, int kind) {
        this.kind = kind;
        this.transactions = transaction;
        this.owner = owner;
        this.payments = payments;
        this.balance = balance;
        this.income = income;
        this.expense = expense;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 1) {
            TableElement table = (TableElement) obj;
            Intrinsics.checkNotNullParameter(table, "$this$table");
            ReportBuilder report = (ReportBuilder) owner;
            HtmlElement2.row(table, null, new HeaderRenderer2(report, 17), 7);
            int index = 0;
            for (Object item : (List) transactions) {
                TransactionRecord transaction = (TransactionRecord) item;
                List own = new ArrayList();
                for (Object payment : payments) {
                    if (((PaymentRecord) payment).billGuid.equals(transaction.syncGuid)) {
                        own.add(payment);
                    }
                }
                String rowClass = index % 2 == 0 ? "RowEven" : "RowOdd";
                HtmlElement2.row(table, rowClass, new TableRowBuilder(transaction, balance, expense, income, own, report, 0), 6);
                // Further payments get rows of their own, under the payment columns.
                for (int i = 1; i < own.size(); i++) {
                    HtmlElement2.row(table, rowClass, new ReportRowRenderer((PaymentRecord) own.get(i), 13), 6);
                }
                index++;
            }
            HtmlElement2.row(table, "Footer", new app.lazy.CounterUpdateContent(report, expense, income, balance, 16), 6);
            return Unit.INSTANCE;
        }
        TrElement row = (TrElement) obj;
        Intrinsics.checkNotNullParameter(row, "$this$tr");
        TransactionRecord transaction = (TransactionRecord) transactions;
        Resources resources = (Resources) (owner instanceof ColumnState ? ((ColumnState) owner).resources : ((ReportBuilder) owner).resources);
        cell(row, "left", TextUtils.htmlEncode(transaction.title));
        cell(row, null, DateUtils.formatDate(transaction.dueDate));
        int counted = transaction.paid ? transaction.paidAmount : transaction.amount;
        String outstanding = Formatter.amount(Math.max(transaction.amount - transaction.paidAmount, 0));
        if (transaction.trType == Status.first || transaction.trType == Status.fifth) {
            balance.element -= counted;
            expense.element += counted;
            cell(row, "right", Formatter.amount(counted));
            cell(row, "right", "");
            cell(row, "right", Formatter.amount(balance.element));
            cell(row, null, transaction.paid ? "Paid" : "Unpaid");
            cell(row, "right", Formatter.amount(transaction.amount));
            cell(row, "right", outstanding);
        } else if (transaction.trType == Status.second || transaction.trType == Status.fourth) {
            balance.element += counted;
            income.element += counted;
            cell(row, "right", "");
            cell(row, "right", Formatter.amount(counted));
            cell(row, "right", Formatter.amount(balance.element));
            cell(row, null, transaction.paid ? "Received" : "Not Received");
            cell(row, "right", Formatter.amount(transaction.amount));
            cell(row, "right", outstanding);
        } else {
            balance.element += transaction.amount;
            cell(row, "right", "");
            cell(row, "right", Formatter.amount(transaction.amount));
            cell(row, "right", Formatter.amount(balance.element));
            cell(row, null, "");
            cell(row, "right", "");
            cell(row, "right", "");
        }
        cell(row, "left", TextUtils.htmlEncode(transaction.categoryName == null ? "" : transaction.categoryName));
        cell(row, "left", CsvFormatter.escape(transaction.tags));
        cell(row, null, LayoutUtils.recurrenceName(resources, transaction.recurrType, transaction.recurrSubType));
        cell(row, null, TextUtils.htmlEncode(transaction.notes == null ? "" : transaction.notes));
        if (!payments.isEmpty()) {
            PaymentRecord first = (PaymentRecord) payments.get(0);
            cell(row, null, DateUtils.formatDate(first.paidDate));
            cell(row, "right", Formatter.amount(first.amount));
            cell(row, "left", TextUtils.htmlEncode(first.description == null ? "" : first.description));
        }
        return Unit.INSTANCE;
    }

    private static void cell(TrElement row, String align, String text) {
        HtmlElement2.cell(row, null, align, null, new TextCell(text, 15), align == null ? 7 : 5);
    }
}
