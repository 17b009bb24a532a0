// Stand-in for Compose foundation's LazyColumn, LazyRow and the lazy grids: the content block fills a
// LazyListScope (z.f), then every item is composed in order under the list's node, each in a group of
// its own key, with LayoutScopeInstance as its LazyItemScope. Nothing is virtualised, so the screen
// holds every row. A LazyListState (z.p_2) passed in only records what is asked of it.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, …, content) and its other names. */
    public static LayoutNode column(Composer composer, Object modifier, Object content) {
        return show(composer, "LazyColumn", modifier, content);
    }

    public static LayoutNode row(Composer composer, Object modifier, Object content) {
        return show(composer, "LazyRow", modifier, content);
    }

    public static LayoutNode show(Composer composer, String kind, Object modifier, Object content) {
        z.f scope = content instanceof z.f ? (z.f) content : new z.f(content);
        composer.startReusableNode();
        LayoutNode node = composer.getCurrentNode();
        node.kind = kind;
        node.setModifier(modifier);
        int index = 0;
        for (z.f.Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.key instanceof Function1
                        ? ((Function1) interval.key).invoke(interval.indexed ? (Object) i : null)
                        : (interval.key != null && !interval.indexed ? interval.key : "#" + index);
                composer.startMovableGroup(-1, key);
                if (interval.indexed) {
                    ComposableLambdaImpl.call(interval.content, LayoutScopeInstance.INSTANCE, i, composer, 0);
                } else {
                    ComposableLambdaImpl.call(interval.content, LayoutScopeInstance.INSTANCE, composer, 0);
                }
                composer.endMovableGroup();
                index++;
            }
        }
        composer.end(true);
        return node;
    }
}
