// Stand-in (invented name): StyledText is BasicText(text, modifier, style, overflow, softWrap, maxLines,
// minLines, autoSize); delegates to app.dispatch.w0_2.
package textlayout;

import androidx.compose.runtime.Composer;

public final class StyledTextKt {
    private StyledTextKt() {
    }

    public static void StyledText(Object text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines, Object autoSize, Composer composer, int changed, int defaults) {
        app.dispatch.w0_2.b(text, modifier, style, overflow, softWrap, maxLines, minLines, autoSize, composer, changed, defaults);
    }
}
