// Stand-in (invented Compose runtime name): groupedStringResource(composer, key, id, composer, false) is
// stringResource(id) read inside a replace group of the key (see runtime.ComposerGroups).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    public static String groupedStringResource(Composer composer, int key, int id, Composer same, boolean isNode) {
        return runtime.ComposerGroups.groupedString(composer, key, id, same, isNode);
    }
}
