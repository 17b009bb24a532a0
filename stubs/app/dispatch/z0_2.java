// Stand-in (obfuscated Compose foundation name, another spelling): KeyboardOptions (see g0.z0_2).
package app.dispatch;

public class z0_2 extends g0.z0_2 {
    public z0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
