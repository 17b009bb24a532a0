/*
 * Renders bill records as HTML table rows with a running balance and, in the fuller variant,
 * totals. For each bill, the matching payment records are found by comparing each payment's
 * billGuid with the bill's syncGuid. The bill's trType decides whether its amount lowers or raises
 * the balance. buildTabellenBody draws the whole table: a header row, striped rows, one extra row
 * per further payment, and a footer of sums. buildStatementRows writes only the per-bill rows into
 * a TableScope the caller already opened. Both functions keep their sums in local variables, so
 * every call starts again at zero.
 */
package app.report4

import app.backup2.Status
import app.bill.mapper.LayoutUtils
import app.bill.model.PaymentRecord
import app.bill.model.TransactionRecord
import app.columns.ColumnState
import app.format.formatCurrency
import app.report.ReportBuilder
import com.torratra.app.R
import csv.CsvFormatter
import dates.DateUtils.formatDate
import kotlin.math.max

/**
 * Bills are written in list order, and the balance accumulates in that order. Reordering the list
 * changes every balance cell except the footer's final one. The header and footer labels, and the
 * recurrence names, are read from payments.resources.
 */
fun HtmlElement2.buildTabellenBody(
    bills: List<TransactionRecord>,
    payments: ReportBuilder,
    total: List<PaymentRecord>
) {
    // Running sums shared by all rows and the footer
    var balance = 0
    // Only Status.first and Status.fifth bills add to deducted, and only Status.second and
    // Status.fourth bills add to added. Status.third bills move only the balance. For example, a
    // third bill of 50 followed by a paid first bill with paidAmount 30 gives balance 20, deducted
    // 30 and added 0.
    var deducted = 0
    var added = 0
    table {
        tr {
            td { text(payments.resources.getString(R.string.title)) }
            td(align = "right") { text(payments.resources.getString(R.string.duedate)) }
        }
        bills.forEachIndexed { index, bill ->

            val billPayments = total.filter { it.billGuid == bill.syncGuid }
            // The parity comes from the bill's position in the list. The same class is reused
            // below for that bill's extra payment rows, so all of one bill's rows share a stripe.
            val rowClass = if (index % 2 == 0) "RowEven" else "RowOdd"
            tr(rowClass) {
                td { text(bill.title) }
                td(align = "right") { text(bill.dueDate) }
                // Each branch emits exactly six cells (debit, credit, balance, a blank, then
                // amount and outstanding amount or two blanks), which keeps the later columns aligned. A
                // status matching no branch adds no cells here and leaves all three sums
                // unchanged.
                when (bill.trType) {
                    Status.first, Status.fifth -> {
                        // A paid bill uses paidAmount for the debit cell and the balance, and an
                        // unpaid bill uses the full amount. For example, with amount 100,
                        // paidAmount 60 and paid true, the debit is 60, the balance drops by 60,
                        // and the outstanding cell shows 40.
                        if (bill.paid) {
                            balance -= bill.paidAmount
                            deducted += bill.paidAmount
                            td(align = "right") { text(formatCurrency(bill.paidAmount)) }
                            td { }
                            td(align = "right") { text(formatCurrency(balance)) }
                            td { }
                        } else {
                            balance -= bill.amount
                            deducted += bill.amount
                            td(align = "right") { text(formatCurrency(bill.amount)) }
                            td { }
                            td(align = "right") { text(formatCurrency(balance)) }
                            td { }
                        }
                        td(align = "right") { text(formatCurrency(bill.amount)) }
                        // The outstanding amount is clamped at zero, so an overpaid bill (amount
                        // 100, paidAmount 120) shows 0 rather than -20.
                        td(align = "right") { text(formatCurrency(max(bill.amount - bill.paidAmount, 0))) }
                    }

                    Status.second, Status.fourth -> {
                        if (bill.paid) {
                            balance += bill.paidAmount
                            added += bill.paidAmount
                            td { }
                            td(align = "right") { text(formatCurrency(bill.paidAmount)) }
                            td(align = "right") { text(formatCurrency(balance)) }
                            td { }
                        } else {
                            balance += bill.amount
                            added += bill.amount
                            td { }
                            td(align = "right") { text(formatCurrency(bill.amount)) }
                            td(align = "right") { text(formatCurrency(balance)) }
                            td { }
                        }
                        td(align = "right") { text(formatCurrency(bill.amount)) }
                        td(align = "right") { text(formatCurrency(max(bill.amount - bill.paidAmount, 0))) }
                    }

                    // This branch ignores the paid flag and always adds the full amount to the
                    // balance.
                    Status.third -> {
                        balance += bill.amount
                        td { }
                        td(align = "right") { text(formatCurrency(bill.amount)) }
                        td(align = "right") { text(formatCurrency(balance)) }
                        td { }
                        td { }
                        td { }
                    }
                }
                td { text(bill.categoryName) }
                // The bill's tags are joined into one cell by CsvFormatter.toCsv.
                td { text(CsvFormatter.toCsv(bill.tags)) }
                td { text(LayoutUtils.recurrenceName(payments.resources, bill.recurrType, bill.recurrSubType)) }
                td { text(bill.notes) }
                // Only the earliest matching payment, in list order, is shown inline. Its three
                // cells are added only when one exists; otherwise the row ends after the notes.
                val firstPayment = billPayments.firstOrNull()
                if (firstPayment != null) {
                    td { text(formatDate(firstPayment.paidDate)) }
                    td(align = "right") { text(formatCurrency(firstPayment.amount)) }
                    td { text(firstPayment.description) }
                }
            }

            // Each payment after the first gets its own six-cell row. The date sits under the
            // due-date column and the amount in the fifth cell.
            if (billPayments.size > 1) {
                for (pay in billPayments.drop(1)) {
                    tr(rowClass) {
                        td { }
                        td(align = "right") { text(formatDate(pay.paidDate)) }
                        td { }
                        td { }
                        td(align = "right") { text(formatCurrency(pay.amount)) }
                        td { }
                    }
                }
            }
        }
        // The footer shows the sums after the last bill. With an empty bill list, all three values
        // are formatted from 0.
        tr("Footer") {
            td { text(payments.resources.getString(R.string.Total)) }
            td(align = "right") { text(formatCurrency(deducted)) }
            td(align = "right") { text(formatCurrency(added)) }
            td(align = "right") { text(formatCurrency(balance)) }
        }
    }
}

