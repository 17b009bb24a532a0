// Stand-in (obfuscated Compose foundation name): LazyListState. Every item is always on the screen,
// so scrolling only records the index asked for (firstVisibleItemIndex).
package z;

import androidx.compose.runtime.Composer;

public final class p_2 implements lazy.LazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public p_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    /** scrollToItem / animateScrollToItem (suspending in Compose; done at once here). */
    public Object scrollToItem(int index, int scrollOffset, Object continuation) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToItem(int index, int scrollOffset, Object continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }

    /** Kept in a composition slot (rememberLazyListState). */
    public static p_2 remember(Composer composer, int initialIndex) {
        Object stored = composer.rememberedValue();
        if (stored instanceof p_2) {
            return (p_2) stored;
        }
        p_2 state = new p_2(initialIndex, 0);
        composer.updateRememberedValue(state);
        return state;
    }

    /** The scroll position (e): b is the first visible item's index as an int state. */
    public Position getE() {
        return new Position(firstVisibleItemIndex);
    }

    /** A scroll position. */
    public static final class Position {
        public final androidx.compose.runtime.SnapshotMutableIntStateImpl b;

        Position(int index) {
            this.b = new androidx.compose.runtime.SnapshotMutableIntStateImpl(index);
        }
    }
}
