/*
 * Holds three untyped slots whose meaning is chosen by the constructor, and implements several
 * unrelated jobs on top of them. It builds CSV and HTML reports for a bill series from
 * transactions and payments, and records upload outcomes, waking waiting threads. It schedules
 * upload jobs with the platform JobScheduler, issues GET requests with a URL-encoded query, caches
 * locale lists and finds emoji sequences in text through a code-point trie with a glyph check.
 * Each method casts the slots to the types its matching constructor stored. Calling a method on an
 * instance built by another constructor therefore throws ClassCastException, so construction must
 * match use.
 */
package app.reports2

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.os.Build
import android.os.LocaleList
import android.os.PersistableBundle
import android.util.Base64
import android.util.Log
import app.report.i_2
import b8.h1_2
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.internal.ads.am0
import com.google.android.gms.internal.measurement.x3_2
import com.torratra.app.R
import csv.CsvFormatter as CsvUtils
import d8.o_2
import app.backup2.BackupManager as DaoProvider
import app.data.TransactionTypes
import app.bill.model.PaymentRecord as Payment
import app.format.Formatter as Amounts
import he.x_2
import app.reports2.b_2
import app.reports2.d_2
import j4.r_2
import j4.s_2
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Reader
import java.io.UnsupportedEncodingException
import java.net.URL
import java.net.URLEncoder
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.Locale
import java.util.concurrent.Future
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicReference
import java.util.zip.Adler32
import javax.net.ssl.HttpsURLConnection
import k2.y_2
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import m2.h0_2
import m2.v_2
import m2.w1_2
import m9.i0_2
import m9.j0_2
import m9.l0_2
import r5.k
import r9.e0_2
import r9.m1_2
import r9.m2_2
import r9.o2
import r9.s2_2
import r9.u3
import app.report4.BodyRenderer as BodyBuilder
import app.report4.TransactionTableWriter as HeadBuilder
import app.report4.BodyElement as HtmlElement
import app.currency.AppSettings as Session
import v9.m_2
import x0.c7_2

/**
 * Multi-purpose holder; [kind] selects which role the three slots play.
 */
@Suppress("UNCHECKED_CAST")
class ReportProcessor : x_2<Any, d_2<Any>>, e3.c_2, j0_2, o2, v9.c_2, Cloneable {
    /**
     * Fixed by every constructor. Known values include 0, 2, 3, 4, 6, 9, 11, 12 and 15, and the
     * single-argument constructor accepts any value. Only clone branches on it at run time.
     */
    @JvmField
    val kind: Int

    /**
     * First slot. Its type depends on kind, for example Resources for reports, the URL for
     * requests, the backend name for a transport context, or a factory for plugins.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot. It holds, for example, the series guid, the query map, the transport extras or
     * the next link of a chain.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Third slot. It holds, for example, the cut-off due date, the request header map, the lock
     * for locale caching or the plugin key.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Stores only kind. All three slots stay null and the flag is not read.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Creates the configuration from the factory in primary and lets block adjust it before the
     * result is built. The configured object is then passed along with the key in tertiary and the
     * body in secondary, so the order of these calls matters.
     */
    override fun b(block: (Any) -> Unit): d_2<Any> {
        val config = (primary as () -> Any)()
        block(config)
        return d_2(tertiary as ue.a_2<d_2<Any>>, config, secondary as (b_2<Any>) -> Unit)
    }

    /**
     * Settles one upload row, keeps the outcome in the store, then publishes it to the thread
     * waiting on the AtomicReference in secondary.
     */
    override fun c(status: Int, exception: Throwable?, bytes: ByteArray?) {
        val service = primary as m2_2
        service.E()
        val row = tertiary as u3
        val result: s2_2
        // A success code that comes with a non-null exception still takes the failure path.
        if ((status == 200 || status == 204 || status == 304) && exception == null) {
            val log = (service.v as m1_2).A
            m1_2.l(log)
            log.I.g(row.v, "[sgtm] Upload succeeded for row_id")
            result = s2_2.SUCCESS
        } else {
            val log = (service.v as m1_2).A
            m1_2.l(log)
            log.D.i("[sgtm] Upload failed for row_id. response, exception", row.v, status, exception)
            // Response codes listed in the flag are retried later instead of failing
            result = if ((e0_2.u.a(null) as String).split(",").contains(status.toString())) {
                // Example: if the flag holds "429,503", status 503 gives BACKOFF and status 500
                // gives FAILURE. An empty flag matches no code.
                s2_2.BACKOFF
            } else {
                s2_2.FAILURE
            }
        }
        val statusRef = secondary as AtomicReference<Any?>
        val store = (service.v as m1_2).o()
        val rowId = row.v
        val update = r9.d_2(result.v, rowId, row.A)
        store.E()
        store.F()
        val appInfo = store.U(true)
        store.S(o_2(store, appInfo, update, 16))
        val updateLog = (service.v as m1_2).A
        m1_2.l(updateLog)
        updateLog.I.h("[sgtm] Updated status for row_id", rowId, result)
        // The value is set and notifyAll is called while holding the reference's monitor. A thread
        // that checks the value and then waits on the same object under that monitor cannot miss
        // the wake-up.
        synchronized(statusRef) {
            statusRef.set(result)
            (statusRef as java.lang.Object).notifyAll()
        }
    }

