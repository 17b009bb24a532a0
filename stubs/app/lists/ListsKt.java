// Stand-in (invented Compose foundation name): ScrollableLazyColumn is LazyColumn with the
// twelve-argument form of ListColumn.show: every item is shown (see LazyLists).
package app.lists;

import androidx.compose.foundation.lazy.LazyLists;
import androidx.compose.runtime.Composer;

public final class ListsKt {
    private ListsKt() {
    }

    public static void ScrollableLazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Object content, Composer composer, int changed, int defaults) {
        LazyLists.column(composer, modifier, content);
    }
}
