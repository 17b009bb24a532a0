// Stand-in (invented name for TextStyle): extends x2.v0; a is copy$default.
package x2;

public class TextStyle extends x2.v0 {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, mask);
    }

    public TextStyle(x2.v0 base) {
        super(base);
    }

    /**
     * Drops fontFamily, which Compose's TextStyle.copy keeps in the copied style.
     */
    public static TextStyle a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new TextStyle(x2.v0.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask));
    }
}
