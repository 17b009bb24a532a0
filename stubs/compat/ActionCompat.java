// Stand-in (Compose foundation text-classification internal, invented name): RemoteActionCompat
// checks; verify requires an action.
package compat;

public final class ActionCompat {
    private ActionCompat() {
    }

    public static void verify(android.app.RemoteAction action) {
        if (action == null) {
            throw new NullPointerException("action");
        }
    }
}
