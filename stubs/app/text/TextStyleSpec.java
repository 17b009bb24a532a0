// Stand-in (invented name for TextStyle): extends x2.v0.
package app.text;

public class TextStyleSpec extends x2.v0 {
    /**
     * Takes far fewer fields than Compose's TextStyle constructor.
     */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, mask);
    }

    public TextStyleSpec(x2.v0 base) {
        super(base);
    }
}
