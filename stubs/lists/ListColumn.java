// Stand-in (invented Compose foundation name): LazyColumn(modifier, state, contentPadding,
// reverseLayout?, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
// content, composer, changed, defaults) as show: every item is shown (see LazyLists).
package lists;

import androidx.compose.foundation.lazy.LazyLists;
import androidx.compose.runtime.Composer;

public final class ListColumn {
    private ListColumn() {
    }

    public static void show(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Object content, Composer composer, int changed, int defaults) {
        LazyLists.column(composer, modifier, content);
    }
}
