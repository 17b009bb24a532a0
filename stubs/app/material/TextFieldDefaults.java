// Stand-in (invented name): TextFieldDefaults; colors(...) (from material.TextFieldDefaults).
package app.material;

public final class TextFieldDefaults extends material.TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }
}
