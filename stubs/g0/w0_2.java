// Stand-in (obfuscated Compose foundation.text name): R8-merged foundation.text functions. b is
// BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, autoSize): a "Text" leaf
// (see x0.z8_2); k is the cursor rectangle of an offset (nothing is laid out: an empty rectangle at
// the origin); p is the offset after the character at an offset (-1 at the end); t is the emoji
// helper, null as no emoji data is loaded.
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

    /** Emoji-aware character boundaries (b: the start of an emoji ending at an offset, or -1). */
    public interface Emoji {
        int b(CharSequence text, int offset);
    }

    public static Emoji t() {
        return null;
    }

    public static int p(String text, int offset) {
        return offset >= text.length() ? -1 : text.offsetByCodePoints(offset, 1);
    }

    /** Starts the field's input session (no input method runs in the stand-in). */
    public static void w(c3.b0_2 service, a1_2 state, Object value, c3.k imeOptions, Object offsetMapping) {
    }

    /** Ends the field's input session. */
    public static void o(a1_2 state) {
    }
}
