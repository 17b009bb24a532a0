// Stand-in (invented name): ButtonDefaults: contentPadding/Default are ContentPadding; buttonColors(6)
// is buttonColors (from material.ButtonDefaults), buttonColors(5) outlinedButtonColors,
// rememberPadding textButtonColors. They delegate to x0.g0_2.
package material;

import androidx.compose.runtime.Composer;

public final class ButtonPaddingFactory extends ButtonDefaults {
    public static final x.v0 Default = x0.g0_2.a;

    private ButtonPaddingFactory() {
    }

    public static x0.f0_2 buttonColors(long containerColor, long contentColor, long disabledContentColor,
            Composer composer, int defaults) {
        return x0.g0_2.g(containerColor, contentColor, disabledContentColor, composer, defaults);
    }

    public static x0.f0_2 rememberPadding(long containerColor, long contentColor, Composer composer, int defaults) {
        return x0.g0_2.h(containerColor, contentColor, composer, defaults);
    }
}
