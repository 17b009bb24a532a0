// Stand-in (invented name): KeyboardOptions (capitalization, keyboardType, imeAction, mask); see
// g0.z0_2.
package app.dispatch;

public class InputOptions extends input.KeyboardOptions {
    public InputOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
