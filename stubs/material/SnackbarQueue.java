// Stand-in (invented name): SnackbarHostState (remember { SnackbarHostState() }), the one class of
// the code's SnackbarHostState names. show(…) puts up a message: the current snackbar data is a
// state, so the host composes it; dismiss() takes it down. Nothing times out: a snackbar stays
// until dismissed or replaced.
package material;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class SnackbarQueue implements app.material.SnackbarHostState {
    private final SnapshotMutableStateImpl<x0.SnackbarData> current = new SnapshotMutableStateImpl<>(null);

    public SnackbarQueue() {
    }

    @Override
    public x0.SnackbarData getCurrentSnackbarData() {
        return current.getValue();
    }

    @Override
    public x0.SnackbarData show(String message, String actionLabel, boolean withDismissAction) {
        x0.SnackbarData data = new x0.SnackbarData(new x0.SnackbarVisuals(message, actionLabel, withDismissAction),
                this);
        current.setValue(data);
        return data;
    }

    public x0.SnackbarData show(String message) {
        return show(message, null, false);
    }

    @Override
    public void dismiss() {
        current.setValue(null);
    }
}
