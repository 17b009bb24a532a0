/*
 * Gathers several unrelated jobs behind one class whose two untyped slots, first and second, are
 * filled by whichever constructor was called and then cast by each method to the type that method
 * needs. The int-to-int overrides step through a text held in first with a helper held in second,
 * skipping whitespace, while other overrides pass on or chain tasks. Two report builders load the
 * due bills of the selected account and render them either as delimited text or as an HTML page.
 * Other methods save an installation record as JSON in the app files directory and stream a file
 * to a remote upload endpoint. Calling a method on an instance built by a constructor that filled
 * the slots with other types fails at the cast.
 */
package app.report

import app.currency.AppSettings
import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import app.report.Dispatcher as e_2
import com.dropbox.core.DbxException
import com.dropbox.core.NetworkIOException
import com.dropbox.core.util.IOUtil.ReadException
import com.google.android.gms.internal.measurement.x3_2
import com.google.android.gms.internal.play_billing.n1_2
import com.torratra.app.R
import csv.CsvFormatter as CsvUtils
import app.backup2.BackupManager as Repository
import com.google.android.gms.internal.ads.TransactionType
import app.format.Formatter as AmountFormat
import html.HtmlPage
import app.bill.model.TransactionRecord as Transaction
import org.json.JSONException
import org.json.JSONObject
import p.j0_2 as w0_2
import app.pipeline.d0_2
import app.pipeline.j0_2
import t6.a0_2
import files.Endpoint as f0_2
import t6.y_2
import dates.DateUtils
import x0.c7_2
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.ReferenceQueue
import java.util.ArrayList
import java.util.Calendar
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Each override reads only the slot pair, so the meaning of first and second is fixed by the
 * constructor and not by the interface being called.
 */
class ReportStore : v9.f, v9.a_2, v9.c_2, j0_2, z2.d_2 {

    // what these hold depends on the constructor that was used
    @JvmField
    var first: Any? = null

    /**
     * persistedFile is the only method here that assigns a slot after construction; every other
     * method only reads first and second.
     */
    @JvmField
    var second: Any? = null

    /**
     * The argument order is reversed relative to the slots, so the first argument ends up in
     * second.
     */
    constructor(secondValue: Any?, firstValue: Any?) {
        second = secondValue
        first = firstValue
    }

    // same values as above, taken in the other order
    constructor(firstValue: Any?, secondValue: Any?, direct: Boolean) {
        // direct is never read; it only gives this form a signature distinct from the reversed
        // two-argument constructor.
        first = firstValue
        second = secondValue
    }

    /**
     * The report builders use this form: first supplies the string resources, and second supplies
     * the subtitle line for the text report or the HTML comment for the page.
     */
    constructor(resources: Resources, reportTitle: String) {
        first = resources
        second = reportTitle
    }

    constructor(clientIdentifier: String?) {
        // The requestor comes from the static field d of k6.d_2, not from a parameter, so that
        // field must be set before this constructor runs or the second check throws.
        val httpRequestor = k6.d_2.d
        // Both checks throw NullPointerException carrying the argument name, so this form never
        // leaves either slot null.
        if (clientIdentifier == null) {
            throw NullPointerException("clientIdentifier")
        }
        if (httpRequestor == null) {
            throw NullPointerException("httpRequestor")
        }
        first = clientIdentifier
        second = httpRequestor
    }

    /**
     * kind selects the slot pair: 3 gives a concurrent map plus a reference queue, 13 gives two
     * h2.c_2 values built from 0, and any other number takes the else branch.
     */
    constructor(kind: Int) {
        when (kind) {
            3 -> {
                first = ConcurrentHashMap<Any, Any>()
                second = ReferenceQueue<Any>()
            }
            13 -> {
                first = h2.c_2(0)
                second = h2.c_2(0)
            }
            else -> {
                first = eb.e_2(27, 0.toByte())
                second = m.s_2(16)
            }
        }
    }

    /**
     * Both slots start null and must be assigned through the fields before any method casts them.
     */
    constructor()

