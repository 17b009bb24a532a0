/*
 * Looks up either a purchase record by order number or matching files in a storage tree, depending
 * on which constructor built the object. The constructor fixes the mode, and the mode chooses the
 * branch in invoke; mode 0 needs only the DAO, mode 1 needs only the context and tree URI, and the
 * unused fields stay null.
 */
package app.bill

import android.content.Context
import android.net.Uri
import app.bill.model.PurchaseRecord
import app.bill.BillColumns
import androidx.documentfile.provider.DocumentFile as StorageFile
import app.text.StringPrefixMatcher
import android.text.TextUtils as Strings
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mode 0 emits the purchase stored under the given order number (or an empty one);
 * mode 1 emits the files of the "images" folder whose names start with it.
 */
class ImageFileSearch private constructor(
    private val mode: Int,
    private val database: BillDao<*>?,
    private val context: Context?,
    private val uri: Uri?,
    private val name: String
) : suspend (FlowCollector<Any?>) -> Unit {

    constructor(database: BillDao<*>, name: String) :
        this(0, database, null, null, name)

    constructor(context: Context, uri: Uri, name: String) :
        this(1, null, context, uri, name)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (mode == 0) {
            val db = database
            // The order number is bound as a query argument, and only the first matching row is
            // read.
            val cursor = db!!.database.query(
                "pos",
                BillColumns.PROJECTION,
                "orderno=?",
                arrayOf(name),
                null, null, null
            )
            cursor.use { c ->
                if (c.moveToNext()) {
                    collector.emit(db.readRow(c))
                } else {
                    collector.emit(PurchaseRecord())
                }
            }
        } else {
            val ctx = context
            val uriArg = uri
            var dir: StorageFile? = StorageFile.fromTreeUri(ctx!!, uriArg!!)
            // The literal is non-empty, so the search always moves into the images subfolder, and
            // dir is left null when no such folder exists.
            if (!Strings.isEmpty("images")) {
                dir = dir!!.listFiles().firstOrNull { it.isDirectory && it.name == "images" }
            }
            if (dir != null) {
                val list = dir.listFiles()
                if (list != null) {
                    // All matches are gathered before any is emitted; a file without a name fails
                    // at the !! below.
                    val filtered = ArrayList<StorageFile>()
                    for (item in list) {
                        val itemName = item.name!!
                        if (StringPrefixMatcher.matches(itemName, name, false)) {
                            filtered.add(item)
                        }
                    }
                    for (item in filtered) {
                        collector.emit(item)
                    }
                }
            }
        }
    }
}
