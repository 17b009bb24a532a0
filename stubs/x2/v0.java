// Stand-in (obfuscated Compose ui.text name): TextStyle. The 8-argument constructor is the
// synthetic one with a defaults mask (color, fontSize, fontWeight, letterSpacing, shadow, textAlign,
// lineHeight, mask); a is copy$default. The invented TextStyle names extend it. Nothing is drawn:
// the values are kept so they can be read back.
package x2;

public class v0 {
    public static final v0 Default = new v0(0L, 0L, null, 0L, null, 0, 0L, -1);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final Object shadow;
    public final int textAlign;
    public final long lineHeight;

    public v0(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int textAlign,
            long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public v0(v0 base) {
        this(base.color, base.fontSize, base.fontWeight, base.letterSpacing, base.shadow, base.textAlign,
                base.lineHeight, 0);
    }

    /** The style a copy starts from: the given one, or the default for anything else. */
    public static v0 base(Object style) {
        return style instanceof v0 ? (v0) style : Default;
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign,
     * mask): values left at 0 or null keep the style's own.
     */
    public static v0 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        v0 base = base(style);
        return new v0(color != 0L ? color : base.color, fontSize != 0L ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight,
                letterSpacing != 0L ? letterSpacing : base.letterSpacing, base.shadow,
                textAlign instanceof i3.k ? ((i3.k) textAlign).a : base.textAlign,
                lineHeight != 0L ? lineHeight : base.lineHeight, mask);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Long.toHexString(color) + ", fontSize=" + new j3.o_2(fontSize)
                + ", fontWeight=" + fontWeight + ")";
    }
}
