/*
 * Provides an abstract base for database-backed objects, with a large companion of static helpers.
 * Instances read rows flagged sync_dirty=1 through the subclass's readRow and copy rows into a
 * "d_" table. After a copy they call requestSync, which schedules BackupManager.syncScheduler only
 * while AppSettings.notificationsEnabled is false. The JSON helpers form a round trip:
 * readJsonArray and readJsonObject call each other to turn a JsonReader stream into org.json
 * trees, writeJsonArray, writeJsonObject and writeValue stream trees back out, and jsonToBundle
 * turns a tree into a Bundle. The calendar helpers share AppSettings.tertiaryStep as the first
 * weekday, so getWeekdayNames lists names in the same order as the days of each WeekSummary from
 * groupTransactionsByWeek, while parseDateMillis uses indexOfSpecialChar to split a date string
 * into tokens.
 */
package app.sync3

import androidx.compose.ui.Modifier

import androidx.compose.runtime.Composer

import android.content.ContentProviderClient
import android.content.Context
import android.content.res.TypedArray
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.drm.DrmManagerClient
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.JsonReader
import android.util.JsonToken
import android.util.JsonWriter
import android.view.View
import android.view.ViewParent
import androidx.lifecycle.a1_2
import androidx.lifecycle.f1_2
import auth.Credentials
import app.backup2.BackupManager
import app.backup2.Status
import chart.ChartAnimation
import com.google.android.gms.internal.ads.b51
import com.google.android.gms.internal.ads.wi0
import com.torratra.app.R
import app.bill.model.TransactionRecord
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import piechart.PieChartRecompose
import piechart.PieSlice
import piechart.PieSliceDrawer
import security.Masker
import app.currency.AppSettings
import summary.WeekSummary
import dates.DateUtils
import java.io.IOException
import java.io.StringWriter
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/**
 * Subclasses pass a classId that toString inspects; an instance created with id 10 must also be a
 * Credentials, because toString casts to that type.
 */
