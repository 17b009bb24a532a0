// Stand-in (obfuscated Compose foundation.text name): the vertical scroll state of a text field: a
// the scroller position, b the cursor offset, c the transformed text, d gives the layout result.
package g0;

public class i2_2 {
    /** Gives the current layout result (or null). */
    public interface LayoutSource {
        Object a();
    }

    public final x1_2 a;
    public final int b;
    public final Object c;
    public final LayoutSource d;

    public i2_2(x1_2 scroller, int cursorOffset, Object transformedText, LayoutSource layout) {
        this.a = scroller;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = layout;
    }
}
