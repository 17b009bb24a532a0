// Stand-in (invented name for TextStyle): extends x2.v0.
package app.textstyle;

public class TextStyle extends x2.v0 {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, mask);
    }

    public TextStyle(x2.v0 base) {
        super(base);
    }
}
