package app.maintenance.ui

import android.content.Context
import android.widget.Toast
import app.backup2.BackupManager
import com.torratra.app.R
import dates.DateUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The overdue maintenance (kind 1): every stored bill and income still unpaid whose pay-due date lies
 * before the chosen end date is marked paid with its full amount on its pay-due date (series
 * templates, recurrence types 1 to 10, are left alone); a message tells how many.
 */
class Event(private val viewModel: MaintenanceViewModel, private val context: Context, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val endDate = DateUtils.toDateKey(viewModel.getSelectedDate())
        val statement = BackupManager.transactionDao.database.compileStatement(
            "UPDATE bill SET paid = ?, paidamount = amount, paiddate = payduedate " +
                "WHERE paid = ? AND payduedate < ? AND (recurrtype < ? OR recurrtype > ?)"
        )
        statement.bindString(1, "Y")
        statement.bindString(2, "N")
        statement.bindString(3, endDate)
        statement.bindLong(4, 1)
        statement.bindLong(5, 10)
        val count = statement.use { it.executeUpdateDelete() }
        Toast.makeText(context, context.getString(R.string.overdue_marked_paid, count), Toast.LENGTH_SHORT).show()
    }
}
