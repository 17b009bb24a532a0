/*
 * Builds and posts one reminder notification for a stored transaction, unless that transaction is
 * already paid. The transaction is looked up by the notification id, and its title becomes a due
 * or overdue message. Three lines with bold labels (the message, the due date and the amount) are
 * then handed to ReminderScheduler.showNotification.
 */
package app.reminder

import android.content.Context
import androidx.compose.ui.graphics.toArgb
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import app.backup2.BackupManager
import com.torratra.app.R
import app.format.Formatter
import dates.DateUtils
import app.compose.ColorsDefaults

internal class DueNoticeTask(
    private val context: Context,
    private val notificationId: Long,
    private val dueDate: String,
    private val today: String
) {

    suspend fun run() {
        Formatter.initialize(context)
        var message: String
        val transactionDao = BackupManager.transactionDao
        // The notification id is also the transaction key. The same value, narrowed to Int,
        // becomes the notification id, so a repeat for the same transaction replaces its earlier
        // notification.
        val transaction = transactionDao.findById(notificationId)
        transaction.payDueDate = dueDate
        if (transaction.paid) {
            return
        } else {
            // Dates are compared as strings, so due versus overdue holds only for a format that
            // sorts in date order. A due date equal to today counts as due.
            message =
                if (dueDate >= today) transaction.title + " is due" else transaction.title + " is overdue"
        }

        val dueDateString = context.getString(R.string.duedate)

        val entryMessage = buildSpannedString {
            bold {
                if (dueDate >= today) {
                    color(ColorsDefaults.dueColor.toArgb()) { append(message) }
                } else {
                    color(ColorsDefaults.overdueColor.toArgb()) { append(message) }
                }
            }
        }

        val entryDueDateString = buildSpannedString {
            bold {
                append(dueDateString)
                append(": ")
            }
            append(DateUtils.formatDate(dueDate))
        }

        val entryAmountString = buildSpannedString {
            bold {
                append(context.getString(R.string.amount))
                append(": ")
            }
            append(Formatter.formatAmount(transaction.amount))
        }

        ReminderScheduler.showNotification(
            context,
            notificationId.toInt(),
            context.getString(R.string.app_name),
            message,
            listOf(
                entryMessage,
                entryDueDateString,
                entryAmountString,
            ))
    }

}
