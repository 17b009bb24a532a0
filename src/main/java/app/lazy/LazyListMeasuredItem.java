/*
 * Describes one measured lazy-list item: its placeables, key, lane, span and sizes, plus the
 * position set when it is placed. The constructor derives the tallest placeable height and packed
 * sizes. setPlacement, or position2 with no line indexes, stores a packed offset and visible
 * bounds. placeChildren must run after that. It reads those bounds and each placeable's entry from
 * placementAnimator, and it either places the placeable directly or places it through the
 * animation's layer.
 */
package app.lazy;

import java.util.List;

import app.compose.util.AnimatedItem;
import app.compose.util.AnimationBlock;
import app.compose.util.LazyItemInfo;
import check.Checks;
import coroutines.CoroutineLauncher;
import graphics.DrawLayer;
import layout.PlaceableItem;
import layout.StateFlowHolder;
import j3.m_2;
import unit.PackedOffset;

public final class LazyListMeasuredItem implements LazyItemInfo {
    public final int afterContentPadding;
    public final Object contentType;
    public final int crossAxisSize;
    public final int index;
    public final Object key;
    public final m_2 layoutDirection;
    public final List items;
    public final int lane;
    public final int mainAxisEndOffset;
    public final int mainAxisSpacing;
    public final int span;
    public final androidx.compose.foundation.lazy.layout.b_2 placementAnimator;
    public final long mainAxisSize;
    public final long contentOffset;
    public final int maxCrossAxis;
    public int lowerBound;
    public int upperBound;
    public long packedOffset;
    public int firstLineIndex;
    public int lastLineIndex;
    public boolean finished;
    public int mainAxisPosition;
    public final long packedPosition;

    public LazyListMeasuredItem(
            int index,
            Object key,
            int crossAxisSize,
            int spacing,
            m_2 layoutDirection,
            int mainAxisSpacing,
            int afterContentPadding,
            List items,
            long contentOffset,
            Object contentType,
            androidx.compose.foundation.lazy.layout.b_2 placementAnimator,
            long mainAxisSize,
            int lane,
            int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.mainAxisSpacing = mainAxisSpacing;
        this.afterContentPadding = afterContentPadding;
        this.items = items;
        this.contentOffset = contentOffset;
        this.contentType = contentType;
        this.placementAnimator = placementAnimator;
        this.mainAxisSize = mainAxisSize;
        this.lane = lane;
        this.span = span;
        // MIN_VALUE marks the item as not yet placed, and placeChildren checks for it.
        this.mainAxisPosition = Integer.MIN_VALUE;
        int i = 0;
        int size = items.size();
        int maxHeight = 0;
        while (i < size) {
            // Only height is read, so maxCrossAxis is the tallest placeable, and an empty list
            // gives 0.
            maxHeight = Math.max(maxHeight, ((PlaceableItem) items.get(i)).height);
            i++;
        }

        this.maxCrossAxis = maxHeight;
        // Never negative. Example: spacing -20 with height 10 gives 0.
        this.mainAxisEndOffset = Math.max(spacing + maxHeight, 0);
        // Packs crossAxisSize into the high 32 bits and the height into the low 32. Masking keeps
        // a negative height from filling the high half. Example: 3 and 10 pack to
        // 0x000000030000000A.
        this.packedPosition = (long) this.crossAxisSize << 32 | maxHeight & 0xffffffffL;
        this.packedOffset = 0L;
        // Line indexes stay -1 until setPlacement receives real ones, and position2 always passes
        // -1.
        this.firstLineIndex = -1;
        this.lastLineIndex = -1;
    }

    @Override
    public final void position2(int mainAxisOffset, int crossAxisOffset, int crossAxisLayoutSize, int layoutSize) {
        this.setPlacement(mainAxisOffset, crossAxisOffset, crossAxisLayoutSize, layoutSize, -1, -1);
    }

