// Stand-in (real name, material3 TextKt: Text(String, 19 args)); delegates to x0.z8_2.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/**
 * Text passes all its arguments unchanged to x0.z8_2, adding nothing itself.
 */
public class TextKt {
    protected TextKt() {
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        x0.z8_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
