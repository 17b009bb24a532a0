// Stand-in (invented name for TextStyle): extends x2.v0; copyDefault is copy$default.
package app.text;

public class TextStyle extends x2.v0 {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, mask);
    }

    public TextStyle(x2.v0 base) {
        super(base);
    }

    /**
     * Covers just seven of Compose TextStyle.copy's fields, plus the mask.
     */
    public static TextStyle copyDefault(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new TextStyle(x2.v0.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask));
    }
}
