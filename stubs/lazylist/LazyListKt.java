// Stand-in (invented Compose foundation name): LazyColumn as RenderProductList (twelve-argument form):
// every item is shown (see LazyLists).
package lazylist;

import androidx.compose.foundation.lazy.LazyLists;
import androidx.compose.runtime.Composer;

public final class LazyListKt {
    private LazyListKt() {
    }

    public static void RenderProductList(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Object content, Composer composer, int changed, int defaults) {
        LazyLists.column(composer, modifier, content);
    }
}
