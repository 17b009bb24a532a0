// Stand-in (obfuscated Compose ui.text.android name): TextLayout (f_2 the platform layout, h its top
// padding).
package y2;

public class j_2 {
    public final android.text.Layout f_2;
    public final int h;

    public j_2(android.text.Layout layout, int topPadding) {
        this.f_2 = layout;
        this.h = topPadding;
    }
}
