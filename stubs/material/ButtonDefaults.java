// Stand-in (invented name): ButtonDefaults: buttonColors, buttonElevation, ContentPadding (also as
// contentPadding). They delegate to x0.g0_2.
package material;

import androidx.compose.runtime.Composer;

public class ButtonDefaults {
    public static final x.v0 ContentPadding = x0.g0_2.a;
    public static final x.v0 contentPadding = x0.g0_2.a;

    protected ButtonDefaults() {
    }

    public static x0.f0_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        return x0.g0_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    /**
     * Unlike material3's composable one, takes no Composer nor focused, hovered or disabled
     * elevation.
     */
    public static x0.k0_2 buttonElevation(float defaultElevation, float pressedElevation) {
        return x0.g0_2.c(defaultElevation, pressedElevation);
    }
}
