// Stand-in (invented Compose foundation name): LazyRow as render (twelve-argument form): every item is
// shown (see LazyLists).
package picker;

import androidx.compose.foundation.lazy.LazyLists;
import androidx.compose.runtime.Composer;

public final class SelectableRow {
    private SelectableRow() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Object content, Composer composer, int changed, int defaults) {
        LazyLists.row(composer, modifier, content);
    }
}