    /**
     * Only kind 2 can be cloned, and every other kind throws CloneNotSupportedException. The copy
     * gets a clone of primary, a fresh clone of that as its secondary, and a clone of each list
     * element added to its own empty list.
     */
    public override fun clone(): Any {
        return when (kind) {
            2 -> {
                val copy = ReportProcessor((primary as com.google.android.gms.internal.measurement.b_2).clone())
                for (event in tertiary as ArrayList<*>) {
                    (copy.tertiary as ArrayList<Any?>).add(
                        (event as com.google.android.gms.internal.measurement.b_2).clone()
                    )
                }
                copy
            }
            else -> throw CloneNotSupportedException()
        }
    }

    /**
     * Removes the task's key from the owner's map under the map's own lock, then cancels the
     * future with false, so a run already in progress is not interrupted.
     */
    override fun d(task: m_2) {
        val owner = primary as u8.b_2
        val taskKey = secondary as String
        val future: Future<*> = tertiary as ScheduledFuture<*>
        synchronized(owner.a) {
            owner.a.remove(taskKey)
        }
        future.cancel(false)
    }

    /**
     * Builds a builder from the plugin, runs the plugin's setup against it, and copies the
     * builder's result back onto the plugin. Only then does it install into the scope every
     * handler the setup registered.
     */
    override fun e(plugin: d_2<Any>, scope: ce.d_2) {
        val builder = b_2(plugin.v, scope, plugin.w)
        plugin.x(builder)
        plugin.y = builder.d
        for (handler in builder.c) {
            handler.a.a(scope, handler.b)
        }
    }

    /**
     * Returns a cached locale list, rebuilt whenever the platform hands back a different
     * LocaleList object. Reads and writes of primary and secondary happen under the lock object in
     * tertiary, which the kind-3 constructor creates.
     */
    override fun f(): e3.b_2 {
        val platformLocales = am0.g()
        synchronized(tertiary as eb.e_2) {
            val cached = secondary as e3.b_2?
            if (cached == null || platformLocales !== primary as LocaleList?) {
                val size = am0.a(platformLocales)
                val locales = ArrayList<e3.a_2>(size)
                for (i in 0 until size) {
                    locales.add(e3.a_2(am0.k(platformLocales, i)))
                }
                val result = e3.b_2(locales)
                primary = platformLocales
                secondary = result
                return result
            }
            return cached
        }
    }

    /**
     * Locale.forLanguageTag does not throw on bad input. It yields the undetermined locale, whose
     * tag is "und". Example: "en_US" is not split at the underscore, so it resolves to "und", gets
     * logged, and is still returned.
     */
    override fun g(languageTag: String): Locale {
        val locale = Locale.forLanguageTag(languageTag)
        if (locale.toLanguageTag() == "und") {
            Log.e(
                "Locale",
                "The language tag " + languageTag +
                    " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'."
            )
        }
        return locale
    }

    /**
     * The key object created by the name-based constructor.
     */
    override val key: ue.a_2<d_2<Any>>
        get() = tertiary as ue.a_2<d_2<Any>>

