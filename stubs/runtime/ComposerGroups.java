// Stand-in (invented Compose runtime name): groupedString(composer, key, id, composer, false) is
// stringResource(id) read inside a replace group of the key.
package runtime;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static String groupedString(Composer composer, int key, int id, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        String text = context.getResources().getString(id);
        composer.end(isNode);
        return text;
    }
}
