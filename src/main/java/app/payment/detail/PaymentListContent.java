/*
 * Callback with two jobs chosen by id. Id 0 fills a lazy list with one item per payment from the
 * current PaymentListUiState, each item drawn by PageSectionItemContent with the PaymentViewModel
 * held in target. Any other id writes an HTML report table from a list of TransactionRecord in
 * source and a ReportStore in target: a header row, one row per record, and a footer row with the
 * summed amounts of Status.first and Status.second records.
 */
package app.payment.detail;

import app.attachment.ListItemAccessor;
import app.backup2.Status;
import app.bill.model.TransactionRecord;
import app.pages.PageSectionItemContent;
import app.report.ReportStore;
import app.report4.HtmlElement2;
import app.report4.ReportBuilder2;
import app.report4.StyleLambda;
import app.report4.TableElement;
import app.report4.TableSelectionBlock;
import dates.DateUtils;

import ff.w_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

public final class PaymentListContent implements uf.c_2 {
    public final int id;
    /**
     * Meaning depends on id: an a1.g3 holding PaymentListUiState for 0, a list of
     * TransactionRecord otherwise; target is likewise a PaymentViewModel or a ReportStore.
     */
    public final Object source;
    public final Object target;

    public PaymentListContent(int id, Object source, Object target) {
        this.id = id;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.id) {
            case 0:
                z.f lazyListScope = (z.f) obj;
                // The list is read from the current state on each call, so the item count follows
                // the latest state.
                List list = ((PaymentListUiState) ((a1.g3) this.source).getValue()).paymentList;
                lazyListScope.n(list.size(), null, new ListItemAccessor(21, list), new i1.e_2(802480018, new PageSectionItemContent(list, (PaymentViewModel) this.target, 3), true));
                break;
            default:
                List records = (List) this.source;
                ReportStore reportStore = (ReportStore) this.target;
                TableElement tableElement = (TableElement) obj;
                HtmlElement2.addRow(tableElement, null, new ReportBuilder2(reportStore, 11), 7);
                Iterable<TransactionRecord> iterable = records;
                int index = 0;
                // Example: first-type records of 100 and 50 and one second-type record of 30 give
                // firstTotal 150 and secondTotal 30; records of any other type count toward
                // neither total.
                int firstTotal = 0;
                for (TransactionRecord transactionRecord : iterable) {
                    if (Objects.equals(transactionRecord.trType, Status.first)) {
                        firstTotal += transactionRecord.amount;
                    }
                }
                // Second-type records are gathered into a list and summed in a separate pass; the
                // result equals a single summing loop like the one above.
                List<TransactionRecord> secondRecords = new ArrayList<>();
                for (Object next : iterable) {
                    if (Objects.equals(((TransactionRecord) next).trType, Status.second)) {
                        secondRecords.add((TransactionRecord) next);
                    }
                }
                int secondTotal = 0;
                for (TransactionRecord secondRecord : secondRecords) {
                    secondTotal += secondRecord.amount;
                }
                // An empty list still gets a row of placeholder cells
                if (records.isEmpty()) {
                    // Seven cells with no text, styled by StyleLambda 10 to 13 and then 0 to 2;
                    // the record loop below adds nothing here, so the table holds the header,
                    // these cells and a footer with totals 0 and 0.
                    HtmlElement2.addCell(tableElement, null, null, null, new StyleLambda(10), 7);
                    HtmlElement2.addCell(tableElement, null, null, null, new StyleLambda(11), 7);
                    HtmlElement2.addCell(tableElement, null, null, null, new StyleLambda(12), 7);
                    HtmlElement2.addCell(tableElement, null, null, null, new StyleLambda(13), 7);
                    HtmlElement2.addCell(tableElement, null, null, null, new StyleLambda(0), 7);
                    HtmlElement2.addCell(tableElement, null, null, null, new StyleLambda(1), 7);
                    HtmlElement2.addCell(tableElement, null, null, null, new StyleLambda(2), 7);
                }
                for (TransactionRecord record : iterable) {
                    // index counts rows from 0 and picks the row class: 0 RowEven, 1 RowOdd, 2
                    // RowEven.
                    int nextIndex = index + 1;
                    // index turns negative only if it overflows past Integer.MAX_VALUE, which is
                    // the only way into the else branch.
                    if (index >= 0) {
                        Calendar parseCalendar = DateUtils.parseCalendar(record.payDueDate);
                        Calendar instance = Calendar.getInstance();
                        // Each record's payDueDate is measured against the time the row is built,
                        // and the day count goes to the row content with the record and store.
                        int daysBetween = DateUtils.daysBetween(parseCalendar, instance);
                        HtmlElement2.addRow(tableElement, index % 2 == 0 ? "RowEven" : "RowOdd", new a1.c2_2(daysBetween, 2, record, reportStore), 6);
                        index = nextIndex;
                    } else {
                        pa.t1_2.C();
                        throw null;
                    }
                }
                // The footer receives totals computed before any record row was written.
                HtmlElement2.addRow(tableElement, "Footer", new TableSelectionBlock(reportStore, firstTotal, secondTotal, 0), 6);
                break;
        }
        return w_2.a;
    }
}