    public final void setPlacement(
        int mainAxisOffset, int crossAxisOffset, int crossAxisLayoutSize, int layoutSize, int firstLineIndex, int lastLineIndex) {
        // Storing layoutSize also clears the not-yet-placed marker that placeChildren checks.
        this.mainAxisPosition = layoutSize;
        int crossAxisPosition;
        // Example in right-to-left layout: layout width 100, offset 10 and item size 30 put the
        // item at 60.
        if (this.layoutDirection != m_2.Rtl) {
            crossAxisPosition = crossAxisOffset;
        } else {
            // Mirror the cross axis position for right-to-left layouts
            crossAxisPosition = crossAxisLayoutSize - crossAxisOffset - this.crossAxisSize;
        }

        // Cross position goes in the high 32 bits and the main-axis offset in the low 32, which
        // placeChildren reads back with & 0xffffffffL.
        this.packedOffset = (long) crossAxisPosition << 32 | mainAxisOffset & 0xffffffffL;
        this.firstLineIndex = firstLineIndex;
        this.lastLineIndex = lastLineIndex;
        // Visible range for the out-of-view check in placeChildren. Example: spacing 8, layoutSize
        // 500 and padding 16 give -8 to 516.
        this.lowerBound = -this.mainAxisSpacing;
        this.upperBound = layoutSize + this.afterContentPadding;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final void markFinished() {
        this.finished = true;
    }

    @Override
    public final boolean isFinished() {
        return this.finished;
    }

    public final void placeChildren(StateFlowHolder scope, boolean isLookingAhead) {
        if (this.mainAxisPosition == Integer.MIN_VALUE) {
            Checks.fail("position() should be called first");
        }

        List items = this.items;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            PlaceableItem placeable = (PlaceableItem) items.get(i);
            // A placeable is past the start when its main offset is at or below lowerBound minus
            // its height, and past the end at or above upperBound.
            int minOffset = this.lowerBound - placeable.height;
            int maxOffset = this.upperBound;
            long offset = this.packedOffset;
            AnimatedItem animation = this.placementAnimator.a(i, this.key);
            DrawLayer layer = null;
            if (animation != null) {
                // A look-ahead pass only records the unanimated offset on the animation and places
                // the placeable there.
                if (isLookingAhead) {
                    animation.offset = offset;
                } else {
                    // Starts from the animation's stored offset, or from the current offset when
                    // the stored one is unset, and then adds the current animated delta.
                    long target = PackedOffset.plus(
                            !PackedOffset.equalsTo(animation.offset, AnimatedItem.UNSET_OFFSET) ? animation.offset : offset,
                            ((PackedOffset) animation.animatedOffset.getValue()).packedValue);
                    // The low 32 bits of a packed offset are the main-axis coordinate.
                    int mainAxis = (int) (offset & 0xffffffffL);
                    // Finish the animation right away when the item stays outside the visible bounds
                    if ((mainAxis <= minOffset && (int) (target & 0xffffffffL) <= minOffset
                            || mainAxis >= maxOffset && (int) (target & 0xffffffffL) >= maxOffset)
                            && (Boolean) animation.visible.getValue()) {
                        CoroutineLauncher.launch(animation.scope, null, null, new AnimationBlock(animation, null, 1), 3);
                    }
                    offset = target;
                }
                layer = animation.layer;
            }

            // contentOffset shifts every placeable equally. Outside look-ahead the result is saved
            // as the animation's final offset.
            long position = PackedOffset.plus(offset, this.contentOffset);
            if (!isLookingAhead && animation != null) {
                animation.finalOffset = position;
            }

            // With a layer, the placeable's own placementOffset is added and drawing goes through
            // placeWithLayer. Without one, the plain place call is used.
            if (layer != null) {
                StateFlowHolder.placeWithScope(scope, placeable);
                placeable.placeWithLayer(PackedOffset.plus(position, placeable.placementOffset), 0.0F, layer);
            } else {
                StateFlowHolder.place(scope, placeable, position);
            }
        }
    }

    @Override
    public final int getMainAxisEndOffset() {
        return this.mainAxisEndOffset;
    }

    @Override
    public final int getLane() {
        return this.lane;
    }

    @Override
    public final int getSpan() {
        return this.span;
    }

    @Override
    public final Object getContentType(int index) {
        // Returns the placeable's parent data, not the stored contentType field.
        return ((PlaceableItem) this.items.get(index)).getParentData();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final long getOffset(int index) {
        // Returns the same packed offset for every index, because all of the item's placeables
        // share it.
        return this.packedOffset;
    }

    @Override
    public final long getSize() {
        return this.mainAxisSize;
    }

    @Override
    public final boolean isPlaced() {
        // Reports placed even before setPlacement has run.
        return true;
    }
}
