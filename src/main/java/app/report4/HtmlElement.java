/*
 * Base node of a small HTML tree that turns itself into indented markup. Builders attach children
 * through appendChild or addText. appendTo walks the tree depth first, writing each element's open
 * tag, then its children one space deeper, then its close tag. toString starts that walk at the
 * root after a doctype line.
 */
package app.report4;

import app.bill.mapper.LayoutUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class HtmlElement implements StateFlowHolder {

    public final String tagName;

    /**
     * Kept in insertion order, which is also the order in which they are written.
     */
    public final ArrayList<StateFlowHolder> children = new ArrayList<>();

    /**
     * A HashMap, so attributes come out in no fixed order.
     */
    public final HashMap<String, String> attributes = new HashMap<>();

    public HtmlElement(String tagName) {
        this.tagName = tagName;
    }

    @Override
    public final void appendTo(String indent, StringBuilder output) {
        Intrinsics.checkNotNullParameter(indent, "indent");
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : this.attributes.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Blank attributes are left out of the tag.
            if (!StringsKt.isBlank(value)) {
                // For key align and value right this appends  align="right" with its leading
                // space.
                sb.append(LayoutUtils.concat(" ", key, "=\"", value, "\""));
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        String str = indent + "<" + this.tagName + string + ">\n";
        output.append(str);
        Iterator<StateFlowHolder> it = this.children.iterator();
        while (it.hasNext()) {
            ((StateFlowHolder) it.next()).appendTo(indent.concat(" "), output);
        }
        String str2 = indent + "</" + this.tagName + ">\n";
        output.append(str2);
    }

    public final void appendChild(HtmlElement child, Function1 init) {
        Intrinsics.checkNotNullParameter(init, "init");
        // The child is filled before it is added, so its own children are complete by the time it
        // appears in this list.
        init.invoke(child);
        this.children.add(child);
    }

    public final void addText(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Text goes in unchanged, so callers must HTML-encode any user values first.
        TextNode textNode = new TextNode(str);
        this.children.add(textNode);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // No newline follows the doctype, so the root tag starts on the same line.
        sb.append("<!DOCTYPE html>");
        appendTo("", sb);
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
