/*
 * Finds the latest expiry date among pos rows whose state is 0 and emits it once as a Calendar.
 * Mode 0 scans the cursor directly; any other mode runs a mode-0 scanner on the IO dispatcher
 * through FlowWrapper and passes its output to FlowMapper together with the caller's collector.
 */
package app.bill

import app.backup.FlowMapper
import app.backup.FlowWrapper
import app.bill.BillColumns
import app.currency.CipherUtil
import app.text.Strings
import dates.DateUtils
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

class ExpiryDateScanner(
    private val database: BillDao<*>,
    private val mode: Int
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (mode == 0) {
            latestExpiry(collector)
        } else {
            collectExpiry(collector)
        }
    }

    private suspend fun latestExpiry(collector: FlowCollector<Any?>) {
        val latest = Calendar.getInstance()
        // This is the floor value: Calendar months are zero-based, so it is 1 February 1970, with
        // the current time of day kept; if no row is later, the floor itself is emitted.
        latest.set(1970, 1, 1)
        val cursor = database.database.query("pos", BillColumns.PROJECTION, "state=0", null, null, null, null)
        cursor.use { c ->
            while (c.moveToNext()) {
                val encoded: String = c.getString(c.getColumnIndexOrThrow("expireDate"))
                // Empty values are skipped, and a row whose value fails to decrypt or parse is
                // logged and skipped, so one bad row does not stop the scan.
                if (!Strings.isEmpty(encoded)) {
                    try {
                        val decoded = CipherUtil.decryptToken(encoded)
                        val parsed = Strings.parseDate(decoded)
                        val millis = DateUtils.toMillis(parsed)
                        if (millis > latest.timeInMillis) {
                            latest.timeInMillis = millis
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
        collector.emit(latest)
    }

    // Runs the mode-0 scan on the IO dispatcher and forwards its result
    private suspend fun collectExpiry(collector: FlowCollector<Any?>) {
        val source = ExpiryDateScanner(database, 0)
        val flowWrapper = FlowWrapper(source)
        val flow = flowWrapper.flowOn(Dispatchers.IO)
        flow.collect(FlowMapper(collector, 3))
    }
}
