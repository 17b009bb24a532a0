// Stand-in (invented name): KeyboardOptions (capitalization, keyboardType, imeAction, mask); see
// g0.z0_2.
package app.dispatch;

public class TextFieldDecoration extends g0.z0_2 {
    public TextFieldDecoration(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
