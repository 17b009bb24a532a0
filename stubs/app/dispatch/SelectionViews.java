// Stand-in (Compose foundation SelectionContainer, under an invented name): container(selection,
// content) shows its content (text selection is not modelled).
package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SelectionViews {
    private SelectionViews() {
    }

    public static void container(Object selection, Object content, Composer composer, int changed) {
        ComposableLambdaImpl.call(content, composer, 0);
    }
}
