// Stand-in (obfuscated AndroidX emoji2 name): DefaultGlyphChecker; a is the paint text is measured
// with, b a per-thread StringBuilder.
package j4;

import android.text.TextPaint;

public final class d_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final TextPaint a = new TextPaint();
}
