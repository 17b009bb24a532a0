/*
 * Builds HTML as a tree of named tags. Each block method creates a child tag, runs the caller's
 * block on it so that nested calls fill it, then appends it. toString writes the tags and escaped
 * text back in order. Head holds the title, Body holds headings, comments and tables, and Table
 * holds a caption, a header and rows.
 */
package html

/**
 * The HTML page builder of the overdue report (app.report.ReportStore): a head and a body whose
 * tags nest as the blocks are written. Text is HTML-escaped; toString gives the page.
 */
open class HtmlTag(private val name: String) {
    private val children = ArrayList<Any>()

    /**
     * init runs before the tag is appended, so the child is complete when added, and a tag's own
     * children appear in call order.
     */
    protected fun <T : HtmlTag> add(tag: T, init: T.() -> Unit): T {
        tag.init()
        children.add(tag)
        return tag
    }

    protected fun raw(markup: String) {
        children.add(markup)
    }

    fun text(value: String?) {
        raw(escape(value ?: ""))
    }

    override fun toString(): String = buildString {
        append('<').append(name).append('>')
        children.forEach { append(it) }
        append("</").append(name).append('>')
    }
}

/**
 * The ampersand goes first, or else the entities made next would be escaped again: "a<b&c" becomes
 * "a&lt;b&amp;c".
 */
private fun escape(value: String) = value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")

class HtmlPage(name: String) : HtmlTag(name) {
    fun head(init: Head.() -> Unit) = add(Head(), init)
    fun body(init: Body.() -> Unit) = add(Body(), init)
}

class Head : HtmlTag("head") {
    fun title(value: String) = add(HtmlTag("title")) { text(value) }
}

class Body : HtmlTag("body") {
    fun h1(value: String) = add(HtmlTag("h1")) { text(value) }
    fun h5(content: () -> String) = add(HtmlTag("h5")) { text(content()) }
    fun comment(value: String) = raw("<!-- " + escape(value).replace("--", "- -") + " -->")
    fun table(init: Table.() -> Unit) = add(Table(), init)
}

class Table : HtmlTag("table") {
    fun caption(value: String) = add(HtmlTag("caption")) { text(value) }
    fun thead(init: TableHead.() -> Unit) = add(TableHead(), init)
    fun tr(init: TableRow.() -> Unit) = add(TableRow(), init)
}

class TableHead : HtmlTag("thead") {
    fun tr(init: TableRow.() -> Unit) = add(TableRow(), init)
}

class TableRow : HtmlTag("tr") {
    fun th(init: HtmlTag.() -> Unit) = add(HtmlTag("th"), init)
    fun td(init: HtmlTag.() -> Unit) = add(HtmlTag("td"), init)
}
