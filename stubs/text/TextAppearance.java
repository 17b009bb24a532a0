// Stand-in (invented name for TextStyle): extends x2.v0; copy is copy$default.
package text;

public class TextAppearance extends x2.v0 {
    /**
     * Takes seven attributes; Compose's TextStyle also takes font family, decoration and more.
     */
    public TextAppearance(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, mask);
    }

    public TextAppearance(x2.v0 base) {
        super(base);
    }

    public static TextAppearance copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new TextAppearance(x2.v0.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask));
    }
}
