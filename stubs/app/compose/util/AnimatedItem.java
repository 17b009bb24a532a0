// Stand-in (Compose foundation LazyLayoutItemAnimation under an invented name): the placement
// animation of one lazy item: its target offset, the animated delta (a unit.PackedOffset state),
// whether it shows, its scope and layer. Nothing animates in the stand-in, so none is made.
package app.compose.util;

public class AnimatedItem {
    /** No offset recorded yet. */
    public static final long UNSET_OFFSET = Long.MAX_VALUE;

    public long offset = UNSET_OFFSET;
    public long finalOffset;
    public final androidx.compose.runtime.SnapshotMutableStateImpl<unit.PackedOffset> animatedOffset =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(new unit.PackedOffset(0L));
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> visible = new androidx.compose.runtime.SnapshotMutableStateImpl<>(false);
    public final kotlinx.coroutines.CoroutineScope scope;
    public graphics.DrawLayer layer;

    public AnimatedItem(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
