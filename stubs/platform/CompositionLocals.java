// Stand-in (invented Compose UI name): CompositionLocalsKt; localDensity is LocalDensity,
// LocalUriHandler opens addresses with the context of the view (see n2.w0_2), LocalRecurrenceState is
// LocalFocusManager (n2.l1_2.i) as the payment form names it.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.ComposeView;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal<androidx.compose.ui.platform.ContextDensity> localDensity = n2.l1_2.h;
    public static final ProvidableCompositionLocal<n2.w0_2> LocalUriHandler = new ProvidableCompositionLocal<>(() -> {
        ComposeView view = ComposeView.current();
        return view == null ? null : new n2.w0_2(view.getContext());
    });
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final ProvidableCompositionLocal<Object> LocalRecurrenceState = (ProvidableCompositionLocal) n2.l1_2.i;

    private CompositionLocals() {
    }
}
