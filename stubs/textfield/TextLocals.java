// Stand-in (invented name): classifierLocal, the composition local of the text classifier (none by
// default).
package textfield;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextLocals {
    public static final ProvidableCompositionLocal<Object> classifierLocal = new ProvidableCompositionLocal<>(() -> null);

    private TextLocals() {
    }
}
