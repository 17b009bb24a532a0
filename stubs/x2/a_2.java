// Stand-in (obfuscated Compose ui.text name): AndroidParagraph (e its text, d its layout).
package x2;

public class a_2 {
    public final y2.j_2 d;
    public final CharSequence e;

    public a_2(CharSequence text, y2.j_2 layout) {
        this.e = text;
        this.d = layout;
    }
}
