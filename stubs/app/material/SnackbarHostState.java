// Stand-in (invented name): SnackbarHostState, the queue of snackbars a SnackbarHost shows;
// material.SnackbarQueue is the one class behind it.
package app.material;

public interface SnackbarHostState {
    /** The snackbar shown now, or null. */
    x0.SnackbarData getCurrentSnackbarData();

    /** Shows a message (showSnackbar without waiting for its result). */
    x0.SnackbarData show(String message, String actionLabel, boolean withDismissAction);

    /** Takes the current snackbar down. */
    void dismiss();
}
