// Stand-in (invented name): localTextStyles, the composition local of the app's TextStyles (a
// default set unless provided).
package app.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextStyleLocals {
    public static final ProvidableCompositionLocal<TextStyles> localTextStyles =
            new ProvidableCompositionLocal<>(TextStyles::new);

    private TextStyleLocals() {
    }
}
