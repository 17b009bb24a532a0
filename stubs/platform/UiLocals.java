// Stand-in (invented Compose UI name): the locals the text-input and overscroll nodes read:
// localDensity is LocalDensity (n2.l1_2.h), localKeyboardController LocalSoftwareKeyboardController
// (no keyboard in the stand-in, so none).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class UiLocals {
    public static final ProvidableCompositionLocal<androidx.compose.ui.platform.ContextDensity> localDensity = n2.l1_2.h;
    public static final ProvidableCompositionLocal<SoftwareKeyboardController> localKeyboardController = new ProvidableCompositionLocal<>(() -> null);

    private UiLocals() {
    }
}
