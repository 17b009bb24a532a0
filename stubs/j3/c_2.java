// Stand-in (obfuscated Compose ui-unit name): Density. R = density, V = dp to px, c0 = px to dp.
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
}
