// Stand-in (invented name): auto-sizing BasicText. ofAnnotated(text, modifier, style, onTextLayout,
// overflow, softWrap, maxLines, minLines, inlineContent, autoSize) shows an AnnotatedString;
// ofHtmlString(html, …) shows the text of an HTML string (AnnotatedString.fromHtml: <br> is a new
// line, other tags are dropped, entities decoded). Both are "Text" leaves (see x0.z8_2).
package autosize;

import androidx.compose.runtime.Composer;

public final class AutoSizeText {
    private AutoSizeText() {
    }

    public static void ofAnnotated(Object text, Object modifier, Object style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object autoSize, Composer composer,
            int changed, int defaults) {
        x0.z8_2.text(text, modifier, style, composer);
    }

    public static void ofHtmlString(String html, Object modifier, Object style, int overflow, boolean softWrap,
            int maxLines, int minLines, Object autoSize, Composer composer, int changed, int defaults) {
        x0.z8_2.text(htmlText(html), modifier, style, composer);
    }

    /** The text an HTML string shows. */
    public static String htmlText(String html) {
        if (html == null) {
            return "";
        }
        String text = html.replaceAll("(?i)<br\\s*/?>", "\n").replaceAll("(?i)</p>", "\n\n").replaceAll("<[^>]*>", "");
        return text.replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                .replace("&#39;", "'").replace("&amp;", "&").trim();
    }
}
