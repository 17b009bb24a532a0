// Stand-in (Compose foundation LazyLayoutItemProvider, under the name the code uses): the items of a
// lazy container: their count, key, content type, the index of a key, and item(index, key) composes one.
package app.compose.util;

import androidx.compose.runtime.Composer;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    int getIndex(Object key);

    void item(int index, Object key, Composer composer, int changed);
}
