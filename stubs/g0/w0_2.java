// Stand-in (obfuscated Compose foundation.text name): R8-merged foundation.text functions. b is
// BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, autoSize): a "Text" leaf
// (see x0.z8_2); k is the cursor rectangle of an offset (nothing is laid out: an empty rectangle at
// the origin).
package g0;

import androidx.compose.runtime.Composer;

public final class w0_2 {
    private w0_2() {
    }

    public static void b(Object text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, Object autoSize, Composer composer, int changed, int defaults) {
        x0.z8_2.text(text, modifier, style, composer);
    }

    public static t1.c_2 k(Object density, int offset, Object transformedText, Object layoutResult, boolean rtl,
            int textFieldWidth) {
        return new t1.c_2(0f, 0f, 0f, 0f);
    }
}
