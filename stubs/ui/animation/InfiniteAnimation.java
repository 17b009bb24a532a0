// Stand-in (invented Compose animation name): InfiniteTransition: its running animations and the flag
// that asks for a refresh.
package ui.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

public class InfiniteAnimation {
    public final List<InfiniteAnimationState> animations = new ArrayList<>();
    public final MutableState<Boolean> refreshNeeded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
