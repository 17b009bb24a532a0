// Stand-in (invented name): TextFieldDefaults; colors(...) (from material.TextFieldDefaults).
package app.material;

public final class TextFieldStyles extends material.TextFieldDefaults {
    public static final TextFieldStyles instance = new TextFieldStyles();

    private TextFieldStyles() {
    }
}
