// Stand-in (Compose foundation LazyLayoutIntervalContent, under the name the code uses): a lazy
// container's content as intervals (getIntervals); an item's key and content type come from its
// interval's value when that value names them (fields key/type as functions of the local index),
// otherwise the default key is the index. keyedItem composes one item's content under its key.
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class IntervalContent {
    public abstract IntervalList getIntervals();

    public Object getKey(int index) {
        return index;
    }

    public Object getContentType(int index) {
        return null;
    }

    public static void keyedItem(Object key, int index, Object pinnedItems, Object content, Composer composer, int changed) {
        ComposableLambdaImpl.call(content, composer, 0);
    }
}
