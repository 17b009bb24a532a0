// Stand-in (obfuscated, R8-merged Compose helpers): a and c = LazyColumn (every item composed, see
// androidx.compose.foundation.lazy.LazyLists); o, r = material icons (Add, Search); d = a suspend
// step nothing reaches (no caller makes its continuation).
package mh;

import androidx.compose.foundation.lazy.LazyLists;
import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Composer composer, int changed, int defaults) {
        LazyLists.column(composer, modifier, content);
    }

    public static void c(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed) {
        LazyLists.column(composer, modifier, content);
    }

    public static a2.g_2 o() {
        return a2.g_2.named("Filled.Add");
    }

    public static a2.g_2 r() {
        return a2.g_2.named("Filled.Search");
    }

    public static Object d(Object first, Object second, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
