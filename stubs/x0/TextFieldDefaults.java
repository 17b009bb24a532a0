// Stand-in (invented name): TextFieldDefaults (a the instance); d is colors(...), c the default
// colors (from x0.d5_2).
package x0;

public final class TextFieldDefaults extends d5_2 {
    public static final TextFieldDefaults a = new TextFieldDefaults();

    private TextFieldDefaults() {
    }
}
