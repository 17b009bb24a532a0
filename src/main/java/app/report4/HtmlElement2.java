/*
 * Base for elements that hold table, row, cell, heading and span children. Each builder creates
 * the child, passes it with the caller's callback to appendChild, and then writes the child's
 * attributes. The static $default builders take a bit mask: each set bit replaces one argument
 * with an empty string, and an unset bit keeps the argument as passed. The remaining static and
 * instance methods forward their arguments unchanged to these builders.
 */
package app.report4;

import kotlin.jvm.functions.Function1;

public abstract class HtmlElement2 extends HtmlElement {
    public HtmlElement2(String str) {
        super(str);
    }

    public static void cell$default(HtmlElement2 htmlElement2, String str, String str2, String str3, Function1 block, int mask) {
        // Bit 1 empties class, bit 2 empties align and bit 4 empties colspan. With mask 5 and
        // align right, the td gets class "", align right and colspan "".
        if ((mask & 1) != 0) {
            str = "";
        }
        if ((mask & 2) != 0) {
            str2 = "";
        }
        if ((mask & 4) != 0) {
            str3 = "";
        }
        // getClass() on a null element throws NullPointerException before any child is built.
        htmlElement2.getClass();
        TdElement tdElement = new TdElement("td");
        htmlElement2.appendChild(tdElement, block);
        // Attributes are written after appendChild returns, and an unmasked argument is stored as
        // given.
        tdElement.attributes.put("class", str);
        tdElement.attributes.put("align", str2);
        tdElement.attributes.put("colspan", str3);
    }

    public static void headerCell$default(HtmlElement2 htmlElement2, String str, Function1 block, int mask) {
        // Only bit 2 is read, so bit 1 has no effect. HeaderBlock passes mask 1 to keep left or
        // right, and mask 3 to turn a null align into an empty string.
        if ((mask & 2) != 0) {
            str = "";
        }
        htmlElement2.getClass();
        ThElement thElement = new ThElement("th");
        htmlElement2.appendChild(thElement, block);
        // th cells always get an empty class, because there is no class parameter.
        thElement.attributes.put("class", "");
        thElement.attributes.put("align", str);
    }

    public final void heading2(Function1 block) {
        H2Element h2Element = new H2Element("h2");
        appendChild(h2Element, block);
    }

    public final void heading3(Function1 block) {
        H3Element h3Element = new H3Element("h3");
        appendChild(h3Element, block);
    }

    public final void heading4(Function1 block) {
        H4Element h4Element = new H4Element("h4");
        appendChild(h4Element, block);
    }

    public static void row$default(HtmlElement2 htmlElement2, String str, Function1 block, int mask) {
        if ((mask & 1) != 0) {
            str = "";
        }
        htmlElement2.getClass();
        TrElement trElement = new TrElement("tr");
        htmlElement2.appendChild(trElement, block);
        trElement.attributes.put("class", str);
        // Both mouse handlers are always set to empty strings.
        trElement.attributes.put("onmouseover", "");
        trElement.attributes.put("onmouseout", "");
    }

    public static void table$default(HtmlElement2 htmlElement2, String str, Function1 block, int mask) {
        // The class comes from the mask alone: bit 1 gives "", otherwise the class is
        // table-no-border. Bit 16 picks cellspacing "" over "1", so mask 0 yields class
        // table-no-border and cellspacing 1.
        String cssClass = (mask & 1) != 0 ? "" : "table-no-border";
        if ((mask & 2) != 0) {
            str = "";
        }
        String cellSpacing = (mask & 0x10) != 0 ? "" : "1";
        htmlElement2.getClass();
        TableElement tableElement = new TableElement("table");
        htmlElement2.appendChild(tableElement, block);
        tableElement.attributes.put("class", cssClass);
        tableElement.attributes.put("border", str);
        // width and cellpadding are always empty.
        tableElement.attributes.put("width", "");
        tableElement.attributes.put("cellpadding", "");
        tableElement.attributes.put("cellspacing", cellSpacing);
    }

    public final void styledSpan(String str, Function1 block) {
        SpanElement spanElement = new SpanElement("span");
        appendChild(spanElement, block);
        // The style string is stored as given, after the span has been appended.
        spanElement.attributes.put("style", str);
    }

    // The same builders under the names other report blocks call them by.

    public static void cell(HtmlElement2 row, String cssClass, String align, String colspan, Function1 block, int mask) {
        cell$default(row, cssClass, align, colspan, block, mask);
    }

    public static void td(HtmlElement2 row, String cssClass, String align, String colspan, Function1 block, int mask) {
        cell$default(row, cssClass, align, colspan, block, mask);
    }

    public static void addCell(HtmlElement2 row, String cssClass, String align, String colspan, Function1 block, int mask) {
        cell$default(row, cssClass, align, colspan, block, mask);
    }

    public static void headerCell(HtmlElement2 row, String align, Function1 block, int mask) {
        headerCell$default(row, align, block, mask);
    }

    public static void row(HtmlElement2 table, String cssClass, Function1 block, int mask) {
        row$default(table, cssClass, block, mask);
    }

    public static void tr(HtmlElement2 table, String cssClass, Function1 block, int mask) {
        row$default(table, cssClass, block, mask);
    }

    public static void addRow(HtmlElement2 table, String cssClass, Function1 block, int mask) {
        row$default(table, cssClass, block, mask);
    }

    public static void table(HtmlElement2 parent, String border, Function1 block, int mask) {
        table$default(parent, border, block, mask);
    }

    public final void addHeading(Function1 block) {
        heading2(block);
    }

    public final void heading(Function1 block) {
        heading2(block);
    }

    public final void appendHeader(Function1 block) {
        heading2(block);
    }

    public final void h3(Function1 block) {
        heading3(block);
    }

    public final void appendTextBlock(Function1 block) {
        heading3(block);
    }

    public final void addSection(Function1 block) {
        heading4(block);
    }

    public final void appendText(Function1 block) {
        heading4(block);
    }

    public final void appendHtml(String html) {
        // The string goes to addText as given; this method does no encoding of its own.
        addText(html);
    }
}
