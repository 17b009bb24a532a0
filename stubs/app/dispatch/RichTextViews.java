// Stand-in (invented name): inlineText(text, inlineContent) is BasicText with inline content: a
// "Text" leaf holding the annotated text (see x0.z8_2).
package app.dispatch;

import androidx.compose.runtime.Composer;

public final class RichTextViews {
    private RichTextViews() {
    }

    public static void inlineText(Object text, Object inlineContent, Composer composer, int changed) {
        x0.z8_2.text(text, null, null, composer);
    }
}
