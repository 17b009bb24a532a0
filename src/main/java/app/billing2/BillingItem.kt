package app.billing2

/**
 * One row of the editor's category picker: a main category's title row (isHeader false, not
 * selectable), or a category that can be picked (isHeader true), with the name of its main
 * category (parent, empty for a main category).
 */
data class BillingItem(
    @JvmField val id: Long,
    @JvmField val label: String,
    @JvmField val isHeader: Boolean,
    @JvmField val parent: String
)