    /**
     * Moves with second.i and stops at the first returned position whose character is not
     * whitespace; a helper result of -1, or a position equal to the text length, ends the call
     * with -1.
     */
    override fun a(i: Int): Int {
        val text = first as CharSequence
        var index = i
        do {
            index = (second as c3.t_2).i(index)
            if (index == -1 || index == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[index]))
        return index
    }

    /**
     * Moves with second.j and accepts a position only when the character before it is not
     * whitespace; a result of -1 or 0 returns -1, so the read at index - 1 never goes below zero.
     */
    override fun b(i: Int): Int {
        var index = i
        do {
            index = (second as c3.t_2).j(index)
            if (index == -1 || index == 0) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index - 1]))
        return index
    }

    /**
     * Like b, but it tests the character at the returned position itself, and only a result of -1
     * stops the loop early.
     */
    override fun c(i: Int): Int {
        var index = i
        do {
            index = (second as c3.t_2).j(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index]))
        return index
    }

    /**
     * The task argument is ignored; the entry keyed by first is removed from the map held in field
     * x of second.
     */
    override fun d(task: v9.m_2) {
        @Suppress("UNCHECKED_CAST")
        ((second as p0.m_2).x as MutableMap<Any?, Any?>).remove(first as v9.g_2)
    }

    /**
     * Uses second.i like a, but tests the character before the returned position, and only -1 ends
     * the loop early.
     */
    override fun e(i: Int): Int {
        var index = i
        do {
            index = (second as c3.t_2).i(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[index - 1]))
        return index
    }

    override fun f(task: v9.m_2): Any? {
        val rpc = first as u8.b_2
        val data = second as Bundle
        // Tasks that report failure are passed through unchanged.
        if (!task.j()) {
            return task
        }
        // Only a result bundle that carries the "google.messenger" key triggers a second call with
        // the stored request bundle; a null bundle or a missing key returns the original task.
        val bundle = task.h() as Bundle?
        return if (bundle != null && bundle.containsKey("google.messenger")) rpc.a(data).k(u8.h_2.x, u8.d_2.y) else task
    }

    override fun g(scope: t.i_2, continuation: d0_2): Any? {
        val state = second as y0.p_2
        // Wraps this and the scope in a ce.b_2 block and runs it through second with UserInput.
        val block = ce.b_2(this, scope, null, 8)
        val result = state.b(w0_2.UserInput, block, continuation)
        // A suspended result must be returned as the marker so the caller's coroutine resumes
        // later; otherwise the call completes with Unit.
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }

    // plain text report with expense and income transactions of the current account
    suspend fun getFromResources(): String {
        val income = TransactionType.INCOME
        val expense = TransactionType.EXPENSE
        val c = first as Resources

        val listHeader = ArrayList<String>()
        listHeader.add(c.getString(R.string.account) + " : " + AppSettings.sortFilter.accountName)

        val listTrans = ArrayList<Transaction>()
        // Expense and income bills due as of now are loaded in two queries for the account in the
        // current sort filter, so all expenses come before all incomes until the sort.
        listTrans.addAll(Repository.transactionDao.loadDueBills(AppSettings.sortFilter.accountId, expense, Calendar.getInstance()) as List<Transaction>)
        listTrans.addAll(Repository.transactionDao.loadDueBills(AppSettings.sortFilter.accountId, income, Calendar.getInstance()) as List<Transaction>)

        //sort by title
        if (listTrans.size > 1)
            // sortWith is stable, so bills with equal titles keep expenses ahead of incomes.
            listTrans.sortWith(compareBy { it.title })

        val columns = ArrayList<String>()

        //report results
        val sb = StringBuilder()
        sb.append(c.getString(R.string.app_name_long))
        sb.append('\n')
        sb.append(second as String)
        sb.append('\n')
        for (i in listHeader) {
            sb.append(i)
            sb.append('\n')
        }

        //title row
        columns.add(c.getString(R.string.title))
        columns.add(c.getString(R.string.duedate))
        columns.add(c.getString(R.string.overdue))
        columns.add(c.getString(R.string.recurrence))
        columns.add(c.getString(R.string.remind_until_pay))
        columns.add(c.getString(R.string.expense))
        columns.add(c.getString(R.string.menu_insert_income))
        // The header row and every data row go through the same join, so each line has seven
        // fields in the same order.
        sb.append(CsvUtils.join(columns))
        sb.append('\n')

        // Totals are Int sums of the raw amounts and are formatted only in the total row; for
        // example, expenses of 1200 and 300 with one income of 500 give 1500 and 500.
        var totExpense = 0
        var totIncome = 0

        for (i3 in listTrans)
            if (i3.trType == expense)
                totExpense += i3.amount

        for (i3 in listTrans)
            if (i3.trType == income)
                totIncome += i3.amount

        for (row in listTrans) {
            val duedate = DateUtils.dueDate(row.dueDate)
            val today = Calendar.getInstance()
            // The overdue column holds whatever DateUtils.diff returns for the due date against
            // the current time, computed separately for each row.
            val diff = DateUtils.diff(duedate, today)
            columns.clear()
            columns.add(row.title)
            columns.add(DateUtils.strDate(row.dueDate))
            columns.add(diff.toString())
            columns.add(x3_2.t(c, row.recurrType, row.recurrSubType))
            columns.add(c.getString(if (row.remindUntilPay) R.string.yes else R.string.no))
            // The amount goes into either the expense column or the income column, and the other
            // column is left empty, so each column lines up with its total.
            if (row.trType == expense) {
                columns.add(AmountFormat.format(row.amount))
                columns.add("")
            } else {
                columns.add("")
                columns.add(AmountFormat.format(row.amount))
            }
            sb.append(CsvUtils.join(columns))
            sb.append('\n')
        }

        // The label and four blanks fill the first five columns, so the two sums fall under
        // expense and income.
        columns.clear()
        columns.add(c.getString(R.string.Total))
        columns.add("")
        columns.add("")
        columns.add("")
        columns.add("")
        columns.add(AmountFormat.format(totExpense))
        columns.add(AmountFormat.format(totIncome))
        // The output ends with a newline after the total row.
        return sb.append(CsvUtils.join(columns)).append('\n').toString()
    }

    // the same report as an html page
    suspend fun getFromResourcesMarkdownOrHTML(): String {
        // Uses the same data and column order as the text report, built into a page with a title,
        // a heading, one h5 per header line and a table.
        val c = first as Resources

        val listHeader = ArrayList<String>()
        listHeader.add(c.getString(R.string.account) + " : " + AppSettings.sortFilter.accountName)

        val listTrans = ArrayList<Transaction>()
        listTrans.addAll(Repository.transactionDao.loadDueBills(AppSettings.sortFilter.accountId, TransactionType.EXPENSE,
                Calendar.getInstance()) as List<Transaction>)
        listTrans.addAll(Repository.transactionDao.loadDueBills(AppSettings.sortFilter.accountId, TransactionType.INCOME,
                Calendar.getInstance()) as List<Transaction>)

        //sort by title
        if (listTrans.size > 1)
            listTrans.sortWith(compareBy { it.title })

        //report results
        val page = HtmlPage("html")

        page.head {
            title(c.getString(R.string.app_name_long))
        }
        page.body {
            h1(c.getString(R.string.app_name_long))

            // The subtitle goes into an HTML comment, so it is in the markup but not shown on the
            // page.
            comment(second as String)
            listHeader.forEach { line -> h5 { line } }

            table {
                caption("Offline")
                thead {
                    tr {
                        th { text(c.getString(R.string.title)) }
                        th { text(c.getString(R.string.duedate)) }
                        th { text(c.getString(R.string.overdue)) }
                        th { text(c.getString(R.string.recurrence)) }
                        th { text(c.getString(R.string.remind_until_pay)) }
                        th { text(c.getString(R.string.expense)) }
                        th { text(c.getString(R.string.menu_insert_income)) }
                    }
                }
                // Adds one row per bill in title order with the same seven cells as the text
                // report; this version emits no total row.
                listTrans.forEach {
                    tr {
                        val duedate = DateUtils.dueDate(it.dueDate)
                        val today = Calendar.getInstance()
                        val diff = DateUtils.diff(duedate, today)
                        td { text(it.title) }
                        td { text(DateUtils.strDate(it.dueDate)) }
                        td { text(diff.toString()) }
                        td { text(x3_2.t(c, it.recurrType, it.recurrSubType)) }
                        td { text(c.getString(if (it.remindUntilPay) R.string.yes else R.string.no)) }
                        // An empty string fills whichever amount cell does not apply.
                        var num1 = ""
                        var num2 = ""
                        if (it.trType == TransactionType.EXPENSE)
                            num1 = AmountFormat.format(it.amount)
                        else
                            num2 = AmountFormat.format(it.amount)

                        td { text(num1) }
                        td { text(num2) }
                    }
                }
            }
        }

        return page.toString()
    }

    /**
     * The result is cast to Boolean: false takes the clean-up branch and true takes the chaining
     * branch.
     */
    override fun i(result: Any?): v9.m_2 {
        val enabled = result as Boolean
        val controller = second as ma.l_2
        if (!enabled) {
            Log.isLoggable("FirebaseCrashlytics", 2)
            // In the false branch, files in the directory g.x that pass filter r are deleted, and
            // the listings of directories z, A and B are passed to sa.a_2.a.
            val fileStore = controller.g
            val filter = ma.l_2.r
            @Suppress("UNCHECKED_CAST")
            for (file in sa.c_2.g((fileStore.x as File).listFiles(filter)) as List<File>) {
                file.delete()
            }
            val reports = (controller.m.w as sa.a_2).b
            sa.a_2.a(sa.c_2.g((reports.z as File).listFiles()))
            sa.a_2.a(sa.c_2.g((reports.A as File).listFiles()))
            sa.a_2.a(sa.c_2.g((reports.B as File).listFiles()))
            // q is completed with null before the task from n1_2.p is returned.
            controller.q.d(null)
            return n1_2.p(null)
        }
        Log.isLoggable("FirebaseCrashlytics", 3)
        val booleanValue: Boolean = enabled
        // In the true branch, A of controller.b receives d(null), and then the task in first is
        // chained with controller.e.a and an m9.i_2 built from 4 and this.
        val dataCollection = controller.b
        if (!booleanValue) {
            throw IllegalStateException("An invalid data collection token was used.")
        }
        (dataCollection.A as v9.g_2).d(null)
        return (first as v9.m_2).k(controller.e.a, m9.i_2(4, this))
    }

    // file holding the persisted installation, created lazily
    fun persistedFile(): File {
        // The unsynchronized check skips locking once the file exists, and the repeated check
        // inside the lock stops two threads from both creating it.
        if (first as File? == null) {
            synchronized(this) {
                if (first as File? == null) {
                    val app = second as aa.g_2
                    // second.a() is called before its files directory is read.
                    app.a()
                    val filesDir = app.a.filesDir
                    // The name embeds the value of second.d(); for example, a value of "abc" gives
                    // PersistedInstallation.abc.json inside filesDir.
                    val name = "PersistedInstallation." + (second as aa.g_2).d() + ".json"
                    first = File(filesDir, name)
                }
            }
        }
        return first as File
    }

    fun writeInstallation(entry: ib.a_2) {
        try {
            // Seven keys are written; Status holds c7_2.e(entry.b), which readInstallation
            // reverses by indexing into c7_2.f(5).
            val json = JSONObject()
            json.put("Fid", entry.a)
            json.put("Status", c7_2.e(entry.b))
            json.put("AuthToken", entry.c)
            json.put("RefreshToken", entry.d)
            json.put("TokenCreationEpochInSecs", entry.f)
            json.put("ExpiresInSecs", entry.e)
            json.put("FisError", entry.g)
            val app = second as aa.g_2
            app.a()
            // Writing to a temp file in the same directory and then renaming it means the target
            // is replaced only after the full JSON has been written.
            val tmpFile = File.createTempFile("PersistedInstallation", "tmp", app.a.filesDir)
            val out = FileOutputStream(tmpFile)
            try {
                out.write(json.toString().toByteArray(Charsets.UTF_8))
            } catch (e: IOException) {
                // If the write fails, the stream is closed and the temp file is deleted before the
                // exception is rethrown.
                out.close()
                tmpFile.delete()
                throw e
            }
            out.close()
            // A failed rename throws IOException; that exception and JSON errors are caught below,
            // so the call returns normally in every case.
            if (!tmpFile.renameTo(persistedFile())) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (e: JSONException) {
        } catch (e: IOException) {
        }
    }

    fun readInstallation(): ib.a_2 {
        val stream = ByteArrayOutputStream()
        // The whole file is read in 16384-byte chunks before parsing.
        val buffer = ByteArray(16384)
        val json = try {
            FileInputStream(persistedFile()).use { input ->
                while (true) {
                    val read = input.read(buffer, 0, 16384)
                    if (read < 0) {
                        break
                    }
                    stream.write(buffer, 0, read)
                }
                JSONObject(stream.toString())
            }
        } catch (e: IOException) {
            // A missing, unreadable or malformed file yields an empty object, so each field below
            // takes its default: null strings, status index 0 and zero times.
            JSONObject()
        } catch (e: JSONException) {
            JSONObject()
        }
        val fid = json.optString("Fid", null)
        val statusIndex = json.optInt("Status", 0)
        val authToken = json.optString("AuthToken", null)
        val refreshToken = json.optString("RefreshToken", null)
        val creationEpoch = json.optLong("TokenCreationEpochInSecs", 0L)
        val expiresIn = json.optLong("ExpiresInSecs", 0L)
        val fisError = json.optString("FisError", null)
        // statusIndex picks an entry of the array from c7_2.f(5); an index beyond that array
        // throws, and an entry of 0 throws NullPointerException.
        val status = c7_2.f(5)[statusIndex]
        if (status == 0) {
            throw NullPointerException("Null registrationStatus")
        }
        val missing = if (status == 0) {
            " registrationStatus"
        } else {
            ""
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        // expiresIn is passed before creationEpoch, the reverse of the order in which they are
        // read.
        return ib.a_2(fid, status, authToken, refreshToken, expiresIn, creationEpoch, fisError)
    }

    @Throws(DbxException::class)
    fun uploadFile(fis: FileInputStream): Any? {
        // The upload path comes from the first slot of the Dispatcher in second, and the mode
        // comes from the f0_2 in its second slot.
        val builder = second as e_2
        val arg = y_2(builder.first as String, (builder.second as f0_2).mode, false, null, false, null, false, null)
        val client = (first as q6.d_2).a
        val resultSerializer = h6.n_2.e
        val argSerializer = t6.a_2.t
        val config = client.a
        val url = h6.p_2.b("content.dropboxapi.com", "2/files/upload")
        val headers = ArrayList<k6.a_2>()
        // client.f() runs before client.a adds its headers, and then the content type, the config
        // headers and the serialized argument header are appended in that order.
        client.f()
        client.a(headers)
        headers.add(k6.a_2("Content-Type", "application/octet-stream"))
        h6.p_2.a(headers, config)
        headers.add(k6.a_2("Dropbox-API-Arg", p6.a_2.d(argSerializer, arg)))
        val uploader: i9.e_2
        try {
            val requestor = config.second as k6.d_2
            val connection = requestor.a(url, headers, true)
            connection.requestMethod = "POST"
            uploader = i9.e_2(requestor, connection)
        } catch (e: IOException) {
            // A failure to open the connection is wrapped as NetworkIOException, so callers see
            // only DbxException subtypes.
            throw NetworkIOException(e)
        }
        val upload = a0_2(uploader)
        val body = upload.v
        try {
            try {
                body.m(fis)
            } catch (e: ReadException) {
                // A ReadException means reading fis failed, so its cause is rethrown directly;
                // other IO errors during sending are reported as network errors.
                throw e.cause!!
            } catch (e: IOException) {
                throw NetworkIOException(e)
            }
            return upload.b()
        } finally {
            // The upload is closed whether b() returns a result or throws.
            upload.close()
        }
    }
}
