// Stand-in (invented name): KeyboardOptions (capitalization, keyboardType, imeAction, mask); see
// g0.z0_2.
package input;

public class KeyboardOptions extends g0.z0_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
