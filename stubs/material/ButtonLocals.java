// Stand-in (invented Compose material name): the composition local of the button values (colours)
// buttons take; nothing provides it, so its default holds.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ButtonLocals {
    public static final ProvidableCompositionLocal<ButtonValues> LocalButtonValues = new ProvidableCompositionLocal<>(ButtonValues::new);

    private ButtonLocals() {
    }
}
