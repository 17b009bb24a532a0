// Stand-in (invented name): SnackbarData, the snackbar a host shows (its visuals); dismiss and
// performAction take it down.
package x0;

public final class SnackbarData {
    public final SnackbarVisuals visuals;
    private final app.material.SnackbarHostState host;

    public SnackbarData(SnackbarVisuals visuals, app.material.SnackbarHostState host) {
        this.visuals = visuals;
        this.host = host;
    }

    public SnackbarVisuals getVisuals() {
        return visuals;
    }

    public void dismiss() {
        if (host != null && host.getCurrentSnackbarData() == this) {
            host.dismiss();
        }
    }

    public void performAction() {
        dismiss();
    }
}
