// Stand-in (invented name): basicText is BasicText(text, modifier, style, overflow, softWrap, maxLines,
// minLines, autoSize); delegates to app.dispatch.w0_2.
package app.dispatch;

import androidx.compose.runtime.Composer;

public final class BasicTextComposables {
    private BasicTextComposables() {
    }

    public static void basicText(Object text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines, Object autoSize, Composer composer, int changed, int defaults) {
        app.dispatch.w0_2.b(text, modifier, style, overflow, softWrap, maxLines, minLines, autoSize, composer, changed, defaults);
    }
}
