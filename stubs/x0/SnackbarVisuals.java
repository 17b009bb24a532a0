// Stand-in (invented name): SnackbarVisuals, what a snackbar says (message, actionLabel,
// withDismissAction).
package x0;

public final class SnackbarVisuals {
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;

    public SnackbarVisuals(String message, String actionLabel, boolean withDismissAction) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
    }

    public String getMessage() {
        return message;
    }
}
