// Stand-in (invented Compose UI name): LocalFocusManager as the report search form names it (LOCAL);
// the same local as platform.CompositionLocals.LocalRecurrenceState.
package app.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalRecurrence {
    public static final ProvidableCompositionLocal<Object> LOCAL = platform.CompositionLocals.LocalRecurrenceState;

    private LocalRecurrence() {
    }
}
