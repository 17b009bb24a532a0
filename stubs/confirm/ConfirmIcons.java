// Stand-in (invented name): the Filled.Done icon.
package confirm;

import app.tasks.IconSource;

public final class ConfirmIcons {
    public static IconSource getConfirm() {
        return new IconSource("Filled.Done");
    }

    private ConfirmIcons() {
    }
}
