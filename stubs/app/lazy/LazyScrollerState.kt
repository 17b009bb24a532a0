// Stand-in (Compose foundation LazyListState, under the name the code uses): the scroll position of a
// lazy list, its first visible item (index) and that item's scroll offset. The stand-in LazyColumn
// composes every item and measures nothing, so the position is only bookkeeping: scrolling moves it,
// a measure result (LazyListKey) is never shifted in place, and the list can scroll back while the
// position is past the start and forward while the last measure left items after it.
package app.lazy

import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlin.coroutines.Continuation

class LazyScrollerState(firstIndex: Int, firstOffset: Int) {
    @JvmField val scrollPosition = ScrollPosition(firstIndex, firstOffset)
    /** The same position under the name the state saver reads. */
    @JvmField val position = scrollPosition
    @JvmField var pendingScrollDelta = 0f
    @JvmField val layoutResultState = SnapshotMutableStateImpl(LazyListKey())
    @JvmField var hasLookahead = false
    @JvmField var lookaheadResult: LazyListKey? = null
    @JvmField val remeasureSignal = SnapshotMutableStateImpl<Any?>(Unit)
    @JvmField var remeasureHandle: m2.h0_2? = null
    @JvmField var remeasurement: m2.h0_2? = null
    @JvmField val itemAnimator = androidx.compose.foundation.lazy.layout.b_2()
    @JvmField val itemsInfo = itemAnimator
    @JvmField val pinnedItems = ArrayList<Any?>()

    fun layoutInfo(): LayoutInfo = currentResult().layoutInfo

    fun currentResult(): LazyListKey = layoutResultState.value

    fun canScrollBackward(): Boolean = scrollPosition.index.h() > 0 || scrollPosition.scrollOffset.h() > 0

    fun canScrollForward(): Boolean = currentResult().itemsAfter > 0

    fun applyMeasureResult(result: LazyListKey, isLookahead: Boolean, visibleItemsStayedTheSame: Boolean) {
        if (isLookahead) lookaheadResult = result else layoutResultState.value = result
    }

    /** Moves the position by the scrolled distance (a negative delta scrolls forward). */
    fun onScrolled(distance: Float, result: LazyListKey) {
        val offset = scrollPosition.scrollOffset.h() - distance.toInt()
        scrollPosition.update(scrollPosition.index.h(), offset.coerceAtLeast(0))
    }

    fun scrollToItem(index: Int) {
        itemAnimator.e()
        scrollPosition.update(index.coerceAtLeast(0), 0)
        scrollPosition.lastKnownFirstItemKey = null
    }

    suspend fun animateScrollTo(index: Int) = scrollToItem(index)

    /** Runs a scroll block with this state as its scope (priority is not kept: nothing else scrolls). */
    suspend fun scroll(priority: Any?, block: (suspend (Any?) -> Unit)?) {
        block?.invoke(this)
    }

    /** The measured layout of a list as the state knows it (nothing measured: an empty viewport). */
    class LayoutInfo(@JvmField val orientation: t.w0_2, @JvmField val startPadding: Int, @JvmField val endPadding: Int, private val size: Long) {
        fun viewportSize(): Long = size
    }

    companion object {
        /** Saves [index, offset] and restores a state at that position. */
        @JvmField
        val state = b6.c_2(
            { _: Any?, value: Any? -> (value as LazyScrollerState).let { listOf(it.scrollPosition.index.h(), it.scrollPosition.scrollOffset.h()) } },
            { saved: Any? -> (saved as List<*>).let { LazyScrollerState(it[0] as Int, it[1] as Int) } }
        )

        @JvmStatic
        fun scrollTo(state: LazyScrollerState, index: Int, continuation: Continuation<*>?): Any? {
            state.scrollToItem(index)
            return Unit
        }
    }
}

/** The first visible item (index, also firstIndex) and its scroll offset (scrollOffset, also offset). */
class ScrollPosition(index: Int, offset: Int) {
    @JvmField val index = SnapshotMutableIntStateImpl(index)
    @JvmField val firstIndex = this.index
    @JvmField val scrollOffset = SnapshotMutableIntStateImpl(offset)
    @JvmField val offset = scrollOffset
    @JvmField var lastKnownFirstItemKey: Any? = null
    /** The item range kept composed around the first visible item. */
    @JvmField val nearestRange = SnapshotMutableStateImpl(nearest(index))

    fun update(index: Int, offset: Int) {
        this.index.i(index)
        scrollOffset.i(offset)
        nearestRange.value = nearest(index)
    }

    private fun nearest(index: Int): IntRange = maxOf(0, index - 30) until index + 100
}
