// Stand-in (invented name for TextStyle): extends x2.v0.
package richtext;

public class TextAppearance extends x2.v0 {
    public TextAppearance(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, mask);
    }

    public TextAppearance(x2.v0 base) {
        super(base);
    }
}
