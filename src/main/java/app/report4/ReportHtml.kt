package app.report4

import android.text.TextUtils
import app.period.BudgetPeriod

/*
 * The calls the report builders make on the app's HTML element classes (BodyElement is the
 * document root, HeadElement and HtmlDocument its head and body) and on the period they walk.
 */

/** Fills the document's head. */
fun BodyElement.head(init: HeadElement.() -> Unit) {
    addHead { head -> (head as HeadElement).init() }
}

/** Fills the document's body. */
fun BodyElement.body(init: HtmlDocument.() -> Unit) {
    addBody { body -> (body as HtmlDocument).init() }
}

/** Adds <tag>text</tag>. */
fun HtmlElement.element(tag: String, text: String) {
    appendChild(TextElement(tag)) { element -> (element as HtmlElement).addText(text) }
}

/**
 * Adds a table: the first list is the header row, each further list one row; cells that hold an
 * amount (every cell after the first three of a row of six or more, or after the first otherwise)
 * are right-aligned.
 */
fun HtmlElement2.table(cells: List<List<String>>) {
    HtmlElement2.`table$default`(this, "0", { table ->
        cells.forEachIndexed { index, row ->
            val rowClass = if (index == 0) "" else if (index % 2 == 1) "RowOdd" else "RowEven"
            HtmlElement2.`row$default`(table as HtmlElement2, rowClass, { tr ->
                val firstAmount = if (row.size >= 6) 3 else 1
                row.forEachIndexed { column, cell ->
                    val text = TextUtils.htmlEncode(cell)
                    val align = if (column >= firstAmount) "right" else "left"
                    if (index == 0) {
                        HtmlElement2.`headerCell$default`(tr as HtmlElement2, align, { th -> (th as HtmlElement).addText(text) }, 1)
                    } else {
                        HtmlElement2.`cell$default`(tr as HtmlElement2, null, align, null, { td -> (td as HtmlElement).addText(text) }, 5)
                    }
                }
            }, 0)
        }
    }, 12)
}

/** The period's first day as a date key. */
fun BudgetPeriod.startString(): String = formatPeriodStart()

/** The period's last day as a date key. */
fun BudgetPeriod.endString(): String = formatPeriodEnd()

/** The period's title, for a report row. */
fun BudgetPeriod.label(): String = title
