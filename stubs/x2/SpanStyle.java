// Stand-in (invented name for TextStyle): made by its defaults constructor, as x2.TextStyle.
package x2;

public class SpanStyle extends TextStyle {
    public SpanStyle(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, mask);
    }
}
