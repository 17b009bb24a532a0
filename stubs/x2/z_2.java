// Stand-in (obfuscated Compose ui.text name): ParagraphInfo (a the paragraph, f its top, d maps a
// text offset to the paragraph's own).
package x2;

public class z_2 {
    public final a_2 a;
    public final int b;
    public final int c;
    public final float f;

    public z_2(a_2 paragraph, int startIndex, int endIndex, float top) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.f = top;
    }

    /** toLocalIndex: the offset within this paragraph, clamped to it. */
    public int d(int index) {
        return Math.max(b, Math.min(index, c)) - b;
    }
}
