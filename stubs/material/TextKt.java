// Stand-in (invented name for material3 TextKt: Text is Text(String, 19 args), text is Text(AnnotatedString, 17 args)); extends androidx.compose.material3.TextKt.
package material;

import androidx.compose.runtime.Composer;

public final class TextKt extends androidx.compose.material3.TextKt {
    private TextKt() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int defaults) {
        x0.z8_2.c(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, defaults);
    }
}
