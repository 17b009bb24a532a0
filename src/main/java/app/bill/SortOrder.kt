package app.bill

/** The direction a transaction list is sorted in (stored by its index). */
enum class SortOrder {
    Ascending,
    Descending
}
