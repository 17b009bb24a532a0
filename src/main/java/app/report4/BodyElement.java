/*
 * Builds the top two children of a page: a "body" node made as HtmlDocument and a "head" node made
 * as HeadElement, each filled by its init before it is attached.
 */
package app.report4;

import kotlin.jvm.functions.Function1;

public final class BodyElement extends HtmlElement {
    public BodyElement(String str) {
        super(str);
    }

    public final void addBody(Function1 init) {
        appendChild(new HtmlDocument("body"), init);
    }

    public final void addHead(Function1 init) {
        appendChild(new HeadElement("head"), init);
    }
}
