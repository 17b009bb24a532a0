package app.bill

/** What a transaction list is sorted by; NoteOrderComparator compares by its index. */
enum class SortField {
    DueDate,
    Title,
    Amount,
    Paid
}
