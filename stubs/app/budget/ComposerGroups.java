// Stand-in (invented Compose runtime name): groupedString(composer, key, id, composer, false) is
// stringResource(id) read inside a replace group of the key (see runtime.ComposerGroups).
package app.budget;

import androidx.compose.runtime.Composer;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static String groupedString(Composer composer, int key, int id, Composer same, boolean isNode) {
        return runtime.ComposerGroups.groupedString(composer, key, id, same, isNode);
    }
}
