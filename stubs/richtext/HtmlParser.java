// Stand-in (invented Compose UI name): AnnotatedString.fromHtml, the text of an HTML string (see
// autosize.AutoSizeText.htmlText).
package richtext;

public final class HtmlParser {
    private HtmlParser() {
    }

    public static AnnotatedText fromHtml(String html) {
        return new AnnotatedText(autosize.AutoSizeText.htmlText(html));
    }
}
