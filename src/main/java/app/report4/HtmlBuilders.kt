package app.report4

import android.text.TextUtils

/*
 * The report HTML builders (HtmlElement2's table, row and cell builders, whose default-argument
 * forms the Java blocks call) in the Kotlin form the report's row functions (TableRowBuilder.kt)
 * write them: table { tr(class) { td(align = ..) { text(..) } } }.
 */

/** Adds a table (class "table-no-border", cellspacing 1). */
fun HtmlElement2.table(border: String = "", init: TableElement.() -> Unit) {
    HtmlElement2.`table$default`(this, border, { table: Any? -> (table as TableElement).init() }, 0)
}

/** Adds a row of the given class. */
fun HtmlElement2.tr(cssClass: String = "", init: TrElement.() -> Unit) {
    HtmlElement2.`row$default`(this, cssClass, { row: Any? -> (row as TrElement).init() }, 0)
}

/** Adds a cell with the given class, alignment and column span. */
fun HtmlElement2.td(cssClass: String = "", align: String = "", colspan: String = "", init: TdElement.() -> Unit) {
    HtmlElement2.`cell$default`(this, cssClass, align, colspan, { cell: Any? -> (cell as TdElement).init() }, 0)
}

/** Adds text, HTML-encoded. */
fun HtmlElement.text(value: String?) {
    addText(TextUtils.htmlEncode(value ?: ""))
}
