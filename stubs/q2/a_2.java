// Stand-in (obfuscated AndroidX core name): PaintCompat's API 23 helper; d(paint, text) = hasGlyph.
package q2;

import android.graphics.Paint;

public final class a_2 {
    private a_2() {
    }

    public static boolean d(Paint paint, String text) {
        return paint.hasGlyph(text);
    }
}
