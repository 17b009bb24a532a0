// Stand-in (Compose foundation LazyGridItemProviderImpl, under an invented name): the items of a lazy
// grid, its content (content.intervals) and item scope; item(index) composes the item through its
// interval.
package grid;

import androidx.compose.runtime.Composer;
import app.compose.util.Interval;
import app.compose.util.IntervalList;

public class GridItemProvider implements app.compose.util.ItemProvider {
    public final Content content = new Content();
    public final Object scope = null;

    /** The grid's registered intervals. */
    public static final class Content {
        public final IntervalList intervals = new IntervalList();
    }

    @Override
    public int getItemCount() {
        return content.intervals.size;
    }

    @Override
    public Object getKey(int index) {
        return index;
    }

    @Override
    public Object getContentType(int index) {
        return null;
    }

    @Override
    public int getIndex(Object key) {
        return key instanceof Integer ? (Integer) key : -1;
    }

    @Override
    public void item(int index, Object key, Composer composer, int changed) {
        Interval interval = content.intervals.intervalAt(index);
        ((GridInterval) interval.value).itemContent.invoke(scope, index - interval.startIndex, composer, 0);
    }
}
