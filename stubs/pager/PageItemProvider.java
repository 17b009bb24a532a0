// Stand-in (Compose foundation PagerLazyLayoutItemProvider, under an invented name): the pages of a
// pager (content.getIntervals()); item(page) composes a page through its interval.
package pager;

import androidx.compose.runtime.Composer;
import app.compose.util.Interval;
import app.compose.util.IntervalList;

public class PageItemProvider implements app.compose.util.ItemProvider {
    public final app.compose.util.IntervalContent content = new app.compose.util.IntervalContent() {
        private final IntervalList intervals = new IntervalList();

        @Override
        public IntervalList getIntervals() {
            return intervals;
        }
    };

    @Override
    public int getItemCount() {
        return content.getIntervals().size;
    }

    @Override
    public Object getKey(int index) {
        return content.getKey(index);
    }

    @Override
    public Object getContentType(int index) {
        return content.getContentType(index);
    }

    @Override
    public int getIndex(Object key) {
        // An Integer key is its own index here and other keys give -1, whereas the library looks
        // keys up in a key-index map.
        return key instanceof Integer ? (Integer) key : -1;
    }

    @Override
    public void item(int index, Object key, Composer composer, int changed) {
        Interval interval = content.getIntervals().intervalAt(index);
        ((PageInterval) interval.value).pageContent.invoke(PageScope.INSTANCE, index - interval.startIndex, composer, 0);
    }
}
