// Stand-in (invented Compose names): lazyColumn is LazyColumn(modifier, state, contentPadding,
// reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)
// (every item composed, as LazyLists); detailsIcon is the "Info" icon.
package widgets;

import androidx.compose.foundation.lazy.LazyLists;
import androidx.compose.runtime.Composer;

public final class Widgets {
    private static app.tasks.IconSource detailsIcon;

    private Widgets() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Object content, Composer composer, int changed, int defaults) {
        LazyLists.column(composer, modifier, content);
    }

    public static app.tasks.IconSource detailsIcon() {
        if (detailsIcon == null) {
            detailsIcon = a2.g_2.named("Outlined.Info");
        }
        return detailsIcon;
    }
}