abstract class SyncDao(@JvmField val classId: Int) {
    /**
     * For classId 10 this builds "(key=…, secret=…)", sending each non-null value through
     * Masker.mask and writing null as the literal text null; every other id falls back to the
     * inherited toString.
     */
    override fun toString(): String {
        when (this.classId) {
            10 -> {
                val stringBuilder = StringBuilder()
                stringBuilder.append("(")
                stringBuilder.append("key")
                stringBuilder.append('=')
                // If an object with classId 10 is not a Credentials, this cast throws
                // ClassCastException rather than printing anything.
                val key = (this as Credentials).key
                if (key == null) {
                    stringBuilder.append("null")
                } else {
                    stringBuilder.append(Masker.mask(key))
                }
                stringBuilder.append(", ")
                stringBuilder.append("secret")
                stringBuilder.append('=')
                val secret = (this as Credentials).secret
                if (secret == null) {
                    stringBuilder.append("null")
                } else {
                    stringBuilder.append(Masker.mask(secret))
                }
                stringBuilder.append(")")
                return stringBuilder.toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Both queryDirtyRows and saveDirtyRows run against this handle, so a subclass must have it
     * open before calling either.
     */
    abstract var database: SQLiteDatabase

    /**
     * Returns every row of the table whose sync_dirty column equals 1, reading the given columns
     * (null passes through to SQLiteDatabase.query, which then returns all columns). Each row is
     * turned into an object by readRow, and the result is cast to R without a check, so a
     * mismatched R only fails where an element is used. If no row matches, an empty list is
     * returned.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> queryDirtyRows(table: String, columns: Array<String>?): ArrayList<R> {
        val list = ArrayList<R>()
        val query: Cursor = database.query(table, columns, "sync_dirty=1", null, null, null, null)
        // use closes the cursor even when readRow throws partway through the loop.
        query.use {
            while (it.moveToNext()) {
                list.add(readRow(query) as R)
            }
        }
        return list
    }

    /**
     * Called once for each matching row, with the cursor already positioned on that row; moving
     * the cursor here would make the caller's moveToNext loop skip rows.
     */
    abstract fun readRow(cursor: Cursor): Any?

    // Copies the matching rows into the table's "d_" counterpart and asks for a sync
    fun saveDirtyRows(table: String?, whereClause: String) {
        // Both flags must be true; otherwise nothing is copied and no sync is requested.
        if (AppSettings.showArchived && AppSettings.syncEnabled) {
            // INSERT OR REPLACE overwrites rows in d_table that clash on a unique key, and SELECT
            // * inserts by position, so the d_ table needs the same columns in the same order.
            // whereClause is appended as raw SQL and must be a complete condition on the source
            // table.
            database.execSQL(b51.t("INSERT OR REPLACE INTO d_", table, " SELECT * FROM ", table, " WHERE ").append(whereClause).append(";").toString())
            // The sync is requested only after the copy statement has run.
            requestSync()
        }
    }

    /**
     * The single request is turned into a list that must not be empty. The receiver must be a
     * t5.o_2, and that list, a null name and the value 2 are passed to t5.l_2, whose v() is then
     * called.
     */
    fun enqueue(request: s5.v_2) {
        val list = pa.t1_2.t(request)
        val impl = this as t5.o_2
        // The cast above runs first, so a receiver of the wrong type fails with ClassCastException
        // before the empty-list check.
        if (list.isEmpty()) {
            throw IllegalArgumentException("enqueue needs at least one WorkRequest.")
        }
        t5.l_2(impl, null, 2, list, 0).v()
    }

    /**
     * Works like enqueue but forwards the caller's unique name and policy value and does not check
     * for an empty list.
     */
    fun enqueueUniqueWork(uniqueWorkName: String?, existingWorkPolicy: Int, request: s5.v_2) {
        val list = pa.t1_2.t(request)
        val impl = this as t5.o_2
        t5.l_2(impl, uniqueWorkName, existingWorkPolicy, list, 0).v()
    }

    companion object {
        @JvmField
        var cachedIcon: a2.g_2? = null

        /**
         * Set by getNotificationsIcon on its first call and returned unchanged on every later
         * call; it stays null until then.
         */
        @JvmField
        var notificationsIcon: a2.g_2? = null

        /**
         * Consumes exactly one JSON array, which must come next in the reader, and leaves the
         * reader just after its closing bracket. A nested array or object element makes nextString
         * throw.
         */
        @JvmStatic
        fun readStringList(reader: JsonReader): ArrayList<String> {
            val list = ArrayList<String>()
            reader.beginArray()
            while (reader.hasNext()) {
                list.add(reader.nextString())
            }
            reader.endArray()
            return list
        }

        @JvmStatic
        fun toStringList(array: JSONArray?, items: ArrayList<String>?): List<String> {
            var items = items
            items = items ?: ArrayList()
            if (array != null) {
                for (i in 0 until array.length()) {
                    items.add(array.getString(i))
                }
            }
            return items
        }

        /**
         * Recurses together with readJsonObject to rebuild any nesting depth. Every number is read
         * with nextDouble, so an integer 3 is stored as 3.0, and a JSON null token throws
         * IllegalStateException.
         */
        @JvmStatic
        fun readJsonArray(jsonReader: JsonReader): JSONArray {
            val jSONArray = JSONArray()
            jsonReader.beginArray()
            while (jsonReader.hasNext()) {
                val token = jsonReader.peek()
                when (token) {
                    JsonToken.BEGIN_ARRAY -> jSONArray.put(readJsonArray(jsonReader))
                    JsonToken.BEGIN_OBJECT -> jSONArray.put(readJsonObject(jsonReader))
                    JsonToken.BOOLEAN -> jSONArray.put(jsonReader.nextBoolean())
                    JsonToken.NUMBER -> jSONArray.put(jsonReader.nextDouble())
                    JsonToken.STRING -> jSONArray.put(jsonReader.nextString())
                    else -> throw IllegalStateException("unexpected json token: $token")
                }
            }
            jsonReader.endArray()
            return jSONArray
        }

        /**
         * Returns the object stored under str. When the key is missing or holds a non-object,
         * getJSONObject throws JSONException, and a new empty object is stored under str instead,
         * replacing any existing non-object value.
         */
        @JvmStatic
        fun getOrCreateObject(str: String, obj: JSONObject): JSONObject {
            return try {
                obj.getJSONObject(str)
            } catch (e: JSONException) {
                val jSONObject = JSONObject()
                obj.put(str, jSONObject)
                jSONObject
            }
        }

        /**
         * Same rules as readJsonArray, applied to object members. When a key is repeated, the
         * later put overwrites the earlier value.
         */
        @JvmStatic
        fun readJsonObject(jsonReader: JsonReader): JSONObject {
            val jSONObject = JSONObject()
            jsonReader.beginObject()
            while (jsonReader.hasNext()) {
                // The name is read before peek so that peek sees the token of the member's value,
                // not the name.
                val key = jsonReader.nextName()
                val token = jsonReader.peek()
                when (token) {
                    JsonToken.BEGIN_ARRAY -> jSONObject.put(key, readJsonArray(jsonReader))
                    JsonToken.BEGIN_OBJECT -> jSONObject.put(key, readJsonObject(jsonReader))
                    JsonToken.BOOLEAN -> jSONObject.put(key, jsonReader.nextBoolean())
                    JsonToken.NUMBER -> jSONObject.put(key, jsonReader.nextDouble())
                    JsonToken.STRING -> jSONObject.put(key, jsonReader.nextString())
                    else -> throw IllegalStateException("unexpected json token: $token")
                }
            }
            jsonReader.endObject()
            return jSONObject
        }

        /**
         * Does the reverse of readJsonArray. Any element that is not a string, number, boolean,
         * object or array, including the JSONObject.NULL sentinel, raises JSONException.
         */
        @JvmStatic
        fun writeJsonArray(jsonWriter: JsonWriter, jSONArray: JSONArray) {
            try {
                jsonWriter.beginArray()
                for (i in 0 until jSONArray.length()) {
                    when (val obj = jSONArray[i]) {
                        is String -> jsonWriter.value(obj)
                        is Number -> jsonWriter.value(obj)
                        is Boolean -> jsonWriter.value(obj)
                        is JSONObject -> writeJsonObject(jsonWriter, obj)
                        is JSONArray -> writeJsonArray(jsonWriter, obj)
                        else -> throw JSONException("unable to write field: $obj")
                    }
                }
                jsonWriter.endArray()
            } catch (e: JSONException) {
                // A JSONException is rethrown as IOException, so callers handle one exception type
                // for both JSON and writer failures. The writer may be left partway through the
                // array.
                throw IOException(e)
            }
        }

        /**
         * Members are written in the order of the keys() iterator. For nested values, the writer
         * returned by name() is passed on, so the member name comes before the nested object or
         * array.
         */
        @JvmStatic
        fun writeJsonObject(jsonWriter: JsonWriter, jSONObject: JSONObject) {
            try {
                jsonWriter.beginObject()
                val keys = jSONObject.keys()
                while (keys.hasNext()) {
                    val next = keys.next()
                    when (val obj = jSONObject[next]) {
                        is String -> jsonWriter.name(next).value(obj)
                        is Number -> jsonWriter.name(next).value(obj)
                        is Boolean -> jsonWriter.name(next).value(obj)
                        is JSONObject -> writeJsonObject(jsonWriter.name(next), obj)
                        is JSONArray -> writeJsonArray(jsonWriter.name(next), obj)
                        else -> throw JSONException("unable to write field: $obj")
                    }
                }
                jsonWriter.endObject()
            } catch (e: JSONException) {
                throw IOException(e)
            }
        }

        /**
         * Returns null in two cases: the input is null, or writing failed, which is logged through
         * f8.j_2.f. A successful result is the JSON text of the value's d object, written by
         * writeValue.
         */
        @JvmStatic
        fun toJsonString(jsonValue: wi0?): String? {
            if (jsonValue == null) {
                return null
            }
            val stringWriter = StringWriter()
            return try {
                val jsonWriter = JsonWriter(stringWriter)
                writeValue(jsonWriter, jsonValue)
                // JsonWriter.close throws IOException if the document is incomplete, and that is
                // caught below. Closing before stringWriter is read means a partial document is
                // never returned.
                jsonWriter.close()
                stringWriter.toString()
            } catch (e: IOException) {
                f8.j_2.f("Error when writing JSON.", e)
                null
            }
        }

        /**
         * Walks every name except the last and returns the object that should hold the last key;
         * for ["a","b","c"] it returns the object at a.b. It returns null if a step is missing or
         * is not an object, and returns the input itself for an array of zero or one names.
         */
        @JvmStatic
        fun getNestedObject(jSONObject: JSONObject?, strArr: Array<String>): JSONObject? {
            var obj = jSONObject
            var i = 0
            while (obj != null && i < strArr.size - 1) {
                val optJSONObject = obj.optJSONObject(strArr[i])
                i++
                obj = optJSONObject
            }
            return obj
        }

        /**
         * Writes a value of any supported kind, recursing through maps and lists. Map entries
         * whose key is not a String are skipped, so a map of "x" to 1 and 2 to "y" becomes
         * {"x":1}. Unlike writeJsonObject, it writes JSON null for unsupported types instead of
         * failing.
         */
        @JvmStatic
        fun writeValue(jsonWriter: JsonWriter, obj: Any?) {
            if (obj == null) {
                jsonWriter.nullValue()
                return
            }
            if (obj is Number) {
                jsonWriter.value(obj)
                return
            }
            if (obj is Boolean) {
                jsonWriter.value(obj)
                return
            }
            if (obj is String) {
                jsonWriter.value(obj)
                return
            }
            if (obj is wi0) {
                writeJsonObject(jsonWriter, obj.d)
                return
            }
            if (obj is Map<*, *>) {
                jsonWriter.beginObject()
                for ((key, value) in obj.entries) {
                    if (key is String) {
                        writeValue(jsonWriter.name(key), value)
                    }
                }
                jsonWriter.endObject()
                return
            }
            // Any value that reaches this point and is not a List, such as a Set or an array, is
            // written as null.
            if (obj !is List<*>) {
                jsonWriter.nullValue()
                return
            }
            jsonWriter.beginArray()
            for (value2 in obj) {
                writeValue(jsonWriter, value2)
            }
            jsonWriter.endArray()
        }

        @JvmStatic
        fun createBorderStroke(width: Float, brush: Long): r.q_2 = r.q_2(width, u1.m0_2(brush))

        /**
         * Compose function that works out slice angles, keeps an animation progress value, and
         * draws through PieSliceDrawer. Slices are laid out clockwise from 0 degrees in ascending
         * order of value. Small slices are merged into a final "Others" slice, and colors, when
         * given, are assigned in a cycle by position.
         */
        @JvmStatic
        fun PieChart(
            modifier: Modifier,
            slices: ArrayList<PieSlice>,
            strokeWidth: Float,
            backgroundColor: Long,
            colors: List<u1.q_2>?,
            composer: Composer,
            changed: Int
        ) {
            var strokeWidth = strokeWidth
            var backgroundColor = backgroundColor
            composer.Y(-638375105)
            val dirty = changed or (if (composer.h(slices)) 32 else 16) or 0xd80 or (if (composer.h(colors)) 16384 else 8192)
            if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
                backgroundColor = e2.c_2.q(14)
                val processedSlices = ArrayList<PieSlice>()
                // The sum is taken in Double and then narrowed to Float. If every value is zero,
                // each angle below is NaN, which fails the comparison and adds nothing to
                // angleTotal, so no slice is produced.
                val totalValue = slices.sumOf { it.value.toDouble() }.toFloat()
                var currentAngle = 0f
                var stateIndex = 0
                var angleTotal = 0f

                // Slices of 18 degrees or less are collected into a single "Others" slice
                slices.sortedBy { it.value }.forEach { slice ->
                    val angle = 360f * slice.value / totalValue
                    // Example with values 2, 3 and 95 (total 100): the first two give 7.2 and 10.8
                    // degrees and are merged; 95 gives 342 degrees, starts at 0, and moves
                    // currentAngle to 342.
                    if (angle > 18f) {
                        val stateSlice = slice.copy(
                            startAngle = currentAngle,
                            sweepAngle = angle
                        )
                        // Colors cycle through colors[stateIndex % colors.size], so with two
                        // colors, three kept slices get entries 0, 1 and 0. A non-null colors list
                        // must not be empty, because the modulo would divide by zero.
                        processedSlices.add(if (colors != null) {
                            val result = stateSlice.copy(color = colors[stateIndex % colors.size].a)
                            stateIndex++
                            result
                        } else {
                            stateSlice
                        })
                        currentAngle += angle
                    } else {
                        angleTotal += slice.value
                    }
                }

                // The merged slice starts where the last kept slice ended and sweeps the merged
                // share; in the example it starts at 342 and has value 5 and sweep 18. It takes
                // the next color in the cycle.
                if (angleTotal > 0f) {
                    processedSlices.add(
                        PieSlice(angleTotal, "Others", currentAngle, 360f * angleTotal / totalValue).let {
                            if (colors != null) {
                                it.copy(color = colors[stateIndex % colors.size].a)
                            } else {
                                it
                            }
                        }
                    )
                }

                val empty: a1.d1_2 = a1.n_2.a
                // The value from composer.K() is compared with the empty marker a1.n_2.a; only on
                // a match is a new progress holder, starting at 0f, created and passed to
                // composer.h0.
                var remembered = composer.K()
                if (remembered === empty) {
                    remembered = p.c_2.a(0f)
                    composer.h0(remembered)
                }
                val animationProgress = remembered as p.b_2

                val fillPaint = u1.g0_2.h()
                fillPaint.d()
                fillPaint.m(0)
                val strokePaint = u1.g0_2.h()
                strokePaint.d()
                strokePaint.m(1)
                strokePaint.l(5f)
                strokePaint.f(u1.q_2.e)

                val progressChanged = composer.h(animationProgress)
                var animation = composer.K()
                // The ChartAnimation is rebuilt when composer.h reports a change for the progress
                // holder, or when the stored value is the empty marker.
                if (progressChanged || animation === empty) {
                    animation = ChartAnimation(animationProgress, null, 2)
                    composer.h0(animation)
                }
                a1.c_2.f(composer, animationProgress, animation as Function2<Any?, Any?, Any?>)

                val chartModifier = modifier.k(androidx.compose.foundation.layout.a_2.d(n1.o_2.a, 1.0f))
                val drawerChanged = composer.h(processedSlices) or composer.h(animationProgress) or
                    composer.h(fillPaint) or composer.h(strokePaint) or composer.c(totalValue)
                var sliceDrawer = composer.K()
                // A new PieSliceDrawer is built only when one of the checks above reports a change
                // or the stored value is the empty marker; otherwise the stored drawer is passed
                // on.
                if (drawerChanged || sliceDrawer === empty) {
                    val drawer = PieSliceDrawer(
                        processedSlices,
                        backgroundColor,
                        animationProgress,
                        fillPaint,
                        strokePaint,
                        totalValue
                    )
                    composer.h0(drawer)
                    sliceDrawer = drawer
                }
                t5.q_2.d(chartModifier, sliceDrawer as Function1<Any?, Any?>, composer, 0)
                strokeWidth = 5.0f
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                // PieChartRecompose receives the original modifier, slices, colors and changed,
                // together with strokeWidth and backgroundColor as they stand after the branch
                // above.
                scope.d = PieChartRecompose(modifier, slices, strokeWidth, backgroundColor, colors, changed)
            }
        }

        /**
         * Writes 1 followed by the parcelable's own data, or writes only 0 for null. A reader must
         * read the int first and unparcel only when it is 1.
         */
        @JvmStatic
        fun writeNullableParcelable(parcel: Parcel, parcelable: Parcelable?) {
            if (parcelable != null) {
                parcel.writeInt(1)
                parcelable.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }

        /**
         * Does nothing for a null closeable. With no pending throwable, the resource is closed
         * directly. With one, closing goes through LayoutUtils.closeResource, and any error it
         * raises is passed with th to pa.t1_2.d instead of leaving this method.
         */
        @JvmStatic
        fun closeFinally(closeable: AutoCloseable?, th: Throwable?) {
            if (closeable != null) {
                if (th == null) {
                    when (closeable) {
                        is AutoCloseable -> closeable.close()
                        is ExecutorService -> fh.a_2.v(closeable)
                        is TypedArray -> closeable.recycle()
                        is MediaMetadataRetriever -> closeable.release()
                        is MediaDrm -> closeable.release()
                        is DrmManagerClient -> closeable.release()
                        is ContentProviderClient -> closeable.release()
                        else -> throw IllegalArgumentException()
                    }
                } else {
                    try {
                        app.bill.mapper.LayoutUtils.closeResource(closeable)
                    } catch (e: Throwable) {
                        pa.t1_2.d(th, e)
                    }
                }
            }
        }

        /**
         * Nulls sort first: the same reference, including two nulls, gives 0, and (null, "a")
         * gives -1. Otherwise the result of a.compareTo(b) is returned.
         */
        @JvmStatic
        fun compareNullable(a: Comparable<Any?>?, b: Comparable<Any?>?): Int {
            return when {
                a === b -> 0
                a == null -> -1
                b == null -> 1
                else -> a.compareTo(b)
            }
        }

        /**
         * Adds three registrations to the registry held in builder.b.s, the first of which is
         * given that registry itself, and returns the same builder.
         */
        @JvmStatic
        fun buildImageLoader(context: Context): t4.b0_2 {
            val builder = t4.b0_2(context)
            val holder = builder.b
            val registry = holder.s
            registry.a(u4.g_2(registry))
            val registry1 = holder.s
            registry1.a(u4.i_2())
            registry1.a(u4.n_2())
            return builder
        }

        /**
         * Scans the range from start up to end and returns the first position whose character
         * class matches the request; if none matches, it returns end. Token characters are
         * letters, digits, colons, non-ASCII characters and control characters other than tab. In
         * "ab, 12", a search from 2 with digits=false returns 4, and a search from 1 with
         * digits=true returns 2.
         */
        @JvmStatic
        fun indexOfSpecialChar(start: Int, end: Int, string: String, digits: Boolean): Int {
            var pos = start
            while (pos < end) {
                val ch = string[pos]
                val isDateChar = ch < ' ' && ch != '\t' || ch >= '\u007f' ||
                    ch in '0'..'9' ||
                    ch in 'a'..'z' ||
                    ch in 'A'..'Z' ||
                    ch == ':'
                // With digits false, the search stops at the first token character; with digits
                // true, it stops at the first delimiter.
                if (isDateChar == !digits) {
                    return pos
                }
                pos++
            }
            return end
        }

        /**
         * Builds full weeks that start on the weekday given by AppSettings.tertiaryStep and cover
         * the whole range from range to today. Each day holds the sums of the transactions due
         * that day, and padding days are included but marked as out of range. For example, with a
         * Monday start, a range from Wednesday to Friday of the same week gives one week, Monday
         * to Sunday, in which only Wednesday to Friday are in range.
         */
        @JvmStatic
        fun groupTransactionsByWeek(
            transactions: List<TransactionRecord>,
            range: Calendar,
            today: Calendar
        ): ArrayList<WeekSummary> {
            val result = ArrayList<WeekSummary>()
            var dayCounter = 0
            var week = WeekSummary()

            val start = Calendar.getInstance()
            val end = Calendar.getInstance()
            // Copies are stepped so that the caller's range and today calendars are never changed.
            start.timeInMillis = range.timeInMillis
            end.timeInMillis = today.timeInMillis

            // Widen the range to whole weeks
            while (DateUtils.dayOfWeek(start) != AppSettings.tertiaryStep) {
                // The start is moved back until it lands on the first weekday.
                DateUtils.addDays(start, -1)
            }
            // Moving forward one day first keeps today inside the result: if today already falls
            // on the first weekday, end goes on to the next first weekday and then back to the
            // Sunday-like last day after it, instead of stopping at the day before today.
            DateUtils.addDays(end, 1)
            while (DateUtils.dayOfWeek(end) != AppSettings.tertiaryStep) {
                DateUtils.addDays(end, 1)
            }
            DateUtils.addDays(end, -1)

            while (start <= end) {
                if (dayCounter == 0) {
                    week = WeekSummary()
                }

                // A transaction belongs to a day when its payDueDate equals the formatted date
                // string of that day.
                val dayTransactions = transactions.filter { it.payDueDate == DateUtils.formatDate(start) }
                var paidIncome = 0
                var paidExpense = 0
                var plannedIncome = 0
                var plannedExpense = 0

                dayTransactions.forEach { tx ->
                    when (tx.trType) {
                        // Only these four statuses are counted; others are ignored. For amount 100
                        // and paidAmount 30, the first sum gains 70 and the second gains 30. For
                        // amount 20 and paidAmount 30, the first sum gains 0 because of the max.
                        Status.first, Status.fifth -> {
                            paidIncome += Math.max(tx.amount - tx.paidAmount, 0)
                            paidExpense += tx.paidAmount
                        }
                        Status.second, Status.fourth -> {
                            plannedIncome += Math.max(tx.amount - tx.paidAmount, 0)
                            plannedExpense += tx.paidAmount
                        }
                    }
                }

                // week.days needs at least seven entries, since dayCounter runs from 0 to 6.
                val daySummary = week.days[dayCounter]
                daySummary.dayOfMonth = start.get(Calendar.DAY_OF_MONTH)
                daySummary.date = DateUtils.formatDate(start)
                // This compares against the original range and today, not the widened start, so
                // padding days get false.
                daySummary.inRange = (start >= range) && (start <= today)
                daySummary.paidIncome = paidIncome
                daySummary.paidExpense = paidExpense
                daySummary.plannedIncome = plannedIncome
                daySummary.plannedExpense = plannedExpense

                DateUtils.addDays(start, 1)
                dayCounter++

                if (dayCounter == 7) {
                    // A week is added only after its seventh day. The widened range is what keeps
                    // the last week from being partial; a week that does not reach seven days is
                    // never added.
                    result.add(week)
                    dayCounter = 0
                }
            }

            return result
        }

        /**
         * Returns seven short weekday names in the default locale, starting from
         * AppSettings.tertiaryStep, in the same order as the days of groupTransactionsByWeek.
         */
        @JvmStatic
        fun getWeekdayNames(): ArrayList<String> {
            val names = ArrayList<String>()
            val calendar = Calendar.getInstance().also {
                it.set(2022, Calendar.MAY, 1)
            }

            // Start from the configured first day of the week
            while (DateUtils.dayOfWeek(calendar) != AppSettings.tertiaryStep) {
                // The search starts from a fixed day and moves forward until it reaches the
                // configured first weekday, so any setting is found within seven steps.
                DateUtils.addDays(calendar, 1)
            }

            for (i in 0 until 7) {
                val displayName = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault())!!
                names.add(displayName)
                DateUtils.addDays(calendar, 1)
            }

            return names
        }

        /**
         * Builds the vector icon from fixed path commands on the first call and stores it in
         * notificationsIcon; later calls return that same object.
         */
        @JvmStatic
        fun getNotificationsIcon(): a2.g_2 {
            val cached = notificationsIcon
            if (cached != null) {
                return cached
            }
            val builder = a2.f("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = u1.m0_2(u1.q_2.b)
            val path = a2.h_2(0)
            path.j(12.0f, 22.0f)
            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.g(-4.0f)
            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.c()
            path.j(18.0f, 16.0f)
            path.o(-5.0f)
            path.e(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f)
            path.h(13.5f, 4.0f)
            path.e(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
            path.l(-1.5f, 0.67f, -1.5f, 1.5f)
            path.o(0.68f)
            path.d(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f)
            path.o(5.0f)
            path.i(-2.0f, 2.0f)
            path.o(1.0f)
            path.g(16.0f)
            path.o(-1.0f)
            path.i(-2.0f, -2.0f)
            path.c()
            path.j(16.0f, 17.0f)
            path.h(8.0f, 17.0f)
            path.o(-6.0f)
            path.e(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f)
            path.l(4.0f, 2.02f, 4.0f, 4.5f)
            path.o(6.0f)
            path.c()
            a2.f.a(builder, path.a, fill)
            val icon = builder.b()
            notificationsIcon = icon
            return icon
        }

        /**
         * The view's real parent takes priority. Without one, the value tagged under
         * R.id.view_tree_disjoint_parent is returned when it is a ViewParent; otherwise the result
         * is null.
         */
        @JvmStatic
        fun getViewTreeDisjointParent(view: View): ViewParent? {
            val viewParent = view.parent
            if (viewParent != null) {
                return viewParent
            }
            val tag = view.getTag(R.id.view_tree_disjoint_parent)
            if (tag is ViewParent) {
                return tag
            }
            return null
        }

        /**
         * AppSettings.notificationsEnabled acts as a guard. Only a call that finds it false sets
         * it, increments retryCount and schedules BackupManager.syncScheduler; further calls while
         * it is true do nothing.
         */
        @JvmStatic
        fun requestSync() {
            if (!AppSettings.notificationsEnabled) {
                AppSettings.notificationsEnabled = true
                AppSettings.retryCount++
                BackupManager.syncScheduler.schedule()
            }
        }

        /**
         * The choice goes by the enum ordinal: SYNCHRONIZED (0) uses Kotlin's lazy. PUBLICATION
         * (1) and NONE (2) build ff.k and ff.x_2 respectively, each given the initializer and the
         * ff.t_2.a marker as its starting value.
         */
        @JvmStatic
        fun createLazy(mode: LazyThreadSafetyMode, initializer: Function0<Any?>): Lazy<Any?> {
            val uninitialized = ff.t_2.a
            return when (mode.ordinal) {
                0 -> lazy(initializer)
                1 -> {
                    val lazy = ff.k()
                    lazy.v = initializer
                    lazy.w = uninitialized
                    lazy
                }
                2 -> {
                    val lazy = ff.x_2()
                    lazy.v = initializer
                    lazy.w = uninitialized
                    lazy
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Delegates to Kotlin's default lazy, whose mode is SYNCHRONIZED.
         */
        @JvmStatic
        fun createUnsafeLazy(initializer: Function0<Any?>): Lazy<Any?> {
            return lazy(initializer)
        }

        /**
         * On a tie, where compareTo returns 0, value1 is returned.
         */
        @JvmStatic
        fun maxOf(value1: j3.f, value2: j3.f): Comparable<*> {
            return if (value1.compareTo(value2) >= 0) value1 else value2
        }

        /**
         * Splits the text before endIndex into tokens and tries each token against the time, day,
         * month and year patterns in that order. Each field is filled once, by the first token
         * that matches its pattern. Missing or out-of-range fields throw IllegalArgumentException,
         * and the rest are combined into epoch milliseconds by a non-lenient GregorianCalendar.
         */
        @JvmStatic
        fun parseDateMillis(str: String, endIndex: Int): Long {
            var pos = indexOfSpecialChar(0, endIndex, str, false)
            val dateTokenMatcher = xg.i_2.m.matcher(str)
            var day = -1
            var month = -1
            var year = -1
            var hour = -1
            var minute = -1
            var second = -1

            while (pos < endIndex) {
                // delimiterEnd is the first delimiter after the token's first character, so the
                // matcher region covers exactly one token.
                val delimiterEnd = indexOfSpecialChar(pos + 1, endIndex, str, true)
                dateTokenMatcher.region(pos, delimiterEnd)

                // Once a field is set, its pattern is skipped, so a later token of the same form
                // is tried only against the patterns still unfilled.
                if (hour == -1 && dateTokenMatcher.usePattern(xg.i_2.m).matches()) {
                    hour = dateTokenMatcher.group(1).toInt()
                    minute = dateTokenMatcher.group(2).toInt()
                    second = dateTokenMatcher.group(3).toInt()
                } else if (day == -1 && dateTokenMatcher.usePattern(xg.i_2.l).matches()) {
                    day = dateTokenMatcher.group(1).toInt()
                } else if (month == -1 && dateTokenMatcher.usePattern(xg.i_2.k).matches()) {
                    // The month number is the position of the lowercased name within xg.i_2.k's
                    // pattern text, divided by 4. It is later reduced by 1, because Calendar.MONTH
                    // counts from 0.
                    val monthName = dateTokenMatcher.group(1).lowercase(Locale.US)
                    month = xg.i_2.k.pattern().indexOf(monthName) / 4
                } else if (year == -1 && dateTokenMatcher.usePattern(xg.i_2.j).matches()) {
                    year = dateTokenMatcher.group(1).toInt()
                }

                pos = indexOfSpecialChar(delimiterEnd + 1, endIndex, str, false)
            }

            var adjustedYear = year
            // Two-digit years are expanded: 85 becomes 1985 and 7 becomes 2007. A missing year
            // stays -1 and is rejected below.
            if (adjustedYear in 70..99) {
                adjustedYear += 1900
            }
            if (adjustedYear in 0..69) {
                adjustedYear += 2000
            }

            // Any field left at -1 fails one of these checks, so a string without a year, month,
            // day or full time throws.
            if (adjustedYear < 1601) throw IllegalArgumentException("Failed requirement.")
            if (month == -1) throw IllegalArgumentException("Failed requirement.")
            if (day !in 1..31) throw IllegalArgumentException("Failed requirement.")
            if (hour !in 0..23) throw IllegalArgumentException("Failed requirement.")
            if (minute !in 0..59) throw IllegalArgumentException("Failed requirement.")
            if (second !in 0..59) throw IllegalArgumentException("Failed requirement.")

            val cal = GregorianCalendar(yg.b_2.d)
            return cal.apply {
                // Because the calendar is not lenient, an impossible combination such as day 31 in
                // a 30-day month makes reading timeInMillis throw IllegalArgumentException instead
                // of rolling over.
                isLenient = false
                set(Calendar.YEAR, adjustedYear)
                set(Calendar.MONTH, month - 1)
                set(Calendar.DAY_OF_MONTH, day)
                set(Calendar.HOUR_OF_DAY, hour)
                set(Calendar.MINUTE, minute)
                set(Calendar.SECOND, second)
                set(Calendar.MILLISECOND, 0)
            }.timeInMillis
        }

        /**
         * Picks a provider and asks it for modelClass. An explicit factory is used together with
         * owner.d(). Otherwise, an owner that is an androidx.lifecycle.k supplies its own factory
         * through owner.a(). Any other owner goes through eb.e_2.h.
         */
        @JvmStatic
        fun createViewModel(
            modelClass: kotlin.reflect.KClass<*>,
            owner: f1_2,
            factory: p4.d_2?,
            extras: p4.c_2,
            composer: Composer
        ): a1_2 {
            val provider: androidx.lifecycle.d1_2 = when {
                factory != null -> {
                    androidx.lifecycle.d1_2(owner.d(), factory, extras)
                }
                owner is androidx.lifecycle.k -> {
                    androidx.lifecycle.d1_2(owner.d(), owner.a(), extras)
                }
                else -> {
                    eb.e_2.h(owner, null, 6)
                }
            }
            return provider.a(modelClass)
        }

        /**
         * Returns the integer average of the items' p values plus q; division truncates, so p
         * values 7 and 8 with q 1 give 15 / 2 + 1 = 8. The list k must not be empty, otherwise the
         * division throws ArithmeticException.
         */
        @JvmStatic
        fun scheduledHour(scoreSet: z.k): Int {
            val items = scoreSet.k as List<*>
            val size = items.size
            var total = 0
            for (index in 0 until size) {
                total += (items[index] as z.l_2).p
            }
            return total / items.size + scoreSet.q
        }

        /**
         * Converts each member to the matching Bundle entry, recursing into nested objects. It
         * returns null for null input, skips keys whose opt value is null, and logs and skips
         * unsupported types. Trees built by readJsonObject hold every number as Double, so those
         * numbers arrive here as putDouble entries.
         */
        @JvmStatic
        fun jsonToBundle(jSONObject: JSONObject?): Bundle? {
            jSONObject ?: return null
            val keys = jSONObject.keys()
            val bundle = Bundle()

            while (keys.hasNext()) {
                val next = keys.next()
                val opt = jSONObject.opt(next) ?: continue

                when (opt) {
                    is Boolean -> bundle.putBoolean(next, opt)
                    is Double -> bundle.putDouble(next, opt)
                    is Int -> bundle.putInt(next, opt)
                    is Long -> bundle.putLong(next, opt)
                    is String -> bundle.putString(next, opt)
                    is JSONArray -> {
                        // An empty array is left out entirely, so the key is absent from the
                        // bundle.
                        if (opt.length() == 0) continue

                        // The first non-null element decides the array type
                        var sampleElement: Any? = null
                        // For [null, 1, "x"], the first non-null element is 1, so a double array
                        // is built. In it, optDouble gives NaN for both the null and "x".
                        for (i in 0 until opt.length()) {
                            sampleElement = if (opt.isNull(i)) null else opt.opt(i)
                            if (sampleElement != null) break
                        }

                        // An array made only of nulls is logged and left out.
                        if (sampleElement == null) {
                            f8.j_2.h("Expected JSONArray with at least 1 non-null element for key:$next")
                        } else {
                            when (sampleElement) {
                                is JSONObject -> {
                                    // Null positions stay null; other positions are converted
                                    // through jsonToBundle.
                                    val array = arrayOfNulls<Bundle>(opt.length())
                                    for (i in array.indices) {
                                        array[i] = if (opt.isNull(i)) null else jsonToBundle(opt.optJSONObject(i))
                                    }
                                    bundle.putParcelableArray(next, array)
                                }
                                is Number -> {
                                    val array = DoubleArray(opt.length())
                                    for (i in array.indices) {
                                        array[i] = opt.optDouble(i)
                                    }
                                    bundle.putDoubleArray(next, array)
                                }
                                is CharSequence -> {
                                    val array = arrayOfNulls<String>(opt.length())
                                    for (i in array.indices) {
                                        array[i] = if (opt.isNull(i)) null else opt.optString(i)
                                    }
                                    bundle.putStringArray(next, array)
                                }
                                is Boolean -> {
                                    // optBoolean yields false at positions that are null or not
                                    // booleans.
                                    val array = BooleanArray(opt.length())
                                    for (i in array.indices) {
                                        array[i] = opt.optBoolean(i)
                                    }
                                    bundle.putBooleanArray(next, array)
                                }
                                else -> {
                                    f8.j_2.h("JSONArray with unsupported type " + sampleElement.javaClass.canonicalName + " for key:$next")
                                }
                            }
                        }
                    }
                    is JSONObject -> bundle.putBundle(next, jsonToBundle(opt))
                    else -> f8.j_2.h("Unsupported type for key:$next")
                }
            }
            return bundle
        }

        /**
         * Retries the swap while the field still holds oldValue by identity, and returns true as
         * soon as compareAndSet succeeds. It returns false once another thread has stored a
         * different value.
         */
        @JvmStatic
        fun casLoop(
            updater: AtomicReferenceFieldUpdater<com.google.android.gms.internal.play_billing.m0_2, Any?>,
            target: com.google.android.gms.internal.play_billing.m0_2,
            oldValue: Any?,
            newValue: Any?
        ): Boolean {
            do {
                if (updater.compareAndSet(target, oldValue, newValue)) {
                    return true
                }
            } while (updater.get(target) === oldValue || updater.get(target) === oldValue)
            return false
        }
    }
}
