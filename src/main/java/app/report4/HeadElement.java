/*
 * Fills a head node. addTitle and addStyle build "title" and "style" children, each filled by its
 * init before it is attached, and title and style just forward to them.
 */
package app.report4;

import kotlin.jvm.functions.Function1;

public final class HeadElement extends HtmlElement {
    public HeadElement(String str) {
        super(str);
    }

    public final void addStyle(Function1 init) {
        appendChild(new TextElement("style"), init);
    }

    public final void addTitle(Function1 init) {
        appendChild(new TitleElement("title"), init);
    }

    public final void style(Function1 init) {
        addStyle(init);
    }

    public final void title(Function1 init) {
        addTitle(init);
    }
}
