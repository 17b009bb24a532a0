// Stand-in (obfuscated Compose foundation name): LazyListIntervalContent, the LazyListScope a lazy
// list's content block fills (new f(content) runs the block on it): n(count, key, contentType,
// itemContent) is items. LazyLists then shows every registered item: there is no virtualisation.
package z;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f implements LazyListScope, lazy.LazyListScope, app.compose.lazy.ListContentScope {
    /** One call of items or item: count items made by content (index-taking for items). */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        public final boolean indexed;

        Interval(int count, Object key, Object contentType, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.indexed = indexed;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public f() {
    }

    /** Runs the list's content block (a LazyListScope.() -> Unit) on a new scope. */
    public f(Object content) {
        if (content instanceof Function1) {
            ((Function1) content).invoke(this);
        }
    }

    public void n(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, true));
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, false));
    }

    public int size() {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        return total;
    }
}
