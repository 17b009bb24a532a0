// Stand-in (invented Compose foundation name): the composable an input field's state (InputState)
// is shown through; the state holds nothing the stand-in shows, so nothing is emitted.
package app.dispatch;

import androidx.compose.runtime.Composer;

public final class DispatchContent {
    private DispatchContent() {
    }

    public static void content(state.InputState state, boolean enabled, Composer composer, int changed) {
    }
}
