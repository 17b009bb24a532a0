// Stand-in (obfuscated Compose material3 name): TextFieldColors (the packed colors given to
// TextFieldDefaults.colors; 0 means the default). It is the one class of the code's TextFieldColors
// names.
package x0;

/**
 * Holds only ten text-field colors, each a packed long, whereas the material3 TextFieldColors also
 * holds error, placeholder and supporting-text colors.
 */
public class u8_2 implements TextFieldColors, material.TextFieldColors, app.material.TextFieldColors,
        app.material.TextFieldColorSet {
    public static final u8_2 DEFAULT = new u8_2(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);

    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;
    public final long cursorColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long focusedLabelColor;

    public u8_2(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long disabledContainerColor, long cursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long focusedLabelColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.cursorColor = cursorColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.focusedLabelColor = focusedLabelColor;
    }
}