    /**
     * Dispatches a logger to the kind-9 slots by level ordinal. Ordinal 0 goes to primary and
     * tertiary, and ordinal 1 goes to secondary and tertiary. Ordinals 2 and 3 go to tertiary when
     * the logger's B is set, otherwise to primary or secondary respectively.
     */
    fun routeEvent(logger: h0_2, level: v_2) {
        val firstSet = primary as k
        val secondSet = secondary as k
        val thirdSet = tertiary as k
        when (level.ordinal) {
            0 -> {
                firstSet.j(logger)
                thirdSet.j(logger)
            }
            1 -> {
                secondSet.j(logger)
                thirdSet.j(logger)
            }
            2 -> if (logger.B != null) thirdSet.j(logger) else firstSet.j(logger)
            3 -> if (logger.B != null) thirdSet.j(logger) else secondSet.j(logger)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Checks both required slots first and collects every missing name before failing. Example:
     * with both null the message is "Missing required properties: backendName priority". The
     * extras in secondary may be null.
     */
    fun buildTransportContext(): k7.j_2 {
        var str = if (primary as String? == null) " backendName" else ""
        if (tertiary as h7.d_2? == null) {
            str = str + " priority"
        }
        if (str.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$str")
        }
        return k7.j_2(primary as String, secondary as ByteArray?, tertiary as h7.d_2)
    }

    /**
     * True only when B is set and the logger appears in the w of primary or of secondary. Tertiary
     * is never consulted.
     */
    fun shouldRoute(logger: h0_2): Boolean {
        return logger.B != null &&
            (((primary as k).w as w1_2).contains(logger) || ((secondary as k).w as w1_2).contains(logger))
    }

    /**
     * Performs one GET with 10-second connect and read timeouts. The query comes from primary and
     * secondary and the headers from tertiary, which putParam fills. The body is read as UTF-8 in
     * 8192-character chunks and returned with the status code. For error status codes
     * getInputStream throws IOException, which propagates after the finally block closes the
     * stream and disconnects.
     */
    @Throws(IOException::class)
    fun fetchUrl(): f6.e_2 {
        na.d_2.b()
        var body: String? = null
        var stream: InputStream? = null
        var connection: HttpsURLConnection? = null
        try {
            val requestUrl = buildQueryUrl(primary as String, secondary as HashMap<*, *>)
            Log.isLoggable("FirebaseCrashlytics", 2)
            connection = URL(requestUrl).openConnection() as HttpsURLConnection
            connection.readTimeout = 10000
            connection.connectTimeout = 10000
            connection.requestMethod = "GET"
            for ((name, value) in tertiary as HashMap<*, *>) {
                connection.addRequestProperty(name as String?, value as String?)
            }
            connection.connect()
            val responseCode = connection.responseCode
            stream = connection.inputStream
            if (stream != null) {
                val reader: Reader = BufferedReader(InputStreamReader(stream, "UTF-8"))
                val buffer = CharArray(8192)
                val builder = StringBuilder()
                while (true) {
                    val read = reader.read(buffer)
                    if (read == -1) {
                        break
                    }
                    builder.append(buffer, 0, read)
                }
                body = builder.toString()
            }
            return f6.e_2(body, responseCode)
        } finally {
            stream?.close()
            connection?.disconnect()
        }
    }

    /**
     * Produces a CSV series report. It has a title block, a 12-column header, one line per bill
     * plus extra lines for additional payments, and a final total row. Bills come from the group
     * in secondary limited by tertiary.
     */
    suspend fun buildSeriesReport(): String {
        val resources = primary as Resources
        val transactions = DaoProvider.transactionDao.loadBillsByGroup(secondary as String, tertiary as String)
        // Used only for its side effect of setting each bill's category name. A positive id is
        // looked up, and anything else gets the "none" string. The list that map returns is
        // dropped.
        transactions.map { transaction ->
            val categoryId = transaction.categoryId
            if (categoryId > 0L) {
                transaction.setCategoryName(DaoProvider.categoryDao.getCategoryName(categoryId))
            } else {
                transaction.categoryName = resources.getString(R.string.none)
            }
            transaction
        }
        // Payments for every bill are gathered up front and matched per bill later by guid.
        val payments = ArrayList<Payment>()
        for (transaction in transactions) {
            payments.addAll(DaoProvider.paymentDao.getPaymentsForBill(transaction.syncGuid))
        }
        transactions.map { transaction ->
            val categoryId = transaction.categoryId
            if (categoryId > 0L) {
                transaction.setCategoryName(DaoProvider.categoryDao.getCategoryName(categoryId))
            } else {
                transaction.categoryName = resources.getString(R.string.none)
            }
            transaction
        }
        // One list is reused for every output row and is cleared before each one is filled.
        val row = ArrayList<String?>()
        val builder = StringBuilder()
        builder.append(resources.getString(R.string.app_name_long))
        builder.append('\n')
        builder.append(resources.getString(R.string.report_title_series_detail))
        builder.append('\n')
        builder.append(resources.getString(R.string.account) + " : " + Session.currentAccount.name)
        builder.append('\n')
        builder.append(
            listOf(
                resources.getString(R.string.title),
                resources.getString(R.string.duedate),
                resources.getString(R.string.amount),
                resources.getString(R.string.paid_amount),
                resources.getString(R.string.status),
                resources.getString(R.string.category),
                resources.getString(R.string.tags),
                resources.getString(R.string.recurrence),
                resources.getString(R.string.notes),
                resources.getString(R.string.payment_date),
                resources.getString(R.string.paid_amount),
                resources.getString(R.string.reference)
            ).joinToString(",")
        )
        builder.append('\n')
        // Totals are Int sums of the raw amounts. Example: a bill of 100 paid with 60 adds 100 and
        // 60, while an unpaid bill of 40 adds 40 and 0, whatever its paidAmount holds.
        var totalPaid = 0
        var totalAmount = 0
        for (transaction in transactions) {
            totalAmount += transaction.amount
            totalPaid += if (transaction.paid) transaction.paidAmount else 0
            val transactionPayments = ArrayList<Payment>()
            for (payment in payments) {
                if (payment.billGuid == transaction.syncGuid) {
                    transactionPayments.add(payment)
                }
            }
            row.clear()
            row.add(transaction.title)
            row.add(xf.a_2.I(transaction.dueDate))
            row.add(Amounts.format(transaction.amount))
            row.add(if (transaction.paid) Amounts.format(transaction.paidAmount) else Amounts.format(0))
            val type = transaction.trType
            // Expense types show Paid or Unpaid, income types show Received or Not Received, and
            // any other type leaves the cell empty. These texts are literals, not resources.
            row.add(
                if (type == TransactionTypes.EXPENSE || type == TransactionTypes.EXPENSE_SERIES) {
                    if (transaction.paid) "Paid" else "Unpaid"
                } else if (type == TransactionTypes.INCOME || type == TransactionTypes.INCOME_SERIES) {
                    if (transaction.paid) "Received" else "Not Received"
                } else {
                    ""
                }
            )
            row.add(transaction.categoryName)
            row.add(app.report.CurrencyFormatter.format(CsvUtils.join(transaction.tags)))
            row.add(x3_2.t(resources, transaction.recurrType, transaction.recurrSubType))
            row.add(transaction.notes)
            // Only the first payment shares the bill's line, filling the last three columns. A
            // bill with no payments produces a nine-cell row.
            val firstPayment = transactionPayments.firstOrNull()
            if (firstPayment != null) {
                row.add(xf.a_2.I(firstPayment.paidDate))
                row.add(Amounts.format(firstPayment.amount))
                row.add(firstPayment.description)
            }
            builder.append(CsvUtils.join(row))
            builder.append('\n')
            // Further payments go on their own lines below the transaction
            if (transactionPayments.size > 1) {
                // Example: a bill with 3 payments writes the first on its own line and the other
                // two on separate lines, each made of nine empty cells followed by date, amount
                // and description.
                for (payment in transactionPayments.drop(1)) {
                    row.clear()
                    row.add("")
                    row.add("")
                    row.add("")
                    row.add("")
                    row.add("")
                    row.add("")
                    row.add("")
                    row.add("")
                    row.add("")
                    row.add(xf.a_2.I(payment.paidDate))
                    row.add(Amounts.format(payment.amount))
                    row.add(payment.description)
                    builder.append(CsvUtils.join(row))
                    builder.append('\n')
                }
            }
        }
        // The total row keeps the 12-column layout: label, blank, the two totals, then eight
        // blanks.
        row.clear()
        row.add(resources.getString(R.string.Total))
        row.add("")
        row.add(Amounts.format(totalAmount))
        row.add(Amounts.format(totalPaid))
        row.add("")
        row.add("")
        row.add("")
        row.add("")
        row.add("")
        row.add("")
        row.add("")
        row.add("")
        return builder.append(CsvUtils.join(row)).append('\n').toString()
    }

    /**
     * Loads and prepares the same bills and payments as the CSV report, then hands them to the
     * head and body renderers inside an html element. The element's string form is returned.
     */
    suspend fun buildHtmlReport(): String {
        val resources = primary as Resources
        val title = resources.getString(R.string.report_title_series_detail)
        val headerLines = ArrayList<String>()
        headerLines.add(resources.getString(R.string.account) + " : " + Session.currentAccount.name)
        val transactions = DaoProvider.transactionDao.loadBillsByGroup(secondary as String, tertiary as String)
        transactions.map { transaction ->
            val categoryId = transaction.categoryId
            if (categoryId > 0L) {
                transaction.setCategoryName(DaoProvider.categoryDao.getCategoryName(categoryId))
            } else {
                transaction.categoryName = resources.getString(R.string.none)
            }
            transaction
        }
        val payments = ArrayList<Payment>()
        for (transaction in transactions) {
            payments.addAll(DaoProvider.paymentDao.getPaymentsForBill(transaction.syncGuid))
        }
        transactions.map { transaction ->
            val categoryId = transaction.categoryId
            if (categoryId > 0L) {
                transaction.setCategoryName(DaoProvider.categoryDao.getCategoryName(categoryId))
            } else {
                transaction.categoryName = resources.getString(R.string.none)
            }
            transaction
        }
        // These mutable counters are passed by reference to the body renderer. This method does
        // not read them afterwards.
        val amountTotal = kotlin.jvm.internal.Ref.IntRef()
        val paidTotal = kotlin.jvm.internal.Ref.IntRef()
        val html = HtmlElement("html")
        html.addHead(HeadBuilder(this, 13))
        html.addBody(BodyBuilder(headerLines, title, transactions, this, amountTotal, paidTotal, payments, 1))
        return html.toString()
    }

    /**
     * Decides whether the text range can be drawn as one glyph and caches the answer in the low
     * two bits of match.c. 0 means unknown, 1 means no glyph and 2 means glyph. Bit 4 is kept.
     * Example: c = 4 with a glyph found becomes 4 | 2 = 6, and 6 and 3 = 2 returns true.
     */
    fun hasGlyph(text: CharSequence, start: Int, end: Int, match: s_2): Boolean {
        if ((match.c and 3) == 0) {
            val checker = tertiary as j4.d_2
            val metadata = match.b()
            val offset = metadata.a(8)
            // Reads a short from the match's metadata buffer at the field's offset. When the field
            // is absent the offset is 0 and the value is taken as 0.
            val sdkAdded: Short = if (offset != 0) (metadata.y as ByteBuffer).getShort(offset + metadata.v) else 0
            val sdk = Build.VERSION.SDK_INT
            var hasGlyph = false
            // Below API 23, a value above the running SDK level leaves the answer false without
            // measuring.
            if (sdk >= 23 || sdkAdded <= sdk) {
                // One StringBuilder per thread is reused. setLength(0) discards what an earlier
                // call left in it.
                val builders = j4.d_2.b as ThreadLocal<StringBuilder?>
                if (builders.get() == null) {
                    builders.set(StringBuilder())
                }
                val builder = builders.get()!!
                builder.setLength(0)
                for (i in start until end) {
                    builder.append(text[i])
                }
                val paint = checker.a
                val candidate = builder.toString()
                hasGlyph = run {
                    // From API 23 the check is delegated. The measurements below apply only to
                    // older releases.
                    if (Build.VERSION.SDK_INT >= 23) {
                        return@run q2.a_2.d(paint, candidate)
                    }
                    val length = candidate.length
                    // A single whitespace character counts as drawable, and zero width counts as
                    // not drawable.
                    if (length == 1 && Character.isWhitespace(candidate[0])) {
                        return@run true
                    }
                    val missingWidth = paint.measureText("\udb3f\udffd")
                    val mWidth = paint.measureText("m")
                    val width = paint.measureText(candidate)
                    if (width == 0.0f) {
                        return@run false
                    }
                    // A sequence drawn as separate glyphs is at least as wide as its parts
                    if (candidate.codePointCount(0, candidate.length) > 1) {
                        // A multi-code-point sequence wider than two "m" widths, or at least as
                        // wide as the sum of its code points measured one by one, is taken as
                        // drawn in pieces.
                        if (width > mWidth * 2.0f) {
                            return@run false
                        }
                        var sum = 0.0f
                        var index = 0
                        while (index < length) {
                            val next = Character.charCount(candidate.codePointAt(index)) + index
                            sum += paint.measureText(candidate, index, next)
                            index = next
                        }
                        if (width >= sum) {
                            return@run false
                        }
                    }
                    // A width that differs from that of the fixed reference string means the glyph
                    // exists. An equal width falls through to comparing text bounds.
                    if (width != missingWidth) {
                        return@run true
                    }
                    // A per-thread pair of Rects is reused and emptied before each measurement.
                    // Equal bounds to the reference string mean no glyph.
                    val rects = t3.c_2.a as ThreadLocal<y3.a_2?>
                    var pair = rects.get()
                    if (pair == null) {
                        pair = y3.a_2(Rect(), Rect())
                        rects.set(pair)
                    } else {
                        (pair.a as Rect).setEmpty()
                        (pair.b as Rect).setEmpty()
                    }
                    val textBounds = pair.b
                    val missingBounds = pair.a as Rect
                    paint.getTextBounds("\udb3f\udffd", 0, 2, missingBounds)
                    paint.getTextBounds(candidate, 0, length, textBounds as Rect)
                    !missingBounds.equals(textBounds)
                }
            }
            val preserved = match.c and 4
            match.c = if (hasGlyph) preserved or 2 else preserved or 1
        }
        return (match.c and 3) == 2
    }

    /**
     * Adds or replaces one request header in the kind-15 map that fetchUrl sends.
     */
    fun putParam(name: String?, value: String?) {
        (tertiary as HashMap<String?, String?>)[name] = value
    }

    /**
     * True when at least one of the three slots has a non-empty w.
     */
    fun hasAnyRoute(): Boolean {
        return !(((primary as k).w as w1_2).isEmpty() &&
            ((tertiary as k).w as w1_2).isEmpty() &&
            ((secondary as k).w as w1_2).isEmpty())
    }

    /**
     * Walks the chain recursively through secondary, so the depth equals the chain length. A link
     * whose primary value is still the object captured in tertiary at construction needs a
     * complete next link. Any other link ends the walk with true.
     */
    fun isChainComplete(): Boolean {
        if ((primary as a1.g3<*>).value === tertiary) {
            val next = secondary as ReportProcessor?
            if (next == null || !next.isChainComplete()) {
                return false
            }
        }
        return true
    }

    /**
     * Scans code points through the trie whose root comes from secondary. Each step either
     * restarts after one code point, consumes the current one, or reports the range begin to
     * cursor. The loop stops at end, at maxEmojiCount reports, or when the callback returns false.
     */
    fun segmentGraphemes(
        text: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        processAll: Boolean,
        callback: j4.m_2
    ): Any? {
        // The walker starts at the trie root. Its fields carry the current node, the step count,
        // the last code point and the matched node between iterations.
        val state = j4.o_2((secondary as i_2).y as r_2)
        var codePoint = Character.codePointAt(text, start)
        var emojiCount = 0
        var keepGoing = true
        var begin = start
        var cursor = start
        while (cursor < end && emojiCount < maxEmojiCount && keepGoing) {
            val children = (state.e as r_2).a
            val child: r_2? = if (children == null) null else children.get(codePoint) as r_2?
            // 1: no emoji here, 2: keep reading the sequence, 3: emoji found
            val action: Int
            if (state.a != 2) {
                if (child == null) {
                    state.c()
                    action = 1
                } else {
                    state.a = 2
                    state.e = child
                    state.c = 1
                    action = 2
                }
            } else if (child != null) {
                state.e = child
                state.c++
                action = 2
            } else if (codePoint == 65038) {
                state.c()
                action = 1
            } else if (codePoint != 65039) {
                val node = state.e as r_2
                if (node.b != null) {
                    // A terminal node reached after one step counts only when state.d() agrees.
                    // After more steps it always counts.
                    if (state.c == 1) {
                        if (!state.d()) {
                            state.c()
                            action = 1
                        } else {
                            state.f = state.e as r_2
                            state.c()
                            action = 3
                        }
                    } else {
                        state.f = node
                        state.c()
                        action = 3
                    }
                } else {
                    state.c()
                    action = 1
                }
            } else {
                action = 2
            }
            state.b = codePoint
            if (action != 1) {
                if (action == 2) {
                    cursor = Character.charCount(codePoint) + cursor
                    if (cursor < end) {
                        codePoint = Character.codePointAt(text, cursor)
                    }
                    continue
                }
                if (action != 3) {
                    continue
                }
                // Unless processAll is set, a match is reported only when it cannot be drawn as
                // one glyph. The cursor is not advanced here, so the next iteration re-reads the
                // same code point from a fresh begin.
                if (processAll || !hasGlyph(text, begin, cursor, (state.f as r_2).b)) {
                    keepGoing = callback.a(text, begin, cursor, (state.f as r_2).b)
                    emojiCount++
                }
            } else {
                // A failed partial sequence restarts one code point after begin. Example: for
                // "AB", where A starts a trie path and B neither continues it nor ends a match, A
                // is consumed, then B resets the walk and the scan resumes at B.
                cursor = Character.charCount(Character.codePointAt(text, begin)) + begin
                if (cursor < end) {
                    codePoint = Character.codePointAt(text, cursor)
                }
            }
            begin = cursor
        }
        // A sequence still open when the text runs out is reported if it sits on a terminal node
        // and passes the same count and glyph tests as in the loop.
        if (state.a == 2 && (state.e as r_2).b != null && (state.c > 1 || state.d()) &&
            emojiCount < maxEmojiCount && keepGoing &&
            (processAll || !hasGlyph(text, begin, cursor, (state.e as r_2).b))
        ) {
            callback.a(text, begin, cursor, (state.e as r_2).b)
        }
        return callback.getResult()
    }

    /**
     * Schedules a JobScheduler upload for one transport context. The delay is derived from the
     * backend's stored next request time and the attempt number, and the network, charging and
     * idle constraints come from the per-priority flags in config.
     */
    fun scheduleUpload(transportContext: k7.j_2, attemptNumber: Int, force: Boolean) {
        val config = tertiary as q7.a_2
        val context = primary as Context
        val component = ComponentName(context, JobInfoSchedulerService::class.java)
        val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler
        // The job id is an Adler32 over the package name, backend name, priority as four
        // big-endian bytes and any extras. The same context therefore always maps to the same id,
        // and scheduling an existing id replaces that job.
        val checksum = Adler32()
        checksum.update(context.packageName.toByteArray(Charset.forName("UTF-8")))
        val backendName = transportContext.a
        checksum.update(backendName.toByteArray(Charset.forName("UTF-8")))
        val priority = transportContext.c
        checksum.update(ByteBuffer.allocate(4).putInt(u7.a_2.a(priority)).array())
        val extras = transportContext.b
        if (extras != null) {
            checksum.update(extras)
        }
        // The unsigned checksum is narrowed to a signed Int, so a value such as 0xFFFFFFFF becomes
        // -1.
        val jobId = checksum.value.toInt()
        if (!force) {
            // Skip when the same job is already pending with at least this attempt number
            for (info in jobScheduler.allPendingJobs) {
                val pendingAttempt = info.extras.getInt("attemptNumber")
                if (info.id == jobId) {
                    if (pendingAttempt >= attemptNumber) {
                        xf.a_2.k(transportContext, "JobInfoScheduler", "Upload for context %s is already scheduled. Returning...")
                        return
                    }
                    // The first pending job with the same id and a lower attempt ends the search,
                    // and scheduling goes ahead.
                    break
                }
            }
        }
        val cursor = (secondary as r7.h_2).b().rawQuery(
            "SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
            arrayOf(backendName, u7.a_2.a(priority).toString())
        )
        // With no stored row for this backend and priority, the next request time is 0.
        val nextCallTime: Long = try {
            if (cursor.moveToNext()) cursor.getLong(0) else 0L
        } finally {
            cursor.close()
        }
        val builder = JobInfo.Builder(jobId, component)
        builder.setMinimumLatency(config.a(priority, nextCallTime, attemptNumber))
        val flags = (config.b.get(priority) as q7.b_2).c
        if (flags.contains(q7.c_2.NETWORK_UNMETERED)) {
            // 2 and 1 are the platform values for unmetered and any network.
            builder.setRequiredNetworkType(2)
        } else {
            builder.setRequiredNetworkType(1)
        }
        if (flags.contains(q7.c_2.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true)
        }
        if (flags.contains(q7.c_2.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true)
        }
        val bundle = PersistableBundle()
        bundle.putInt("attemptNumber", attemptNumber)
        bundle.putString("backendName", backendName)
        bundle.putInt("priority", u7.a_2.a(priority))
        if (extras != null) {
            // The extras travel Base64-encoded in the job bundle together with the attempt number,
            // backend name and priority value.
            bundle.putString("extras", Base64.encodeToString(extras, 0))
        }
        builder.setExtras(bundle)
        val args = arrayOf<Any?>(
            transportContext,
            jobId,
            config.a(priority, nextCallTime, attemptNumber),
            nextCallTime,
            attemptNumber
        )
        if (Log.isLoggable(xf.a_2.s("JobInfoScheduler"), 3)) {
            String.format(
                "Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d",
                *args
            )
        }
        jobScheduler.schedule(builder.build())
    }

    /**
     * Rejects null before storing, so buildTransportContext can only find the name unset, never
     * explicitly cleared.
     */
    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        primary = backendName
    }

    /**
     * Builds a kind-11 instance from the a_4 result of each slot. A slot of an unexpected type
     * throws ClassCastException.
     */
    override fun a_4(): ReportProcessor {
        val first = (primary as i0_2).a_4() as l0_2
        val second = (secondary as m9.d_2).a_4()
        val third = (tertiary as i0_2).a_4() as m9.e_2
        return ReportProcessor(first, second, third, 11)
    }

    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Kind 2 starts with secondary as an independent clone of primary and an empty list in
     * tertiary.
     */
    constructor(primary: com.google.android.gms.internal.measurement.b_2) {
        this.kind = 2
        this.primary = primary
        this.secondary = primary.clone()
        this.tertiary = ArrayList<Any?>()
    }

    /**
     * Kind 12 keeps resources, series guid and cut-off date for the two report builders. The title
     * argument is not stored.
     */
    constructor(resources: Resources, reportTitle: String, seriesGuid: String, cutOffDueDate: String) {
        this.kind = 12
        this.primary = resources
        this.secondary = seriesGuid
        this.tertiary = cutOffDueDate
    }

    /**
     * Kind 15 starts with an empty header map that putParam fills before fetchUrl.
     */
    constructor(url: String, queryParams: HashMap<*, *>) {
        this.kind = 15
        this.primary = url
        this.secondary = queryParams
        this.tertiary = HashMap<String?, String?>()
    }

    /**
     * Kind 0 builds its key from the name and the plugin type. Any Throwable from typeOf is
     * swallowed, and the key is then built with a null type.
     */
    constructor(name: String, createConfiguration: () -> Any, body: (b_2<Any>) -> Unit) {
        this.kind = 0
        this.primary = createConfiguration
        this.secondary = body
        var pluginType: KType? = null
        try {
            pluginType = typeOf<d_2<Any>>()
        } catch (e: Throwable) {
        }
        this.tertiary = ue.a_2<d_2<Any>>(name, typeinfo.a_2(d_2::class, pluginType))
    }

    /**
     * Kind 6 stores the trie source and glyph checker before scanning, because segmentGraphemes
     * reads secondary. Each exclusion is scanned with processAll set and a limit of one report,
     * and an empty set skips the scan.
     */
    constructor(metadataRepo: i_2, loader: f6.a0_2, glyphChecker: j4.d_2, exclusions: Set<IntArray>) {
        this.kind = 6
        this.primary = loader
        this.secondary = metadataRepo
        this.tertiary = glyphChecker
        if (!exclusions.isEmpty()) {
            for (codePoints in exclusions) {
                val string = String(codePoints, 0, codePoints.size)
                segmentGraphemes(string, 0, string.length, 1, true, h1_2(string, 3))
            }
        }
    }

    /**
     * Kind 4 snapshots the owner's current v into tertiary. isChainComplete later compares the
     * owner's value against this snapshot.
     */
    constructor(owner: b3.s_2, next: ReportProcessor) {
        this.kind = 4
        this.primary = owner
        this.secondary = next
        this.tertiary = owner.v
    }

    /**
     * Kind 2 gets empty measurement objects and a list, kind 3 gets the lock object used by f, and
     * kind 9 gets the three route holders. Every other kind only sets primary.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            2 -> {
                this.primary = com.google.android.gms.internal.measurement.b_2("", 0L, null)
                this.secondary = com.google.android.gms.internal.measurement.b_2("", 0L, null)
                this.tertiary = ArrayList<Any?>()
            }
            3 -> {
                this.tertiary = eb.e_2(27, 0.toByte())
            }
            9 -> {
                this.primary = k(23)
                this.secondary = k(23)
                this.tertiary = k(23)
            }
            else -> {
                this.primary = m.h0_2()
            }
        }
    }

    companion object {
        @JvmStatic
        @Throws(UnsupportedEncodingException::class)
        fun buildQueryUrl(url: String, params: HashMap<*, *>): String {
            val result = StringBuilder()
            val iterator = params.entries.iterator()
            if (iterator.hasNext()) {
                val first = iterator.next()
                result.append(first.key as String?)
                result.append("=")
                result.append(if (first.value != null) URLEncoder.encode(first.value as String, "UTF-8") else "")
            }
            while (iterator.hasNext()) {
                val entry = iterator.next()
                result.append("&")
                result.append(entry.key as String?)
                result.append("=")
                result.append(if (entry.value != null) URLEncoder.encode(entry.value as String, "UTF-8") else "")
            }
            val queryString = result.toString()
            if (queryString.isEmpty()) {
                return url
            }
            // When the url already has a query, the pairs are appended after "&", and no extra "&"
            // is added if the url already ends with one.
            if (url.contains("?")) {
                return y_2.v(url, if (!url.endsWith("&")) "&" + queryString else queryString)
            }
            return c7_2.d(url, "?", queryString)
        }
    }
}
