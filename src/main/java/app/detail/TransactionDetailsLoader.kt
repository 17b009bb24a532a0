/*
 * Loads one bill and turns it into the labelled rows of a detail screen. The bill is found by
 * recordId, or by accountId when recordId is blank, and is put into the view model's UIState
 * before any rows exist. Totals are then computed from the bill alone or from every bill in its
 * group, and reminder, recurrence, category and days-left text is formatted. Fifteen rows are
 * appended in display order to the caller's list, which is never cleared, and that same list is
 * then published as rowList.
 */
package app.detail

import android.content.Context
import androidx.compose.ui.graphics.Color
import app.backup2.BackupManager
import app.backup2.Status
import app.compose.ColorsDefaults
import app.currency.CurrencyFormats
import app.date.daysBetween
import app.date.formatDate
import app.date.formatDateString
import app.date.parseDate
import app.format.formatAmount
import app.format.formatCurrency
import app.tags.formatTags
import com.google.android.gms.internal.measurement.x3_2
import com.torratra.app.R
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TransactionDetailsLoader(
    private val recordId: String,
    private val accountId: String,
    private val viewModel: ReportViewModel,
    private val context: Context,
    private val items: ArrayList<DetailRow>,
    private val lateFeeDate: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to load; the coroutine scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // With a blank recordId the bill is looked up by accountId and changed in memory:
        // recurrType rises by 10, and both due dates become lateFeeDate. Nothing in this method
        // saves those changes.
        val bill = if (recordId.isBlank()) {
            val existingBill = BackupManager.bills.findBySyncGuid(accountId)
            existingBill.recurrType += 10
            existingBill.dueDate = lateFeeDate
            existingBill.payDueDate = lateFeeDate
            existingBill
        } else {
            val existingBill = BackupManager.bills.findBySyncGuid(recordId)
            existingBill
        }

        // The cast throws unless the current value is a UIState. Publishing the bill here lets the
        // screen show it before rowList is set at the end.
        viewModel.report.value = (viewModel.report.value as UIState).copy(transaction = bill)
        var totalAmount = 0
        var totalPaid = 0
        // When recurrType is 0 only this bill's paidAmount counts and totalAmount stays 0, so the
        // total-paid row gets no " / total" suffix.
        if (bill!!.recurrType == 0) {
            totalPaid = bill.paidAmount
        } else {
            // Bills are grouped by groupGuid when it is set; otherwise the bill's own syncGuid is
            // the group key.
            val chainBills = if (bill.groupGuid.isBlank()) {
                BackupManager.bills.loadBillsByGroup(bill.syncGuid, "99999999")
            } else {
                BackupManager.bills.loadBillsByGroup(bill.groupGuid, "99999999")
            }
            // For example, three bills in a group with paidAmount 50, 50 and 0 and amount 50 each
            // give totalPaid 100 and totalAmount 150.
            totalPaid = chainBills.sumOf { it.paidAmount }
            totalAmount = chainBills.sumOf { it.amount }
        }

        // This compares strings, so an empty rmdDate is not greater than "0" and gives an empty
        // value. A reminder already in the past shows the "none" string instead.
        val reminderDate = if (bill.rmdDate > "0") {
            val reminderCal = bill.getReminderCalendar()
            if (reminderCal < Calendar.getInstance()) {
                context.getString(R.string.none)
            } else {
                buildString {
                    // With remindUntilPay set, the date line is followed by a second line of
                    // resource text.
                    if (bill.remindUntilPay) {
                        append("${reminderCal.formatDate()} at ${bill.rmdTime}")
                        append("\n")
                        append(context.getString(R.string.remind_until_pay))
                    } else {
                        append("${reminderCal.formatDate()} at ${bill.rmdTime}")
                    }
                }
            }
        } else "" // not set

        val recurrence = x3_2.t(
            context.resources,
            bill.recurrType,
            bill.recurrSubType
        )
        val category = BackupManager.categories.formatBillSummary(bill.categoryId)
        // A paid bill shows 0 whatever its due date. An unpaid bill uses daysBetween of payDueDate
        // and now, and only a negative result is coloured with negativeColor.
        val daysLeft = if (bill.paid) 0
        else {
            daysBetween(bill.payDueDate.parseDate(), Calendar.getInstance())
        }
        val colorForDays = if (daysLeft < 0) ColorsDefaults.negativeColor else Color.Unspecified
        val textForPaid = if (bill.paid) "Yes" else "No"
        val colorForPaid = if (bill.paid) ColorsDefaults.positiveColor else ColorsDefaults.negativeColor

        // Rows are appended in the order the screen lists them. Each row pairs a string-resource
        // label with text that is already formatted.
        items.add(
            DetailRow(
                labelres = R.string.title,
                12,
                textColor = Color(0UL),
                bill.title
            )
        )
        items.add(
            DetailRow(
                labelres = R.string.amount,
                12,
                textColor = Color(0UL),
                bill.amount.formatAmount()
            )
        )
        items.add(
            DetailRow(
                labelres = R.string.duedate,
                12,
                textColor = Color(0UL),
                bill.payDueDate.formatDateString()
            )
        )
        items.add(
            DetailRow(
                labelres = R.string.days_left,
                4,
                textColor = colorForDays,
                daysLeft.toString()
            )
        )
        items.add(
            DetailRow(
                labelres = R.string.paid,
                4,
                textColor = colorForPaid,
                textForPaid
            )
        )
        items.add(
            DetailRow(
                labelres = R.string.payment_date,
                12,
                textColor = Color(0UL),
                bill.paidDate.formatDateString()
            )
        )
        items.add(
            DetailRow(
                labelres = R.string.paid_amount,
                12,
                textColor = Color(0UL),
                bill.paidAmount.formatAmount()
            )
        )
        // The " / total" part is added only when the summed group amount is above zero;
        // non-recurring bills never get it.
        items.add(
            DetailRow(
                labelres = R.string.total_paid,
                12,
                textColor = Color(0UL),
                totalPaid.formatCurrency(CurrencyFormats.currencyFormat) + (if (totalAmount > 0) " / ${
                    totalAmount.formatCurrency(
                        CurrencyFormats.currencyFormat
                    )
                }" else "")
            )
        )
        items.add(
            DetailRow(
                labelres = R.string.reference,
                12,
                textColor = Color(0UL),
                bill.payReference
            )
        )
        items.add(
            DetailRow(
                labelres = R.string.recurrence,
                12,
                textColor = Color(0UL),
                recurrence
            )
        )
        items.add(
            DetailRow(
                labelres = R.string.reminder,
                12,
                textColor = Color(0UL),
                reminderDate
            )
        )
        items.add(
            DetailRow(
                labelres = R.string.category,
                12,
                textColor = Color(0UL),
                category
            )
        )
        items.add(
            DetailRow(
                labelres = R.string.tags,
                8,
                textColor = Color(0UL),
                formatTags(bill.tags)
            )
        )
        // Both the label and the value are chosen by the bill: trType equal to Status.first
        // selects the payment label, and autoPay selects yes or no.
        items.add(
            DetailRow(
                labelres = if (bill.trType == Status.first) R.string.auto_payment else R.string.auto_receive,
                12,
                textColor = Color(0UL),
                context.getString(
                    if (bill.autoPay) R.string.yes else R.string.no
                )
            )
        )
        items.add(
            DetailRow(
                labelres = R.string.notes,
                12,
                textColor = Color(0UL),
                bill.notes
            )
        )
        // This publishes the same list object that was filled above, so later changes to items
        // also reach this state.
        viewModel.report.value = (viewModel.report.value as UIState).copy(rowList = items)
    }
}