/**
 * Each bill gets the same cells and sum updates as in buildTabellenBody. Here there is no header,
 * stripe class, extra payment rows or footer, and recurrence names use columnState.resources. The
 * balance and sums exist only for this call and are not returned.
 */
fun TableScope.buildStatementRows(
    bills: List<TransactionRecord>,
    columnState: ColumnState,
    total: List<PaymentRecord>
) {
    // Running sums shared by all rows
    var balance = 0
    var deducted = 0
    var added = 0
    for (bill in bills) {
        // Payments are matched the same way, but only the first match is ever rendered. Any
        // further payments for the bill produce no output here.
        val billPayments = total.filter { it.billGuid == bill.syncGuid }
        tr {
            td { text(bill.title) }
            td(align = "right") { text(bill.dueDate) }
            when (bill.trType) {
                Status.first, Status.fifth -> {
                    // As in the table variant, paid decides between paidAmount and amount for the
                    // debit and balance, while the amount cell still shows the full amount.
                    if (bill.paid) {
                        balance -= bill.paidAmount
                        deducted += bill.paidAmount
                        td(align = "right") { text(formatCurrency(bill.paidAmount)) }
                        td { }
                        td(align = "right") { text(formatCurrency(balance)) }
                        td { }
                    } else {
                        balance -= bill.amount
                        deducted += bill.amount
                        td(align = "right") { text(formatCurrency(bill.amount)) }
                        td { }
                        td(align = "right") { text(formatCurrency(balance)) }
                        td { }
                    }
                    td(align = "right") { text(formatCurrency(bill.amount)) }
                    td(align = "right") { text(formatCurrency(max(bill.amount - bill.paidAmount, 0))) }
                }

                Status.second, Status.fourth -> {
                    if (bill.paid) {
                        balance += bill.paidAmount
                        added += bill.paidAmount
                        td { }
                        td(align = "right") { text(formatCurrency(bill.paidAmount)) }
                        td(align = "right") { text(formatCurrency(balance)) }
                        td { }
                    } else {
                        balance += bill.amount
                        added += bill.amount
                        td { }
                        td(align = "right") { text(formatCurrency(bill.amount)) }
                        td(align = "right") { text(formatCurrency(balance)) }
                        td { }
                    }
                    td(align = "right") { text(formatCurrency(bill.amount)) }
                    td(align = "right") { text(formatCurrency(max(bill.amount - bill.paidAmount, 0))) }
                }

                Status.third -> {
                    // The balance grows here, but deducted and added stay unchanged, just as in
                    // the table variant.
                    balance += bill.amount
                    td { }
                    td(align = "right") { text(formatCurrency(bill.amount)) }
                    td(align = "right") { text(formatCurrency(balance)) }
                    td { }
                    td { }
                    td { }
                }
            }
            td { text(bill.categoryName) }
            td { text(CsvFormatter.toCsv(bill.tags)) }
            td { text(LayoutUtils.recurrenceName(columnState.resources, bill.recurrType, bill.recurrSubType)) }
            td { text(bill.notes) }
            val firstPayment = billPayments.firstOrNull()
            if (firstPayment != null) {
                td { text(formatDate(firstPayment.paidDate)) }
                td(align = "right") { text(formatCurrency(firstPayment.amount)) }
                td { text(firstPayment.description) }
            }
        }
    }
}
