/*
 * Appends a fixed string as the text of whichever heading or cell element it is invoked with.
 * Every kind does the same thing; the kind only fixes which element type the argument must be. A
 * TextCell built for an h4 therefore fails with a ClassCastException if invoked on an h3.
 */
package app.report4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextCell implements Function1 {
    /**
     * Kinds 0, 1, 2, 7 and 10 expect an h3; kind 3 a th; kind 11 an h2; kind 15 a td; kinds 4, 5,
     * 6, 8, 9, 12, 13, 14 and any other value an h4.
     */
    public final int kind;
    /**
     * Written as it is each time the instance is invoked, so reusing one TextCell on several
     * elements adds the same text to each.
     */
    public final String text;

    public TextCell(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    HtmlElement element = (H3Element) o;
                    // A null element is rejected here with an exception before any text is added.
                    Intrinsics.checkNotNullParameter(element, "$this$h3");
                    // ReportBodyAction uses this kind for each report heading.
                    element.addText(text);
                    break;
                }
            case 1:
                {
                    HtmlElement element = (H3Element) o;
                    Intrinsics.checkNotNullParameter(element, "$this$h3");
                    element.addText(text);
                    break;
                }
            case 2:
                {
                    HtmlElement element = (H3Element) o;
                    Intrinsics.checkNotNullParameter(element, "$this$h3");
                    element.addText(text);
                    break;
                }
            case 3:
                {
                    // Kind 3 is the only kind that fills a table header cell.
                    HtmlElement element = (ThElement) o;
                    Intrinsics.checkNotNullParameter(element, "$this$th");
                    element.addText(text);
                    break;
                }
            case 4:
                {
                    HtmlElement element = (H4Element) o;
                    Intrinsics.checkNotNullParameter(element, "$this$h4");
                    element.addText(text);
                    break;
                }
            case 5:
                {
                    HtmlElement element = (H4Element) o;
                    Intrinsics.checkNotNullParameter(element, "$this$h4");
                    element.addText(text);
                    break;
                }
            case 6:
                {
                    HtmlElement element = (H4Element) o;
                    Intrinsics.checkNotNullParameter(element, "$this$h4");
                    element.addText(text);
                    break;
                }
            case 7:
                {
                    HtmlElement element = (H3Element) o;
                    Intrinsics.checkNotNullParameter(element, "$this$h3");
                    element.addText(text);
                    break;
                }
            case 8:
                {
                    HtmlElement element = (H4Element) o;
                    Intrinsics.checkNotNullParameter(element, "$this$h4");
                    element.addText(text);
                    break;
                }
            case 9:
                {
                    HtmlElement element = (H4Element) o;
                    Intrinsics.checkNotNullParameter(element, "$this$h4");
                    element.addText(text);
                    break;
                }
            case 10:
                {
                    HtmlElement element = (H3Element) o;
                    Intrinsics.checkNotNullParameter(element, "$this$h3");
                    element.addText(text);
                    break;
                }
            case 11:
                {
                    // Kind 11 is the only kind that accepts an h2.
                    HtmlElement element = (H2Element) o;
                    Intrinsics.checkNotNullParameter(element, "$this$h2");
                    element.addText(text);
                    break;
                }
            case 12:
                {
                    HtmlElement element = (H4Element) o;
                    Intrinsics.checkNotNullParameter(element, "$this$h4");
                    element.addText(text);
                    break;
                }
            case 13:
                {
                    HtmlElement element = (H4Element) o;
                    Intrinsics.checkNotNullParameter(element, "$this$h4");
                    element.addText(text);
                    break;
                }
            case 14:
                {
                    HtmlElement element = (H4Element) o;
                    Intrinsics.checkNotNullParameter(element, "$this$h4");
                    element.addText(text);
                    break;
                }
            case 15:
                {
                    // Kind 15 is the only kind that accepts a td cell.
                    HtmlElement element = (TdElement) o;
                    Intrinsics.checkNotNullParameter(element, "$this$td");
                    element.addText(text);
                    break;
                }
            default:
                {
                    // Any unlisted kind, such as 16 or a negative number, lands here and needs an
                    // h4.
                    HtmlElement element = (H4Element) o;
                    Intrinsics.checkNotNullParameter(element, "$this$h4");
                    element.addText(text);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
