// Stand-in (obfuscated Compose ui-unit name): Density. R = density, V = dp to px, c0 = px to dp,
// j0 = sp to px.
package j3;

public interface c_2 {
    float R();

    default float getFontScale() {
        return 1f;
    }

    default float V(float dp) {
        return dp * R();
    }

    default float c0(float px) {
        return px / R();
    }

    /** A TextUnit (sp) in px. */
    default float j0(long textUnit) {
        return o_2.c(textUnit) * getFontScale() * R();
    }
}
