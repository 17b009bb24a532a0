/*
 * Names the columns of each table as string arrays; the fields at the end are further names for
 * the same array objects, not copies, so writing into one array is seen through all of its names.
 */
package app.bill

/**
 * The columns of each table of BillDatabaseHelper's schema, in table order, under every name the
 * queries use.
 */
object BillColumns {
    /**
     * _id is first in every array here, so index 0 of a cursor over any of these projections is
     * the row id.
     */
    @JvmField
    val bill = arrayOf(
        "_id", "title", "duedate", "amount", "paid", "rmddate", "rmdtime", "recurrtype", "recurrsubtype",
        "groupid", "trtype", "active", "notes", "payduedate", "paiddate", "entity", "category",
        "remind_until_pay", "paidamount", "autopay", "cal_event_id", "decrease", "pay_reference",
        "sync_dirty", "sync_guid", "groupid_guid", "entity_guid", "category_guid", "tags"
    )

    @JvmField
    val payment = arrayOf("_id", "description", "paid_date", "amount", "bill_guid", "sync_dirty", "sync_guid")

    @JvmField
    val entity = arrayOf(
        "_id", "name", "password", "currency", "account", "includewidget", "openingbalance", "periodlength",
        "active", "sync_dirty", "sync_guid"
    )

    @JvmField
    val category = arrayOf("_id", "type", "name", "parent", "sync_dirty", "sync_guid", "parent_guid")

    @JvmField
    val categoryBudget = arrayOf(
        "_id", "entity", "perioddate", "categoryid", "budget", "sync_dirty", "sync_guid", "entity_guid",
        "category_guid"
    )

    /**
     * Here sync_guid comes before sync_dirty, the reverse of the other arrays, so their indexes
     * differ from table to table.
     */
    @JvmField
    val tag = arrayOf("_id", "label", "sync_guid", "sync_dirty")

    @JvmField
    val posColumns = arrayOf(
        "_id", "orderno", "state", "itemId", "poDate", "devPayload", "expireDate", "amazonUserId",
        "amazonReceiptId"
    )

    /**
     * BILL and the four names after it are all the bill array.
     */
    @JvmField val BILL = bill
    @JvmField val billColumns = bill
    @JvmField val columns = bill
    @JvmField val projection = bill
    @JvmField val ALL_COLUMNS = bill
    @JvmField val PAYMENT = payment
    @JvmField val paymentColumns = payment
    @JvmField val ENTITY = entity
    @JvmField val ENTITY_COLUMNS = entity
    @JvmField val entityColumns = entity
    @JvmField val CATEGORY = category
    @JvmField val categoryColumns = category
    @JvmField val CATEGORY_BUDGET = categoryBudget
    @JvmField val budgetColumns = categoryBudget
    @JvmField val TAG = tag
    @JvmField val tagColumns = tag
    /**
     * PROJECTION is the posColumns array, not the bill columns that the lower-case projection
     * names.
     */
    @JvmField val PROJECTION = posColumns
}
